/*
 * Holds private static references to eight types and twelve string constants built from literal
 * pieces. Without methods or a constructor, the class does its work only during initialization,
 * when the type references are resolved and the constant strings take their fixed values. Each
 * string contains the same eight-character segment found in the other PoleConstants classes.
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

public final class PoleConstantsDKt {

    /**
     * Every class named here must be loadable, or initializing this class fails.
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
     * Each marker is a constant expression, so its value does not change at run time. Here the
     * endings run EE through PE, a letter followed by E, unlike the single-letter endings in the B
     * and C holders.
     */
    private static final String marker0 = "v" + "3b74cfa7" + ".node" + "/s" + "_EE";
    private static final String marker1 = "3b74cfa7" + "_page" + ".ep" + "/h" + "_FE";
    private static final String marker2 = "wiki" + "_" + "3b74cfa7" + "#" + "ch_GE";
    private static final String marker3 = "3b74cfa7" + ".m" + "/HE" + "_sv";
    private static final String marker4 = "vp" + "." + "3b74cfa7" + "/" + "n" + ".pr" + ".IE";
    private static final String marker5 = "b_" + "3b74cfa7" + ".work" + "/JE";
    private static final String marker6 = "v" + "3b74cfa7" + ".nd" + "/e" + "_KE";
    private static final String marker7 = "3b74cfa7" + "_unit" + ".ep" + "/t" + "_LE";
    private static final String marker8 = "node" + "_" + "3b74cfa7" + "#" + "r_ME";
    private static final String marker9 = "3b74cfa7" + ".p" + "/NE" + "_reg";
    private static final String marker10 = "vp" + "." + "3b74cfa7" + "/" + "s" + ".node" + ".OE";
    private static final String marker11 = "h_" + "3b74cfa7" + ".base" + "/PE";
}
