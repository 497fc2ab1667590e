/*
 * Holds a further set of twelve private salted constant strings and eight class literals, assigned
 * at class load and exposed through no methods. The class list and its order match the other
 * anchor classes: DependencyIndex, TypeRefRegistry, SaltedKey, ModelFingerprint, ClassNameMap,
 * ProviderRegistry, TypeRegistry, then SaltedKey again. The trailing four strings are not paired
 * with any class.
 */
package app.base.frame.brick;

import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.ModelFingerprint;
import app.host.policy.loop.SaltedKey;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.TypeRegistry;

public final class DependencyAnchorsKt {
    private static final String encodedName0 = "v3b74cfa7.pr/n_UC";
    private static final Class<?> anchor0 = DependencyIndex.class;
    private static final String encodedName1 = "3b74cfa7_work.ep/b_VC";
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final String encodedName2 = "maps_3b74cfa7#e_WC";
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final String encodedName3 = "3b74cfa7.t/XC_ad";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String encodedName4 = "vp.3b74cfa7/r.rs.YC";
    private static final Class<?> anchor4 = ClassNameMap.class;
    private static final String encodedName5 = "p_3b74cfa7.host/ZC";
    private static final Class<?> anchor5 = ProviderRegistry.class;
    private static final String encodedName6 = "v3b74cfa7.node/s_AD";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String encodedName7 = "3b74cfa7_base.ep/h_BD";
    /**
     * The same class as anchor2, because the import already names app.host.policy.loop.SaltedKey.
     */
    private static final Class<?> anchor7 = app.host.policy.loop.SaltedKey.class;
    private static final String encodedName8 = "net_3b74cfa7#ch_CD";
    private static final String encodedName9 = "3b74cfa7.m/DD_sv";
    private static final String encodedName10 = "vp.3b74cfa7/n.pr.ED";
    private static final String encodedName11 = "b_3b74cfa7.flow/FD";
}
