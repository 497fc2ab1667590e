/*
 * Keeps twelve private string keys and eight private class references and declares no methods, so
 * only the class itself could read them. Its layout matches the other Kt holders in this package.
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

public final class LookupTableKt {
    /**
     * The keys share one eight-character segment, the value held as SALT elsewhere. Their final
     * two-letter tags run UC to FD, and the next tags, from GD onward, appear in ModelDigestKt.
     */
    private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
    private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
    private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
    private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
    private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
    private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
    private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
    private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
    private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
    private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
    private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
    private static final String lookupKey11 = "b_3b74cfa7.flow/FD";
    /**
     * These are the same eight classes as in the sibling holders, in the same order. Naming them
     * as literals loads each class but runs no static initializer.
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
