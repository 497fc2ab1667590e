/*
 * Declares twelve private string keys and eight private class references with no methods, so the
 * values stay within the class. It mirrors AliasRegistryKt in shape and differs only in the key
 * strings.
 */
package app.volt.watt.ohm;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.DependencyIndex;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;

public final class ModelDigestKt {
    /**
     * Every key carries the same eight-character segment that ModelDigest stores as modelSalt, set
     * among separators such as dots, slashes, underscores and a hash sign. The tags run GD to RD.
     */
    private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
    private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
    private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
    private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
    private static final String lookupKey5 = "h_3b74cfa7.page/LD";
    private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
    private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
    private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
    private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
    private static final String lookupKey11 = "t_3b74cfa7.unit/RD";
    /**
     * Holding these literals loads the named classes without initializing them. The order matches
     * the other Kt classes and adds two classes to ModelDigest's six anchors.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SaltedKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = NameMapper.class;
    private static final Class<?> anchorClass6 = DependencyIndex.class;
    private static final Class<?> anchorClass7 = TypeReferenceTable.class;
}
