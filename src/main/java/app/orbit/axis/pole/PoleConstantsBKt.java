/*
 * Keeps private static references to the same eight classes as the other PoleConstants holders,
 * and twelve concatenated string constants. There are no methods, so nothing reads the fields
 * after they are set during class initialization. Every string contains the shared eight-character
 * segment, joined to short fixed fragments that differ from one constant to the next.
 */
package app.orbit.axis.pole;

import app.iris.pupil.lens.DependencyIndex;
import app.iris.pupil.lens.ModelFingerprint;
import app.iris.pupil.lens.SaltedKey;
import app.iris.pupil.lens.TypeRegistry;
import app.jade.onyx.opal.DependencyRegistry;
import app.jade.onyx.opal.KeyResolver;
import app.jade.onyx.opal.ReferenceTable;
import app.jade.onyx.opal.SymbolMapper;

public final class PoleConstantsBKt {

    /**
     * Initializing these fields needs every named class to be loadable; a missing one fails class
     * initialization.
     */
    private static final Class<?> anchor0 = DependencyIndex.class;
    private static final Class<?> anchor1 = TypeRegistry.class;
    private static final Class<?> anchor2 = SaltedKey.class;
    private static final Class<?> anchor3 = ModelFingerprint.class;
    private static final Class<?> anchor4 = SymbolMapper.class;
    private static final Class<?> anchor5 = DependencyRegistry.class;
    private static final Class<?> anchor6 = ReferenceTable.class;
    private static final Class<?> anchor7 = KeyResolver.class;

    /**
     * These are constant expressions, so the pieces join into one fixed value; the strings in this
     * file end with the single letters M through X in order.
     */
    private static final String marker0 = "v" + "3b74cfa7" + ".pr" + "/n" + "_M";
    private static final String marker1 = "3b74cfa7" + "_work" + ".ep" + "/b" + "_N";
    private static final String marker2 = "maps" + "_" + "3b74cfa7" + "#" + "e_O";
    private static final String marker3 = "3b74cfa7" + ".t" + "/P" + "_ad";
    private static final String marker4 = "vp" + "." + "3b74cfa7" + "/" + "r" + ".rs" + ".Q";
    private static final String marker5 = "p_" + "3b74cfa7" + ".host" + "/R";
    private static final String marker6 = "v" + "3b74cfa7" + ".node" + "/s" + "_S";
    private static final String marker7 = "3b74cfa7" + "_base" + ".ep" + "/h" + "_T";
    private static final String marker8 = "net" + "_" + "3b74cfa7" + "#" + "ch" + "_U";
    private static final String marker9 = "3b74cfa7" + ".m" + "/V" + "_sv";
    private static final String marker10 = "vp" + "." + "3b74cfa7" + "/" + "n" + ".pr" + ".W";
    private static final String marker11 = "b_" + "3b74cfa7" + ".flow" + "/X";
}
