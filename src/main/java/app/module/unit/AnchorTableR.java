/*
 * Keeps twelve constant strings and eight class references in private static fields, with no
 * methods; its only effect is a compile-time dependency on those eight types, shared with the
 * other anchor tables.
 */
package app.module.unit;

public final class AnchorTableR {
    /**
     * Every string contains the segment stored as SALT in CodeMapper as a separate literal, so
     * changing that SALT leaves these unchanged.
     */
    private static final String _mcn_0 = "v3b74cfa7.rx/ch_A";
    private static final String _mcn_1 = "3b74cfa7_core.ep/m_B";
    private static final String _mcn_2 = "data_3b74cfa7#n_C";
    private static final String _mcn_3 = "3b74cfa7.b/D_ac";
    private static final String _mcn_4 = "vp.3b74cfa7/e.nd.E";
    private static final String _mcn_5 = "t_3b74cfa7.cast/F";
    private static final String _mcn_6 = "v3b74cfa7.rs/r_G";
    private static final String _mcn_7 = "3b74cfa7_link.ep/p_H";
    private static final String _mcn_8 = "zone_3b74cfa7#s_I";
    private static final String _mcn_9 = "3b74cfa7.h/J_adapter";
    private static final String _mcn_10 = "vp.3b74cfa7/ch.rx.K";
    private static final String _mcn_11 = "m_3b74cfa7.plus/L";

    /**
     * A class literal resolves the type without running its static initializer, so listing a type
     * here triggers none of its setup code.
     */
    private static final Class<?> _anc0_AnchorTableR = whale.seal.fish.TypeRegistry.class;
    private static final Class<?> _anc1_AnchorTableR = whale.seal.fish.SaltedKey.class;
    private static final Class<?> _anc2_AnchorTableR = whale.seal.fish.ModelInfo.class;
    private static final Class<?> _anc3_AnchorTableR = whale.seal.fish.NameMapper.class;
    private static final Class<?> _anc4_AnchorTableR = app.xenon.neon.argon.ProviderRegistry.class;
    private static final Class<?> _anc5_AnchorTableR = app.xenon.neon.argon.TypeRegistry.class;
    private static final Class<?> _anc6_AnchorTableR = app.xenon.neon.argon.ArgonKey.class;
    private static final Class<?> _anc7_AnchorTableR = app.xenon.neon.argon.ModelFingerprint.class;
}
