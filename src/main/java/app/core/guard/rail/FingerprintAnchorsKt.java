/*
 * Stores eight class references and twelve tag strings as private static constants that are fixed
 * at class initialization. It declares no methods and cannot be instantiated. Its field layout
 * mirrors AliasAnchorsKt, MapAnchorsKt and ProviderAnchorsKt, so the four classes stay parallel.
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
public final class FingerprintAnchorsKt {
    /**
     * The eight class literals match the other anchor classes in content and order. The first six
     * are also the anchors that ModelFingerprint hashes, so those six types are referenced in both
     * places.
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
     * Tag suffix codes here run from GD to RD. They are distinct from the codes in the other
     * anchor classes, which keeps every tag's trailing code unique across the four classes.
     */
    private static final String tagValue0 = "v3b74cfa7.nd/e_GD";

    private static final String tagValue1 = "3b74cfa7_cast.ep/t_HD";

    private static final String tagValue2 = "edge_3b74cfa7#r_ID";

    private static final String tagValue3 = "3b74cfa7.p/JD_reg";

    private static final String tagValue4 = "vp.3b74cfa7/s.node.KD";

    private static final String tagValue5 = "h_3b74cfa7.page/LD";

    private static final String tagValue6 = "v3b74cfa7.rx/ch_MD";

    private static final String tagValue7 = "3b74cfa7_plus.ep/m_ND";

    private static final String tagValue8 = "labs_3b74cfa7#n_OD";

    private static final String tagValue9 = "3b74cfa7.b/PD_ac";

    private static final String tagValue10 = "vp.3b74cfa7/e.nd.QD";

    private static final String tagValue11 = "t_3b74cfa7.unit/RD";

}
