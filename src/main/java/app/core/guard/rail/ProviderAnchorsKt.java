/*
 * Holds eight class literals and twelve tag strings as private static final constants set at class
 * initialization. The class has no methods or instances and follows the same field layout as the
 * other three anchor classes.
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
public final class ProviderAnchorsKt {
    /**
     * The same eight types, in the same order, as every other anchor class. All eight are among
     * RailGuardKey's providers.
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
     * Suffix codes here run from EE to PE, after the codes used by AliasAnchorsKt. None repeat in
     * FingerprintAnchorsKt or MapAnchorsKt, so every tag's trailing code remains distinct across
     * the four classes.
     */
    private static final String tagValue0 = "v3b74cfa7.node/s_EE";

    private static final String tagValue1 = "3b74cfa7_page.ep/h_FE";

    private static final String tagValue2 = "wiki_3b74cfa7#ch_GE";

    private static final String tagValue3 = "3b74cfa7.m/HE_sv";

    private static final String tagValue4 = "vp.3b74cfa7/n.pr.IE";

    private static final String tagValue5 = "b_3b74cfa7.work/JE";

    private static final String tagValue6 = "v3b74cfa7.nd/e_KE";

    private static final String tagValue7 = "3b74cfa7_unit.ep/t_LE";

    private static final String tagValue8 = "node_3b74cfa7#r_ME";

    private static final String tagValue9 = "3b74cfa7.p/NE_reg";

    private static final String tagValue10 = "vp.3b74cfa7/s.node.OE";

    private static final String tagValue11 = "h_3b74cfa7.base/PE";

}
