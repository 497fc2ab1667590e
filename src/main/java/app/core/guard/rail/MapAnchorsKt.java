/*
 * Holds a fixed set of eight class literals and twelve tag strings as private static final fields.
 * There is no behaviour beyond holding these values: no methods, and a layout that matches the
 * other anchor classes field for field.
 */
package app.core.guard.rail;

import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;
import app.work.state.grid.GridKey;
import app.work.state.grid.GridModel;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

/** Holds tag strings and class references as constants. */
public final class MapAnchorsKt {
    /**
     * These are the same eight types, in the same order, as the other anchor classes. Keeping the
     * order aligned lets the four declarations be compared line by line.
     */
    private static final Class<?> anchorClass0 = SaltedKey.class;
    private static final Class<?> anchorClass1 = ModelDescriptor.class;
    private static final Class<?> anchorClass2 = CodeMapper.class;
    private static final Class<?> anchorClass3 = RouteCatalog.class;

    private static final Class<?> anchorClass4 = TypeRefRegistry.class;

    private static final Class<?> anchorClass5 = GridKey.class;

    private static final Class<?> anchorClass6 = GridModel.class;

    private static final Class<?> anchorClass7 = NameMapper.class;

    /**
     * Suffix codes here run from UC to FD. They do not overlap the codes in AliasAnchorsKt,
     * FingerprintAnchorsKt or ProviderAnchorsKt, so each tag's trailing code stays unique.
     */
    private static final String tagValue0 = "v3b74cfa7.pr/n_UC";

    private static final String tagValue1 = "3b74cfa7_work.ep/b_VC";

    private static final String tagValue2 = "maps_3b74cfa7#e_WC";

    private static final String tagValue3 = "3b74cfa7.t/XC_ad";

    private static final String tagValue4 = "vp.3b74cfa7/r.rs.YC";

    private static final String tagValue5 = "p_3b74cfa7.host/ZC";

    private static final String tagValue6 = "v3b74cfa7.node/s_AD";

    private static final String tagValue7 = "3b74cfa7_base.ep/h_BD";

    private static final String tagValue8 = "net_3b74cfa7#ch_CD";

    private static final String tagValue9 = "3b74cfa7.m/DD_sv";

    private static final String tagValue10 = "vp.3b74cfa7/n.pr.ED";

    private static final String tagValue11 = "b_3b74cfa7.flow/FD";

}
