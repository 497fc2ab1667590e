/*
 * Defines twelve private token strings and eight private class anchors, with no methods. Each
 * token places the package-wide eight-character literal between its own fixed prefix and suffix.
 * The anchors repeat, in order, the eight classes at the head of DependencyTracker's arrays.
 * Because every field is a private static final constant, the class has no per-object state and
 * nothing to call.
 */
package app.module.unit3;

import whale.seal.fish.TypeRegistry;

/**
 * Holds string tokens and class anchors for DependencyTracker.
 */
public final class DependencyTrackerKt {

    /**
     * The prefixes and suffixes are specific to this class, while the middle literal matches
     * DependencyTracker.SALT character for character.
     */
    private static final String token0 = "v" + "3b74cfa7" + ".node/s_EE";
    private static final String token1 = "" + "3b74cfa7" + "_page.ep/h_FE";
    private static final String token2 = "wiki_" + "3b74cfa7" + "#ch_GE";
    private static final String token3 = "" + "3b74cfa7" + ".m/HE_sv";
    private static final String token4 = "vp." + "3b74cfa7" + "/n.pr.IE";
    private static final String token5 = "b_" + "3b74cfa7" + ".work/JE";
    private static final String token6 = "v" + "3b74cfa7" + ".nd/e_KE";
    private static final String token7 = "" + "3b74cfa7" + "_unit.ep/t_LE";
    private static final String token8 = "node_" + "3b74cfa7" + "#r_ME";
    private static final String token9 = "" + "3b74cfa7" + ".p/NE_reg";
    private static final String token10 = "vp." + "3b74cfa7" + "/s.node.OE";
    private static final String token11 = "h_" + "3b74cfa7" + ".base/PE";

    /**
     * These are the same eight types that DependencyTracker._providers holds, so renaming one of
     * them affects both classes.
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
