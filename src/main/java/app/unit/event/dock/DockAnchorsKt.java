/*
 * Declares twelve private string constants and eight private Class constants, with no methods.
 * Each marker embeds the same eight-character text that the SALT constants in this package hold.
 */
package app.unit.event.dock;

import app.labs.probe.hub.SaltedKey;

public final class DockAnchorsKt {
    /**
     * Each marker ends in its own tag, KB through VB, so the twelve strings differ even where they
     * share a shape.
     */
    private static final String markerName0 = "v3b74cfa7.rs/r_KB";

    private static final String markerName1 = "3b74cfa7_host.ep/p_LB";

    private static final String markerName2 = "view_3b74cfa7#s_MB";

    private static final String markerName3 = "3b74cfa7.h/NB_adapter";

    private static final String markerName4 = "vp.3b74cfa7/ch.rx.OB";

    private static final String markerName5 = "m_3b74cfa7.core/PB";

    private static final String markerName6 = "v3b74cfa7.pr/n_QB";

    private static final String markerName7 = "3b74cfa7_flow.ep/b_RB";

    private static final String markerName8 = "sync_3b74cfa7#e_SB";

    private static final String markerName9 = "3b74cfa7.t/TB_ad";

    private static final String markerName10 = "vp.3b74cfa7/r.rs.UB";

    private static final String markerName11 = "p_3b74cfa7.link/VB";

    /**
     * These eight types appear in the same order as ReferenceTable._typeRefs and
     * ProviderTable._providers, so a change to that list would have to be repeated here.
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
