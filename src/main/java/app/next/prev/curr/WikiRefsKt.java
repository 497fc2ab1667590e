/*
 * Holds twelve private key strings and eight private class constants and has no methods. Its only
 * work is the static initialization that assigns the final class fields.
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

public final class WikiRefsKt {

    // String keys held as class constants.
    private static final String lookupKey0  = "v3b74cfa7.node/s_WB";
    /**
     * These literals share the eight-character token used as SALT elsewhere in this package.
     * Because they are compile-time constants, any change requires editing each string directly.
     */
    private static final String lookupKey1  = "3b74cfa7_page.ep/h_XB";
    private static final String lookupKey2  = "wiki_3b74cfa7#ch_YB";
    private static final String lookupKey3  = "3b74cfa7.m/ZB_sv";
    private static final String lookupKey4  = "vp.3b74cfa7/n.pr.AC";
    private static final String lookupKey5  = "b_3b74cfa7.work/BC";
    private static final String lookupKey6  = "v3b74cfa7.nd/e_CC";
    private static final String lookupKey7  = "3b74cfa7_unit.ep/t_DC";
    private static final String lookupKey8  = "node_3b74cfa7#r_EC";
    private static final String lookupKey9  = "3b74cfa7.p/FC_reg";
    private static final String lookupKey10 = "vp.3b74cfa7/s.node.GC";
    private static final String lookupKey11 = "h_3b74cfa7.base/HC";

    // Class references held as class constants.
    private static final Class<?> anchorType0 = RefRegistry.class;
    /**
     * These eight class literals name the same types, in the same order, as the other holders in
     * this package. A type that is renamed, moved or missing at run time breaks compilation or
     * loading of this class.
     */
    private static final Class<?> anchorType1 = CashKey.class;
    private static final Class<?> anchorType2 = ModelDescriptor.class;
    private static final Class<?> anchorType3 = CodeMapper.class;
    private static final Class<?> anchorType4 = KeyMapper.class;
    private static final Class<?> anchorType5 = DependencyRegistry.class;
    private static final Class<?> anchorType6 = ClassRegistry.class;
    private static final Class<?> anchorType7 = CacheKey.class;
}
