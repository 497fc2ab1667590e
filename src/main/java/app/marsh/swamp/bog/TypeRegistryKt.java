/*
 * Holds twelve private string constants and eight private Class fields whose types match
 * TypeRegistry._typeRefs in the same order. The class declares no methods. Its static
 * initialization evaluates the class literals one after another, loading every listed type, and
 * compiling it requires all eight types to exist.
 */
package app.marsh.swamp.bog;

import app.iris.pupil.lens.DependencyIndex;

public final class TypeRegistryKt {
    private static final String _mcn_0 = "v3b74cfa7.rx/ch_A";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_B";
    private static final String _mcn_10 = "vp.3b74cfa7/ch.rx.K";
    private static final String _mcn_11 = "m_3b74cfa7.plus/L";
    private static final String _mcn_2 = "data_3b74cfa7#n_C";
    private static final String _mcn_3 = "3b74cfa7.b/D_ac";
    private static final String _mcn_4 = "vp.3b74cfa7/e.nd.E";
    private static final String _mcn_5 = "t_3b74cfa7.cast/F";
    private static final String _mcn_6 = "v3b74cfa7.rs/r_G";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_H";
    private static final String _mcn_8 = "zone_3b74cfa7#s_I";
    private static final String _mcn_9 = "3b74cfa7.h/J_adapter";
    /**
     * Indexes 0 to 5 match TypeRegistry's anchor0 to anchor5, and 6 to 7 add TypeRefRegistry and
     * the opal SaltedKey.
     */
    private static final Class<?> _anc0_TypeRegistry = DependencyIndex.class;
    private static final Class<?> _anc1_TypeRegistry = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> _anc2_TypeRegistry = app.iris.pupil.lens.SaltedKey.class;
    private static final Class<?> _anc3_TypeRegistry = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> _anc4_TypeRegistry = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> _anc5_TypeRegistry = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> _anc6_TypeRegistry = app.jade.onyx.opal.TypeRefRegistry.class;
    private static final Class<?> _anc7_TypeRegistry = app.jade.onyx.opal.SaltedKey.class;
}
