/*
 * Holds twelve private string constants and eight private class-literal fields pointing at types
 * in the lens and opal packages, and declares no methods. Since the class literals are evaluated
 * when this class initializes, that step loads each referenced type. Renaming or removing any of
 * the eight types breaks compilation of this class.
 */
package app.marsh.swamp.bog;

import app.iris.pupil.lens.DependencyIndex;

public final class NameMapperKt {
    private static final String _mcn_0 = "v3b74cfa7.rs/r_KB";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_LB";
    private static final String _mcn_10 = "vp.3b74cfa7/r.rs.UB";
    private static final String _mcn_11 = "p_3b74cfa7.link/VB";
    private static final String _mcn_2 = "view_3b74cfa7#s_MB";
    private static final String _mcn_3 = "3b74cfa7.h/NB_adapter";
    private static final String _mcn_4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String _mcn_5 = "m_3b74cfa7.core/PB";
    private static final String _mcn_6 = "v3b74cfa7.pr/n_QB";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_RB";
    private static final String _mcn_8 = "sync_3b74cfa7#e_SB";
    private static final String _mcn_9 = "3b74cfa7.t/TB_ad";
    /**
     * Unlike the _mcn strings, which are constant variables, these Class fields are assigned at
     * run time in textual order during static initialization, starting with _anc0.
     */
    private static final Class<?> _anc0_NameMapper = DependencyIndex.class;
    private static final Class<?> _anc1_NameMapper = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> _anc2_NameMapper = app.iris.pupil.lens.SaltedKey.class;
    private static final Class<?> _anc3_NameMapper = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> _anc4_NameMapper = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> _anc5_NameMapper = app.jade.onyx.opal.DependencyRegistry.class;
    private static final Class<?> _anc6_NameMapper = app.jade.onyx.opal.TypeRefRegistry.class;
    private static final Class<?> _anc7_NameMapper = app.jade.onyx.opal.SaltedKey.class;
}
