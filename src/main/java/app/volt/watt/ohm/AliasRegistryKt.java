/*
 * Holds twelve string constants and eight class references as private static fields and declares
 * no methods, so only the class itself can read them. Each string embeds the same eight-character
 * segment that AliasRegistry keeps as its salt.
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

public final class AliasRegistryKt {
    /**
     * Each key mixes the salt segment with dots, slashes, underscores or a hash sign, so none is a
     * plain identifier. Their two-letter tags run SD to DE.
     */
    private static final String lookupKey0 = "v3b74cfa7.rs/r_SD";
    private static final String lookupKey1 = "3b74cfa7_host.ep/p_TD";
    private static final String lookupKey2 = "view_3b74cfa7#s_UD";
    private static final String lookupKey3 = "3b74cfa7.h/VD_adapter";
    private static final String lookupKey4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String lookupKey5 = "m_3b74cfa7.core/XD";
    private static final String lookupKey6 = "v3b74cfa7.pr/n_YD";
    private static final String lookupKey7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_3b74cfa7#e_AE";
    private static final String lookupKey9 = "3b74cfa7.t/BE_ad";
    private static final String lookupKey10 = "vp.3b74cfa7/r.rs.CE";
    private static final String lookupKey11 = "p_3b74cfa7.link/DE";
    /**
     * A class literal loads the class without running its static initializers. These eight
     * literals repeat across the sibling Kt classes in the same order.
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
