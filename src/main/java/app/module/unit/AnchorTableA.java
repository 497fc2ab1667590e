/*
 * Holds twelve string constants and eight class references as private static fields and has no
 * methods; compiling it needs all eight referenced types, the same eight that AnchorTableB,
 * AnchorTableR, AnchorTableS and RefChecker reference.
 */
package app.module.unit;

public final class AnchorTableA {
    /**
     * Each string embeds the eight-character segment that CodeMapper, RefChecker and
     * DependencyProbe keep as SALT.
     */
    private static final String _mcn_0 = "v3b74cfa7.rs/r_SD";
    private static final String _mcn_1 = "3b74cfa7_host.ep/p_TD";
    private static final String _mcn_2 = "view_3b74cfa7#s_UD";
    private static final String _mcn_3 = "3b74cfa7.h/VD_adapter";
    private static final String _mcn_4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String _mcn_5 = "m_3b74cfa7.core/XD";
    private static final String _mcn_6 = "v3b74cfa7.pr/n_YD";
    private static final String _mcn_7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String _mcn_8 = "sync_3b74cfa7#e_AE";
    private static final String _mcn_9 = "3b74cfa7.t/BE_ad";
    private static final String _mcn_10 = "vp.3b74cfa7/r.rs.CE";
    private static final String _mcn_11 = "p_3b74cfa7.link/DE";

    /**
     * Fully qualified names are required because two referenced types share the simple name
     * TypeRegistry.
     */
    private static final Class<?> _anc0_AnchorTableA = whale.seal.fish.TypeRegistry.class;
    private static final Class<?> _anc1_AnchorTableA = whale.seal.fish.SaltedKey.class;
    private static final Class<?> _anc2_AnchorTableA = whale.seal.fish.ModelInfo.class;
    private static final Class<?> _anc3_AnchorTableA = whale.seal.fish.NameMapper.class;
    private static final Class<?> _anc4_AnchorTableA = app.xenon.neon.argon.ProviderRegistry.class;
    private static final Class<?> _anc5_AnchorTableA = app.xenon.neon.argon.TypeRegistry.class;
    private static final Class<?> _anc6_AnchorTableA = app.xenon.neon.argon.ArgonKey.class;
    /**
     * Taking a class literal runs no static initializer of that class.
     */
    private static final Class<?> _anc7_AnchorTableA = app.xenon.neon.argon.ModelFingerprint.class;
}
