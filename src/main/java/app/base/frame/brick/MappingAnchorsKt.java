/*
 * Holds twelve private constant strings and eight class literals, all assigned at class load, with
 * no methods of its own. Each string contains the same salt text found in KeyMapper.SALT and
 * ModelDescriptor.modelSalt. Each of the first eight strings is paired with a class, and
 * encodedName8 to encodedName11 have no paired class. Because SaltedKey is imported from
 * app.host.policy.loop, anchor7 refers to exactly the same class as anchor2.
 */
package app.base.frame.brick;

import app.edge.asset.wing.DependencyIndex;
import app.edge.asset.wing.ModelFingerprint;
import app.host.policy.loop.SaltedKey;
import app.edge.asset.wing.TypeRefRegistry;
import app.host.policy.loop.ClassNameMap;
import app.host.policy.loop.ProviderRegistry;
import app.host.policy.loop.TypeRegistry;

public final class MappingAnchorsKt {
    private static final String encodedName0 = "v3b74cfa7.rs/r_SD";
    private static final Class<?> anchor0 = DependencyIndex.class;
    private static final String encodedName1 = "3b74cfa7_host.ep/p_TD";
    private static final Class<?> anchor1 = TypeRefRegistry.class;
    private static final String encodedName2 = "view_3b74cfa7#s_UD";
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final String encodedName3 = "3b74cfa7.h/VD_adapter";
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final String encodedName4 = "vp.3b74cfa7/ch.rx.WD";
    private static final Class<?> anchor4 = ClassNameMap.class;
    private static final String encodedName5 = "m_3b74cfa7.core/XD";
    private static final Class<?> anchor5 = ProviderRegistry.class;
    private static final String encodedName6 = "v3b74cfa7.pr/n_YD";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String encodedName7 = "3b74cfa7_flow.ep/b_ZD";
    /**
     * This fully qualified name is the imported SaltedKey, so anchor2 and anchor7 hold the same
     * Class object.
     */
    private static final Class<?> anchor7 = app.host.policy.loop.SaltedKey.class;
    private static final String encodedName8 = "sync_3b74cfa7#e_AE";
    private static final String encodedName9 = "3b74cfa7.t/BE_ad";
    private static final String encodedName10 = "vp.3b74cfa7/r.rs.CE";
    private static final String encodedName11 = "p_3b74cfa7.link/DE";
}
