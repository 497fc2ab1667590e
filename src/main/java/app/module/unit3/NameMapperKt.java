/*
 * Holds twelve private string constants and eight private Class references in a class with no
 * methods. Each token joins a fixed prefix, the same eight-character literal that NameMapper keeps
 * as SALT, and a fixed suffix. Each anchor refers to a type in another package. Every field is
 * private and static, so the values exist only as class constants of NameMapperKt.
 */
package app.module.unit3;

import whale.seal.fish.TypeRegistry;

/**
 * Holds string tokens and class anchors for NameMapper.
 */
public final class NameMapperKt {

    /**
     * Every token repeats the eight-character literal as its own text. Changing it here leaves
     * NameMapper.SALT and the other token classes as they are.
     */
    private static final String token0 = "v" + "3b74cfa7" + ".rs/r_SD";
    private static final String token1 = "" + "3b74cfa7" + "_host.ep/p_TD";
    private static final String token2 = "view_" + "3b74cfa7" + "#s_UD";
    private static final String token3 = "" + "3b74cfa7" + ".h/VD_adapter";
    private static final String token4 = "vp." + "3b74cfa7" + "/ch.rx.WD";
    private static final String token5 = "m_" + "3b74cfa7" + ".core/XD";
    private static final String token6 = "v" + "3b74cfa7" + ".pr/n_YD";
    private static final String token7 = "" + "3b74cfa7" + "_flow.ep/b_ZD";
    private static final String token8 = "sync_" + "3b74cfa7" + "#e_AE";
    private static final String token9 = "" + "3b74cfa7" + ".t/BE_ad";
    private static final String token10 = "vp." + "3b74cfa7" + "/r.rs.CE";
    private static final String token11 = "p_" + "3b74cfa7" + ".link/DE";

    /**
     * This refers to the NameMapper in app.whale.seal.fish, which is a different class from the
     * one in this package.
     */
    private static final Class<?> anchor0 = TypeRegistry.class;
    private static final Class<?> anchor1 = whale.seal.fish.SaltedKey.class;
    private static final Class<?> anchor2 = whale.seal.fish.ModelInfo.class;
    private static final Class<?> anchor3 = whale.seal.fish.NameMapper.class;
    private static final Class<?> anchor4 = app.xenon.neon.argon.ProviderRegistry.class;
    private static final Class<?> anchor5 = app.xenon.neon.argon.TypeRegistry.class;
    private static final Class<?> anchor6 = app.xenon.neon.argon.ArgonKey.class;
    private static final Class<?> anchor7 = app.xenon.neon.argon.ModelFingerprint.class;
}
