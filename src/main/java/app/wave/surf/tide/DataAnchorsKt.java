/*
 * Stores twelve private constant strings built from literal fragments and eight private Class
 * references to types in two sibling packages. The class declares no methods, so its only effect
 * is initialising these fields on first use. All eight referenced types must therefore be present
 * when it loads.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;

public final class DataAnchorsKt {

    /**
     * Like the other literals here, this is a single compile-time constant, and the fixed
     * eight-character fragment is repeated inside it.
     */
    private static final String nameLiteral0 = "v" + "3b74cfa7" + ".rx/ch_" + "A";
    private static final String nameLiteral1 = "3b74cfa7_core" + ".ep/m_" + "B";
    private static final String nameLiteral2 = "data_" + "3b74cfa7" + "#n_" + "C";
    private static final String nameLiteral3 = "3b74cfa7.b" + "/D_" + "ac";
    private static final String nameLiteral4 = "vp.3b74cfa7" + "/e.nd." + "E";
    private static final String nameLiteral5 = "t_" + "3b74cfa7" + ".cast/" + "F";
    private static final String nameLiteral6 = "v" + "3b74cfa7" + ".rs/r_" + "G";
    private static final String nameLiteral7 = "3b74cfa7_link" + ".ep/p_" + "H";
    private static final String nameLiteral8 = "zone_" + "3b74cfa7" + "#s_" + "I";
    private static final String nameLiteral9 = "3b74cfa7.h" + "/J_" + "adapter";
    private static final String nameLiteral10 = "vp.3b74cfa7" + "/ch.rx." + "K";
    private static final String nameLiteral11 = "m_" + "3b74cfa7" + ".plus/" + "L";

    /**
     * Holding Class objects loads these types when this class initialises but does not trigger
     * their own static initialisation.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SaltedKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = NameMapper.class;
    /**
     * The package prefix is needed because the imported DependencyRegistry names the chime type,
     * not this one.
     */
    private static final Class<?> anchorClass6 = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = TypeReferenceTable.class;
}
