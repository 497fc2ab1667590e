/*
 * Declares twelve private constant strings, each assembled from literal pieces, and eight private
 * references to Class objects from two packages. With no methods, the class does nothing beyond
 * initialising these fields. Initialising it needs all eight referenced types to be loadable.
 */
package app.wave.surf.tide;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;

public final class BaseAnchorsKt {

    /**
     * Constant folding turns each concatenation into a single string at compile time, so none of
     * these pieces are joined at runtime.
     */
    private static final String nameLiteral0 = "v" + "3b74cfa7" + ".pr/n_" + "M";
    private static final String nameLiteral1 = "3b74cfa7_work" + ".ep/b_" + "N";
    private static final String nameLiteral2 = "maps_" + "3b74cfa7" + "#e_" + "O";
    private static final String nameLiteral3 = "3b74cfa7.t" + "/P_" + "ad";
    private static final String nameLiteral4 = "vp.3b74cfa7" + "/r.rs." + "Q";
    private static final String nameLiteral5 = "p_" + "3b74cfa7" + ".host/" + "R";
    private static final String nameLiteral6 = "v" + "3b74cfa7" + ".node/s_" + "S";
    private static final String nameLiteral7 = "3b74cfa7_base" + ".ep/h_" + "T";
    private static final String nameLiteral8 = "net_" + "3b74cfa7" + "#ch_" + "U";
    private static final String nameLiteral9 = "3b74cfa7.m" + "/V_" + "sv";
    private static final String nameLiteral10 = "vp." + "3b74cfa7" + "/n.pr." + "W";
    private static final String nameLiteral11 = "b_" + "3b74cfa7" + ".flow/" + "X";

    /**
     * Class literals resolve the types without initialising them, so no static code in the
     * referenced classes runs because of these fields.
     */
    private static final Class<?> anchorClass0 = ClassNameMapper.class;
    private static final Class<?> anchorClass1 = DependencyRegistry.class;
    private static final Class<?> anchorClass2 = ClassRefRegistry.class;
    private static final Class<?> anchorClass3 = SaltedKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = NameMapper.class;
    /**
     * Fully qualified to tell it apart from app.tick.tock.chime.DependencyRegistry, which this
     * file imports under the same simple name.
     */
    private static final Class<?> anchorClass6 = app.urge.push.pull.DependencyRegistry.class;
    private static final Class<?> anchorClass7 = TypeReferenceTable.class;
}
