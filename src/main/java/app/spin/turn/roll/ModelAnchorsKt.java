/*
 * Holds only private static constants, twelve string labels and eight class literals, and has no
 * methods. Every value is fixed when the class initializes, so it carries no mutable state and no
 * call order applies.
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

public final class ModelAnchorsKt {

    /**
     * Each label embeds the same eight-character token that ModelFingerprint returns as its salt.
     * Editing the salt there leaves these copies unchanged.
     */
    private static final String label0 = "v3b74cfa7.nd/e_GD";

    private static final String label1 = "3b74cfa7_cast.ep/t_HD";

    private static final String label2 = "edge_3b74cfa7#r_ID";

    private static final String label3 = "3b74cfa7.p/JD_reg";

    private static final String label4 = "vp.3b74cfa7/s.node.KD";

    private static final String label5 = "h_3b74cfa7.page/LD";

    private static final String label6 = "v3b74cfa7.rx/ch_MD";

    private static final String label7 = "3b74cfa7_plus.ep/m_ND";

    private static final String label8 = "labs_3b74cfa7#n_OD";

    private static final String label9 = "3b74cfa7.b/PD_ac";

    private static final String label10 = "vp.3b74cfa7/e.nd.QD";

    private static final String label11 = "t_3b74cfa7.unit/RD";

    /**
     * These six literals name the same types, in the same order, as ModelFingerprint.anchors.
     * Evaluating a class literal loads the type but does not run its static initializer.
     */
    private static final Class<?> anchorClass0 = RefRegistry.class;

    private static final Class<?> anchorClass1 = CashKey.class;

    private static final Class<?> anchorClass2 = ModelDescriptor.class;

    private static final Class<?> anchorClass3 = CodeMapper.class;

    private static final Class<?> anchorClass4 = ProviderRegistry.class;

    private static final Class<?> anchorClass5 = TypeRegistry.class;

    /**
     * NavKey and ModelEntry extend the set to the eight types listed in TypeRefTable.typeRefs.
     */
    private static final Class<?> anchorClass6 = NavKey.class;

    private static final Class<?> anchorClass7 = ModelEntry.class;

}
