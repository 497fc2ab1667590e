/*
 * Holds twelve private string constants and eight private class literals and declares no methods.
 * Its only behavior is the static initialization that assigns the eight class fields.
 */
package app.next.prev.curr;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import open.shut.gate.CacheKey;
import open.shut.gate.ClassRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.KeyMapper;

public final class TypeRefsKt {

    // String keys held as class constants.
    private static final String lookupKey0  = "v3b74cfa7.pr/n_UC";
    /**
     * Each key embeds the same eight-character token that ModelFingerprint and both registries use
     * as their salt, so changing that token means editing every literal by hand.
     */
    private static final String lookupKey1  = "3b74cfa7_work.ep/b_VC";
    private static final String lookupKey2  = "maps_3b74cfa7#e_WC";
    private static final String lookupKey3  = "3b74cfa7.t/XC_ad";
    private static final String lookupKey4  = "vp.3b74cfa7/r.rs.YC";
    private static final String lookupKey5  = "p_3b74cfa7.host/ZC";
    private static final String lookupKey6  = "v3b74cfa7.node/s_AD";
    private static final String lookupKey7  = "3b74cfa7_base.ep/h_BD";
    private static final String lookupKey8  = "net_3b74cfa7#ch_CD";
    private static final String lookupKey9  = "3b74cfa7.m/DD_sv";
    private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
    private static final String lookupKey11 = "b_3b74cfa7.flow/FD";

    // Class references held as class constants.
    private static final Class<?> anchorType0 = RefRegistry.class;
    /**
     * All eight types come from the two imported packages. If one is renamed or moved, this file
     * stops compiling, and a class missing at run time makes this class fail to initialize.
     */
    private static final Class<?> anchorType1 = CashKey.class;
    private static final Class<?> anchorType2 = ModelDescriptor.class;
    private static final Class<?> anchorType3 = CodeMapper.class;
    private static final Class<?> anchorType4 = KeyMapper.class;
    private static final Class<?> anchorType5 = DependencyRegistry.class;
    private static final Class<?> anchorType6 = ClassRegistry.class;
    private static final Class<?> anchorType7 = CacheKey.class;
}
