/*
 * Holds only private static constants, twelve labels and eight class literals, and has no methods.
 * The values are fixed at class initialization, so there is no state to share and no call order to
 * keep.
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

public final class RouteRefsKt {

    /**
     * All twelve labels embed the salt token used by ModelFingerprint and TypeRefTable. Each copy
     * is independent and must be kept in step with that token by hand.
     */
    private static final String label0 = "v3b74cfa7.rx/ch_IC";

    private static final String label1 = "3b74cfa7_core.ep/m_JC";

    private static final String label2 = "data_3b74cfa7#n_KC";

    private static final String label3 = "3b74cfa7.b/LC_ac";

    private static final String label4 = "vp.3b74cfa7/e.nd.MC";

    private static final String label5 = "t_3b74cfa7.cast/NC";

    private static final String label6 = "v3b74cfa7.rs/r_OC";

    private static final String label7 = "3b74cfa7_link.ep/p_PC";

    private static final String label8 = "zone_3b74cfa7#s_QC";

    private static final String label9 = "3b74cfa7.h/RC_adapter";

    private static final String label10 = "vp.3b74cfa7/ch.rx.SC";

    private static final String label11 = "m_3b74cfa7.plus/TC";

    /**
     * These literals follow the order of ModelFingerprint.anchors. A class literal loads the type
     * but does not trigger its static initializer.
     */
    private static final Class<?> anchorClass0 = RefRegistry.class;

    private static final Class<?> anchorClass1 = CashKey.class;

    private static final Class<?> anchorClass2 = ModelDescriptor.class;

    private static final Class<?> anchorClass3 = CodeMapper.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    /**
     * NavKey and ModelEntry complete the eight-type set that TypeRefTable.typeRefs also lists.
     */
    private static final Class<?> anchorClass6 = NavKey.class;

    private static final Class<?> anchorClass7 = ModelEntry.class;

}
