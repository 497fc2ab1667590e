/*
 * Holds twelve private marker strings and eight private Class constants and declares no methods.
 * Each marker contains the same eight-character salt text found in this package's tables.
 */
package app.unit.event.dock;

import app.labs.probe.hub.SaltedKey;

public final class ProviderAnchorsKt {
    /**
     * Tags run WB through HC, so every marker string is unique.
     */
    private static final String markerName0 = "v3b74cfa7.node/s_WB";

    private static final String markerName1 = "3b74cfa7_page.ep/h_XB";

    private static final String markerName2 = "wiki_3b74cfa7#ch_YB";

    private static final String markerName3 = "3b74cfa7.m/ZB_sv";

    private static final String markerName4 = "vp.3b74cfa7/n.pr.AC";

    private static final String markerName5 = "b_3b74cfa7.work/BC";

    private static final String markerName6 = "v3b74cfa7.nd/e_CC";

    private static final String markerName7 = "3b74cfa7_unit.ep/t_DC";

    private static final String markerName8 = "node_3b74cfa7#r_EC";

    private static final String markerName9 = "3b74cfa7.p/FC_reg";

    private static final String markerName10 = "vp.3b74cfa7/s.node.GC";

    private static final String markerName11 = "h_3b74cfa7.base/HC";

    /**
     * The same eight types as ProviderTable._providers, listed in the same order.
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
