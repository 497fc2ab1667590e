/*
 * Holds twelve fixed string constants and eight Class references, with no methods and no state
 * that changes after class initialisation. Each string embeds the same eight-character token used
 * as the salt elsewhere in this package. Each Class field names one of the probe hub or route mark
 * types, so the holder links to the same set of types as its sibling holders.
 */
package app.work.state.grid;

import app.flow.route.mark.MarkKey;
import app.flow.route.mark.MarkModel;
import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;

public final class ModelFingerprintKt {
    /**
     * Nothing in this class splits, decodes or compares these literals, so their separator
     * characters have no effect on any behaviour here.
     */
    private static final java.lang.String encodedName0 = "v3b74cfa7.nd/e_Y";
    private static final java.lang.String encodedName1 = "3b74cfa7_cast.ep/t_Z";
    private static final java.lang.String encodedName2 = "edge_3b74cfa7#r_AB";
    private static final java.lang.String encodedName3 = "3b74cfa7.p/BB_reg";
    private static final java.lang.String encodedName4 = "vp.3b74cfa7/s.node.CB";
    private static final java.lang.String encodedName5 = "h_3b74cfa7.page/DB";
    private static final java.lang.String encodedName6 = "v3b74cfa7.rx/ch_EB";
    private static final java.lang.String encodedName7 = "3b74cfa7_plus.ep/m_FB";
    private static final java.lang.String encodedName8 = "labs_3b74cfa7#n_GB";
    private static final java.lang.String encodedName9 = "3b74cfa7.b/HB_ac";
    private static final java.lang.String encodedName10 = "vp.3b74cfa7/e.nd.IB";
    private static final java.lang.String encodedName11 = "t_3b74cfa7.unit/JB";

    /**
     * A class literal makes the JVM load the named type without initialising it. Initialising this
     * holder therefore fails with NoClassDefFoundError if any of the eight types is absent at run
     * time.
     */
    private static final java.lang.Class<?> anchorType0 = SaltedKey.class;
    private static final java.lang.Class<?> anchorType1 = ModelDescriptor.class;
    private static final java.lang.Class<?> anchorType2 = CodeMapper.class;
    private static final java.lang.Class<?> anchorType3 = RouteCatalog.class;
    private static final java.lang.Class<?> anchorType4 = RouteIndex.class;
    private static final java.lang.Class<?> anchorType5 = RouteTable.class;
    private static final java.lang.Class<?> anchorType6 = MarkKey.class;
    private static final java.lang.Class<?> anchorType7 = MarkModel.class;
}
