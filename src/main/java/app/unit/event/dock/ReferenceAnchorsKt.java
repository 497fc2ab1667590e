/*
 * Declares twelve private marker strings and eight private Class constants, with no methods. Each
 * marker wraps the package's shared eight-character salt text in a different prefix or suffix.
 */
package app.unit.event.dock;

import app.labs.probe.hub.SaltedKey;

public final class ReferenceAnchorsKt {
    /**
     * Tags run IC through TC, keeping all twelve markers distinct.
     */
    private static final String markerName0 = "v3b74cfa7.rx/ch_IC";

    private static final String markerName1 = "3b74cfa7_core.ep/m_JC";

    private static final String markerName2 = "data_3b74cfa7#n_KC";

    private static final String markerName3 = "3b74cfa7.b/LC_ac";

    private static final String markerName4 = "vp.3b74cfa7/e.nd.MC";

    private static final String markerName5 = "t_3b74cfa7.cast/NC";

    private static final String markerName6 = "v3b74cfa7.rs/r_OC";

    private static final String markerName7 = "3b74cfa7_link.ep/p_PC";

    private static final String markerName8 = "zone_3b74cfa7#s_QC";

    private static final String markerName9 = "3b74cfa7.h/RC_adapter";

    private static final String markerName10 = "vp.3b74cfa7/ch.rx.SC";

    private static final String markerName11 = "m_3b74cfa7.plus/TC";

    /**
     * Same eight types, in the same order, as the Class constants in DockAnchorsKt, ModelAnchorsKt
     * and ProviderAnchorsKt.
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
