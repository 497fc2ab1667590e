/*
 * Keeps eight class references and twelve tag strings as private static final fields, all set once
 * during class initialization. The class has no methods and no instances, so its only behaviour is
 * holding these references.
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
public final class AliasAnchorsKt {
    /**
     * The same eight types, in this order, are listed by FingerprintAnchorsKt, MapAnchorsKt and
     * ProviderAnchorsKt. Reordering or replacing one here breaks that match across the four
     * classes.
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
     * Each tag ends in a two-letter code. Here the codes run from SD to DE and do not repeat the
     * codes used in the other anchor classes. A new tag that reuses a code would make two tags
     * share a suffix.
     */
    private static final String tagValue0 = "v3b74cfa7.rs/r_SD";

    private static final String tagValue1 = "3b74cfa7_host.ep/p_TD";

    private static final String tagValue2 = "view_3b74cfa7#s_UD";

    private static final String tagValue3 = "3b74cfa7.h/VD_adapter";

    private static final String tagValue4 = "vp.3b74cfa7/ch.rx.WD";

    private static final String tagValue5 = "m_3b74cfa7.core/XD";

    private static final String tagValue6 = "v3b74cfa7.pr/n_YD";

    private static final String tagValue7 = "3b74cfa7_flow.ep/b_ZD";

    private static final String tagValue8 = "sync_3b74cfa7#e_AE";

    private static final String tagValue9 = "3b74cfa7.t/BE_ad";

    private static final String tagValue10 = "vp.3b74cfa7/r.rs.CE";

    private static final String tagValue11 = "p_3b74cfa7.link/DE";

}
