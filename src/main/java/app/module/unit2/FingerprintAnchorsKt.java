/*
 * Stores eight class literals and twelve constant strings as private static finals and declares no
 * behaviour, so its whole effect comes from class initialization.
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

public final class FingerprintAnchorsKt {
    /**
     * Evaluating these literals loads each type without initializing it, so none of their static
     * initializers run. A type missing at run time makes this class's initialization fail with
     * NoClassDefFoundError.
     */
    private static final Class<?> _anc0_ModelFingerprint = TypeRegistry.class;
    private static final Class<?> _anc1_ModelFingerprint = SaltedKey.class;
    private static final Class<?> _anc2_ModelFingerprint = ModelInfo.class;
    private static final Class<?> _anc3_ModelFingerprint = NameMapper.class;
    private static final Class<?> _anc4_ModelFingerprint = ProviderRegistry.class;
    private static final Class<?> _anc5_ModelFingerprint = TypeTable.class;
    private static final Class<?> _anc6_ModelFingerprint = ArgonKey.class;
    private static final Class<?> _anc7_ModelFingerprint = ModelDescriptor.class;
    /**
     * Joining string literals with + produces a compile-time constant, so each _mcn field ends up
     * as one interned string, the same as the plain literals beside it.
     */
    private static final String _mcn_0 = "v" + "3b74cfa7" + ".nd/e_Y";
    private static final String _mcn_1 = "3b74cfa7_cast.ep/t_Z";
    private static final String _mcn_2 = "edge_3b74cfa7#r_AB";
    private static final String _mcn_3 = "3b74cfa7.p/BB_reg";
    private static final String _mcn_4 = "vp." + "3b74cfa7" + "/s.node.CB";
    private static final String _mcn_5 = "h_3b74cfa7.page/DB";
    private static final String _mcn_6 = "v" + "3b74cfa7" + ".rx/ch_EB";
    private static final String _mcn_7 = "3b74cfa7_plus.ep/m_FB";
    private static final String _mcn_8 = "labs_3b74cfa7#n_GB";
    private static final String _mcn_9 = "3b74cfa7.b/HB_ac";
    private static final String _mcn_10 = "vp" + ".3b74cfa7/e.nd.IB";
    private static final String _mcn_11 = "t_3b74cfa7.unit/JB";
}
