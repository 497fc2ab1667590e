/*
 * Holds one more group of twelve private salted constant strings and eight class literals, all
 * fixed at class load with no behaviour attached. It uses the same eight-class order as the other
 * anchor classes, including SaltedKey at both the third and the last position. Only the string
 * values differ, and encodedName8 to encodedName11 stand without a paired class.
 */
package app.base.frame.brick;

import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.ModelFingerprint;
import app.host.policy.loop.SaltedKey;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.TypeRegistry;

public final class RegistryAnchorsKt {
    private static final String encodedName0 = "v3b74cfa7.node/s_EE";
    private static final Class<?> anchor0 = DependencyIndex.class;
    private static final String encodedName1 = "3b74cfa7_page.ep/h_FE";
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final String encodedName2 = "wiki_3b74cfa7#ch_GE";
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final String encodedName3 = "3b74cfa7.m/HE_sv";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String encodedName4 = "vp.3b74cfa7/n.pr.IE";
    private static final Class<?> anchor4 = ClassNameMap.class;
    private static final String encodedName5 = "b_3b74cfa7.work/JE";
    private static final Class<?> anchor5 = ProviderRegistry.class;
    private static final String encodedName6 = "v3b74cfa7.nd/e_KE";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String encodedName7 = "3b74cfa7_unit.ep/t_LE";
    /**
     * Resolves to the imported SaltedKey, the same Class object as anchor2.
     */
    private static final Class<?> anchor7 = app.host.policy.loop.SaltedKey.class;
    private static final String encodedName8 = "node_3b74cfa7#r_ME";
    private static final String encodedName9 = "3b74cfa7.p/NE_reg";
    private static final String encodedName10 = "vp.3b74cfa7/s.node.OE";
    private static final String encodedName11 = "h_3b74cfa7.base/PE";
}
