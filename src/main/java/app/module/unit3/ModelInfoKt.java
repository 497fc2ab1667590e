/*
 * Declares twelve private token constants and eight private class anchors, and no methods. Each
 * token is built only from literals: a short prefix, the shared eight-character literal also held
 * by ModelInfo.modelSalt, and a suffix. The anchors list the same eight classes, in the same
 * order, as the other token classes in this package, so edits to one list do not carry over to the
 * others.
 */
package app.module.unit3;

import whale.seal.fish.TypeRegistry;

/**
 * Holds string tokens and class anchors for ModelInfo.
 */
public final class ModelInfoKt {

    /**
     * The shared literal appears here as text rather than as a reference to ModelInfo, so each
     * copy has to be kept equal by hand.
     */
    private static final String token0 = "v" + "3b74cfa7" + ".nd/e_GD";
    private static final String token1 = "" + "3b74cfa7" + "_cast.ep/t_HD";
    private static final String token2 = "edge_" + "3b74cfa7" + "#r_ID";
    private static final String token3 = "" + "3b74cfa7" + ".p/JD_reg";
    private static final String token4 = "vp." + "3b74cfa7" + "/s.node.KD";
    private static final String token5 = "h_" + "3b74cfa7" + ".page/LD";
    private static final String token6 = "v" + "3b74cfa7" + ".rx/ch_MD";
    private static final String token7 = "" + "3b74cfa7" + "_plus.ep/m_ND";
    private static final String token8 = "labs_" + "3b74cfa7" + "#n_OD";
    private static final String token9 = "" + "3b74cfa7" + ".b/PD_ac";
    private static final String token10 = "vp." + "3b74cfa7" + "/e.nd.QD";
    private static final String token11 = "t_" + "3b74cfa7" + ".unit/RD";

    /**
     * anchor2 names the ModelInfo in app.whale.seal.fish, not the class of the same name in this
     * package.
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
