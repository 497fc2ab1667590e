/*
 * Holds only private static constants, twelve labels and eight class literals, and has no methods
 * to read or change them. All values are set once when the class initializes.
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

public final class RefTableKt {

    /**
     * Every label repeats the eight-character salt token found in ModelFingerprint and
     * TypeRefTable. These copies must be edited by hand if that token changes.
     */
    private static final String label0 = "v3b74cfa7.pr/n_UC";

    private static final String label1 = "3b74cfa7_work.ep/b_VC";

    private static final String label2 = "maps_3b74cfa7#e_WC";

    private static final String label3 = "3b74cfa7.t/XC_ad";

    private static final String label4 = "vp.3b74cfa7/r.rs.YC";

    private static final String label5 = "p_3b74cfa7.host/ZC";

    private static final String label6 = "v3b74cfa7.node/s_AD";

    private static final String label7 = "3b74cfa7_base.ep/h_BD";

    private static final String label8 = "net_3b74cfa7#ch_CD";

    private static final String label9 = "3b74cfa7.m/DD_sv";

    private static final String label10 = "vp.3b74cfa7/n.pr.ED";

    private static final String label11 = "b_3b74cfa7.flow/FD";

    /**
     * The first six literals match ModelFingerprint.anchors in order. A class literal loads its
     * type without initializing it.
     */
    private static final Class<?> anchorClass0 = RefRegistry.class;

    private static final Class<?> anchorClass1 = CashKey.class;

    private static final Class<?> anchorClass2 = ModelDescriptor.class;

    private static final Class<?> anchorClass3 = CodeMapper.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    /**
     * NavKey and ModelEntry bring the set up to the eight types of TypeRefTable.typeRefs.
     */
    private static final Class<?> anchorClass6 = NavKey.class;

    private static final Class<?> anchorClass7 = ModelEntry.class;

}
