/*
 * Holds twelve private string constants and eight private Class references to types in two
 * packages. It declares no methods or constructor, so its only work is assigning these fields when
 * the class is initialised. The references tie this class to those eight types, which must be on
 * the classpath when it loads.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;

public final class ClassAnchorsKt {

    /**
     * Every operand is a literal, so javac folds each expression into one compile-time constant
     * string. Each of the twelve shares the same eight-character fragment that other classes in
     * this package use as a salt.
     */
    private static final String nameLiteral0 = "v" + "3b74cfa7" + ".rs/r_" + "KB";
    private static final String nameLiteral1 = "3b74cfa7_host" + ".ep/p_" + "LB";
    private static final String nameLiteral2 = "view_" + "3b74cfa7" + "#s_" + "MB";
    private static final String nameLiteral3 = "3b74cfa7.h" + "/NB_" + "adapter";
    private static final String nameLiteral4 = "vp.3b74cfa7" + "/ch.rx." + "OB";
    private static final String nameLiteral5 = "m_3b74cfa7" + ".core/" + "PB";
    private static final String nameLiteral6 = "v" + "3b74cfa7" + ".pr/n_" + "QB";
    private static final String nameLiteral7 = "3b74cfa7_flow" + ".ep/b_" + "RB";
    private static final String nameLiteral8 = "sync_" + "3b74cfa7" + "#e_" + "SB";
    private static final String nameLiteral9 = "3b74cfa7.t" + "/TB_" + "ad";
    private static final String nameLiteral10 = "vp." + "3b74cfa7" + "/r.rs." + "UB";
    private static final String nameLiteral11 = "p_" + "3b74cfa7" + ".link/" + "VB";

    /**
     * A class literal loads the named type but does not run its static initialisers, so reading
     * these fields has no side effects in the referenced classes.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SaltedKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = NameMapper.class;
    /**
     * Written fully qualified because the simple name DependencyRegistry already refers to the
     * imported app.tick.tock.chime type, and the two are distinct classes.
     */
    private static final Class<?> anchorClass6 = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = TypeReferenceTable.class;
}
