/*
 * Groups twelve private token strings and eight private Class anchors in a final class that has no
 * methods and no instance fields. Every token is a constant expression that concatenates a prefix,
 * the eight-character literal repeated across this package, and a suffix. The anchors match, in
 * the same order, the classes that DependencyTracker lists first in both of its collections.
 */
package app.module.unit3;

import whale.seal.fish.TypeRegistry;

/**
 * Holds string tokens and class anchors.
 */
public final class BaseKt {

    /**
     * The token suffixes vary from token to token, while the middle literal is identical in all
     * twelve.
     */
    private static final String token0 = "v" + "3b74cfa7" + ".pr/n_UC";
    private static final String token1 = "" + "3b74cfa7" + "_work.ep/b_VC";
    private static final String token2 = "maps_" + "3b74cfa7" + "#e_WC";
    private static final String token3 = "" + "3b74cfa7" + ".t/XC_ad";
    private static final String token4 = "vp." + "3b74cfa7" + "/r.rs.YC";
    private static final String token5 = "p_" + "3b74cfa7" + ".host/ZC";
    private static final String token6 = "v" + "3b74cfa7" + ".node/s_AD";
    private static final String token7 = "" + "3b74cfa7" + "_base.ep/h_BD";
    private static final String token8 = "net_" + "3b74cfa7" + "#ch_CD";
    private static final String token9 = "" + "3b74cfa7" + ".m/DD_sv";
    private static final String token10 = "vp." + "3b74cfa7" + "/n.pr.ED";
    private static final String token11 = "b_" + "3b74cfa7" + ".flow/FD";

    /**
     * A class literal fails at compile time if its type is missing, so each of these eight names
     * must stay resolvable.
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
