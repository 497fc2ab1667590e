/*
 * Declares private static final fields only, eight holding class literals and twelve holding
 * string constants, so loading and initializing the class is all it does.
 */
package app.module.unit2;

import whale.seal.fish.ModelInfo;
import whale.seal.fish.NameMapper;
import whale.seal.fish.SaltedKey;
import whale.seal.fish.TypeRegistry;
import app.xenon.neon.argon.ArgonKey;
import app.xenon.neon.argon.ModelDescriptor;
import app.xenon.neon.argon.ProviderRegistry;
import app.xenon.neon.argon.TypeTable;

public final class RefAnchorsKt {
    /**
     * A class literal loads its type but does not initialize it, so no static code of these types
     * runs. If one of them is absent, initializing this class throws NoClassDefFoundError.
     */
    private static final Class<?> _anc0_TypeRefProbe = TypeRegistry.class;
    private static final Class<?> _anc1_TypeRefProbe = SaltedKey.class;
    private static final Class<?> _anc2_TypeRefProbe = ModelInfo.class;
    private static final Class<?> _anc3_TypeRefProbe = NameMapper.class;
    private static final Class<?> _anc4_TypeRefProbe = ProviderRegistry.class;
    private static final Class<?> _anc5_TypeRefProbe = TypeTable.class;
    private static final Class<?> _anc6_TypeRefProbe = ArgonKey.class;
    private static final Class<?> _anc7_TypeRefProbe = ModelDescriptor.class;
    /**
     * Strings built with + from literals count as compile-time constants, so the compiler folds
     * them and these fields behave the same as the single-literal ones.
     */
    private static final String _mcn_0 = "v" + "3b74cfa7" + ".rx/ch_IC";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_JC";
    private static final String _mcn_2 = "data_3b74cfa7#n_KC";
    private static final String _mcn_3 = "3b74cfa7.b/LC_ac";
    private static final String _mcn_4 = "vp." + "3b74cfa7" + "/e.nd.MC";
    private static final String _mcn_5 = "t_3b74cfa7.cast/NC";
    private static final String _mcn_6 = "v" + "3b74cfa7" + ".rs/r_OC";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_PC";
    private static final String _mcn_8 = "zone_3b74cfa7#s_QC";
    private static final String _mcn_9 = "3b74cfa7.h/RC_adapter";
    private static final String _mcn_10 = "vp" + ".3b74cfa7/ch.rx.SC";
    private static final String _mcn_11 = "m_3b74cfa7.plus/TC";
}
