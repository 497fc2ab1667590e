/*
 * Holds only private static constants, twelve labels and eight class literals, and has no methods.
 * Every value is set once when the class initializes and never changes afterward.
 */
package app.spin.turn.roll;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ModelEntry;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;

public final class SlotRefsKt {

    /**
     * Each label contains the same eight-character token that other classes here use as their
     * salt. Changing that token elsewhere does not update these strings.
     */
    private static final String label0 = "v3b74cfa7.node/s_WB";

    private static final String label1 = "3b74cfa7_page.ep/h_XB";

    private static final String label2 = "wiki_3b74cfa7#ch_YB";

    private static final String label3 = "3b74cfa7.m/ZB_sv";

    private static final String label4 = "vp.3b74cfa7/n.pr.AC";

    private static final String label5 = "b_3b74cfa7.work/BC";

    private static final String label6 = "v3b74cfa7.nd/e_CC";

    private static final String label7 = "3b74cfa7_unit.ep/t_DC";

    private static final String label8 = "node_3b74cfa7#r_EC";

    private static final String label9 = "3b74cfa7.p/FC_reg";

    private static final String label10 = "vp.3b74cfa7/s.node.GC";

    private static final String label11 = "h_3b74cfa7.base/HC";

    /**
     * These literals name the six ModelFingerprint anchor types in matching order. A class literal
     * loads its type without running its static initializer.
     */
    private static final Class<?> anchorClass0 = RefRegistry.class;

    private static final Class<?> anchorClass1 = CashKey.class;

    private static final Class<?> anchorClass2 = ModelDescriptor.class;

    private static final Class<?> anchorClass3 = CodeMapper.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    /**
     * NavKey and ModelEntry round the list out to the eight types in TypeRefTable.typeRefs.
     */
    private static final Class<?> anchorClass6 = NavKey.class;

    private static final Class<?> anchorClass7 = ModelEntry.class;

}
