/*
 * Holds twelve private constant strings, each containing the shared salt text, with eight of them
 * paired with class literals. All are assigned once at class load, and no methods are declared.
 * The strings differ from those in the sibling anchor classes, but the eight classes appear in the
 * same order, and anchor7 again names the imported SaltedKey. A change to any import here must
 * therefore match the other anchor classes.
 */
package app.base.frame.brick;

import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.ModelFingerprint;
import app.host.policy.loop.SaltedKey;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.TypeRegistry;

public final class ModelAnchorsKt {
    private static final String encodedName0 = "v3b74cfa7.nd/e_GD";
    private static final Class<?> anchor0 = DependencyIndex.class;
    private static final String encodedName1 = "3b74cfa7_cast.ep/t_HD";
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final String encodedName2 = "edge_3b74cfa7#r_ID";
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final String encodedName3 = "3b74cfa7.p/JD_reg";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String encodedName4 = "vp.3b74cfa7/s.node.KD";
    private static final Class<?> anchor4 = ClassNameMap.class;
    private static final String encodedName5 = "h_3b74cfa7.page/LD";
    private static final Class<?> anchor5 = ProviderRegistry.class;
    private static final String encodedName6 = "v3b74cfa7.rx/ch_MD";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String encodedName7 = "3b74cfa7_plus.ep/m_ND";
    /**
     * Written fully qualified but identical to the imported SaltedKey, so anchor2 and anchor7 hold
     * the same Class.
     */
    private static final Class<?> anchor7 = app.host.policy.loop.SaltedKey.class;
    private static final String encodedName8 = "labs_3b74cfa7#n_OD";
    private static final String encodedName9 = "3b74cfa7.b/PD_ac";
    private static final String encodedName10 = "vp.3b74cfa7/e.nd.QD";
    private static final String encodedName11 = "t_3b74cfa7.unit/RD";
}
