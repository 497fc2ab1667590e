/*
 * Holds private static references to eight classes from two packages, and twelve string constants
 * built by concatenation. The class has no methods and no constructor of its own, so its only
 * effect comes from these fields when it is initialized. Each string places the same
 * eight-character segment among short fixed pieces, and that segment equals the SALT value in the
 * sibling classes.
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

public final class PoleConstantsAKt {

    /**
     * Class literals name their types directly, so each referenced class must be available when
     * these fields are initialized.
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
     * Every operand is a string literal, so each expression is a constant whose value is fixed
     * before run time.
     */
    private static final String marker0 = "v" + "3b74cfa7" + ".rs" + "/r" + "_S" + "D";
    private static final String marker1 = "3b74cfa7" + "_host" + ".ep" + "/p" + "_T" + "D";
    private static final String marker2 = "view" + "_" + "3b74cfa7" + "#" + "s_U" + "D";
    private static final String marker3 = "3b74cfa7" + ".h" + "/V" + "D" + "_adapter";
    private static final String marker4 = "vp" + "." + "3b74cfa7" + "/" + "ch" + ".rx" + ".W" + "D";
    private static final String marker5 = "m" + "_" + "3b74cfa7" + ".core" + "/X" + "D";
    private static final String marker6 = "v" + "3b74cfa7" + ".pr" + "/n" + "_Y" + "D";
    private static final String marker7 = "3b74cfa7" + "_flow" + ".ep" + "/b" + "_Z" + "D";
    /**
     * In this file marker0 to marker7 end in D and marker8 to marker11 end in E.
     */
    private static final String marker8 = "sync" + "_" + "3b74cfa7" + "#" + "e_A" + "E";
    private static final String marker9 = "3b74cfa7" + ".t" + "/B" + "E" + "_ad";
    private static final String marker10 = "vp" + "." + "3b74cfa7" + "/" + "r" + ".rs" + ".C" + "E";
    private static final String marker11 = "p_" + "3b74cfa7" + ".link" + "/D" + "E";
}
