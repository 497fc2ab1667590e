/*
 * Stores twelve private string keys and eight private class references without any methods, in the
 * same layout as the other Kt holders of this package.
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

public final class ProviderScannerKt {
    /**
     * Each key embeds the shared eight-character segment. Their two-letter tags run EE to PE,
     * continuing after AliasRegistryKt's SD to DE.
     */
    private static final String lookupKey0 = "v3b74cfa7.node/s_EE";
    private static final String lookupKey1 = "3b74cfa7_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_3b74cfa7#ch_GE";
    private static final String lookupKey3 = "3b74cfa7.m/HE_sv";
    private static final String lookupKey4 = "vp.3b74cfa7/n.pr.IE";
    private static final String lookupKey5 = "b_3b74cfa7.work/JE";
    private static final String lookupKey6 = "v3b74cfa7.nd/e_KE";
    private static final String lookupKey7 = "3b74cfa7_unit.ep/t_LE";
    private static final String lookupKey8 = "node_3b74cfa7#r_ME";
    private static final String lookupKey9 = "3b74cfa7.p/NE_reg";
    private static final String lookupKey10 = "vp.3b74cfa7/s.node.OE";
    private static final String lookupKey11 = "h_3b74cfa7.base/PE";
    /**
     * These literals match ProviderScanner's first eight dependencies in order, and the tide
     * classes are absent here. Holding them loads the classes without running their static
     * initializers.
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
