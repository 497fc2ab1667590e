/*
 * Holds twelve private marker strings and eight private Class constants and declares no methods.
 * Every marker carries the same eight-character text as the SALT fields elsewhere in this package.
 */
package app.unit.event.dock;

import app.labs.probe.hub.SaltedKey;

public final class ModelAnchorsKt {
    /**
     * The marker tags run Y, Z, then AB through JB, so no two of the twelve strings are equal.
     */
    private static final String markerName0 = "v3b74cfa7.nd/e_Y";

    private static final String markerName1 = "3b74cfa7_cast.ep/t_Z";

    private static final String markerName2 = "edge_3b74cfa7#r_AB";

    private static final String markerName3 = "3b74cfa7.p/BB_reg";

    private static final String markerName4 = "vp.3b74cfa7/s.node.CB";

    private static final String markerName5 = "h_3b74cfa7.page/DB";

    private static final String markerName6 = "v3b74cfa7.rx/ch_EB";

    private static final String markerName7 = "3b74cfa7_plus.ep/m_FB";

    private static final String markerName8 = "labs_3b74cfa7#n_GB";

    private static final String markerName9 = "3b74cfa7.b/HB_ac";

    private static final String markerName10 = "vp.3b74cfa7/e.nd.IB";

    private static final String markerName11 = "t_3b74cfa7.unit/JB";

    /**
     * These match, type for type and in order, the first eight entries of
     * ReferenceTable._typeRefs.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;

    private static final Class<?> anchorClass1 = app.labs.probe.hub.HubModelDescriptor.class;

    private static final Class<?> anchorClass2 = app.labs.probe.hub.CodeMapper.class;

    private static final Class<?> anchorClass3 = app.labs.probe.hub.RouteCatalog.class;

    private static final Class<?> anchorClass4 = app.work.state.grid.TypeRefRegistry.class;

    private static final Class<?> anchorClass5 = app.work.state.grid.GridKey.class;

    private static final Class<?> anchorClass6 = app.work.state.grid.ModelFingerprint.class;

    private static final Class<?> anchorClass7 = app.work.state.grid.NameMapper.class;

}
