/*
 * Keeps twelve concatenated private string constants and eight private Class fields that point at
 * types in app.tick.tock.chime and app.urge.push.pull. There is no behaviour and nothing reads the
 * fields inside the class. Class initialisation just stores the folded strings and the loaded
 * Class objects.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;

public final class ModelAnchorsKt {

    /**
     * Each expression is made only of literals, so it becomes one interned constant with the
     * shared eight-character fragment built in.
     */
    private static final String nameLiteral0 = "v" + "3b74cfa7" + ".nd/e_" + "Y";
    private static final String nameLiteral1 = "3b74cfa7_cast" + ".ep/t_" + "Z";
    private static final String nameLiteral2 = "edge_" + "3b74cfa7" + "#r_" + "AB";
    private static final String nameLiteral3 = "3b74cfa7.p" + "/BB_" + "reg";
    private static final String nameLiteral4 = "vp.3b74cfa7" + "/s.node." + "CB";
    private static final String nameLiteral5 = "h_" + "3b74cfa7" + ".page/" + "DB";
    private static final String nameLiteral6 = "v" + "3b74cfa7" + ".rx/ch_" + "EB";
    private static final String nameLiteral7 = "3b74cfa7_plus" + ".ep/m_" + "FB";
    private static final String nameLiteral8 = "labs_" + "3b74cfa7" + "#n_" + "GB";
    private static final String nameLiteral9 = "3b74cfa7.b" + "/HB_" + "ac";
    private static final String nameLiteral10 = "vp." + "3b74cfa7" + "/e.nd." + "IB";
    private static final String nameLiteral11 = "t_" + "3b74cfa7" + ".unit/" + "JB";

    /**
     * The same eight types as in the other anchor classes of this package, so a rename or move
     * there has to be mirrored in every one of these classes.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SaltedKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = NameMapper.class;
    /**
     * The qualified name keeps this apart from the imported chime DependencyRegistry, because both
     * types share a simple name.
     */
    private static final Class<?> anchorClass6 = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = TypeReferenceTable.class;
}
