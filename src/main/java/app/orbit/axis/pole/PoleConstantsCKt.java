/*
 * Keeps eight private static class references and twelve string constants built by concatenation,
 * with no methods to use them. Their effect is limited to what happens when the class is
 * initialized: the referenced types are resolved and the constant strings are fixed.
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

public final class PoleConstantsCKt {

    /**
     * Each literal is resolved when the field is set, so a missing class makes this class fail to
     * initialize.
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
     * Every operand is a literal, so each marker is a compile-time constant. The strings in this
     * file end in the letters A through L, and each one embeds the shared segment.
     */
    private static final String marker0 = "v" + "3b74cfa7" + ".rx" + "/ch" + "_A";
    private static final String marker1 = "3b74cfa7" + "_core" + ".ep" + "/m" + "_B";
    private static final String marker2 = "data" + "_" + "3b74cfa7" + "#" + "n_C";
    private static final String marker3 = "3b74cfa7" + ".b" + "/D" + "_ac";
    private static final String marker4 = "vp" + "." + "3b74cfa7" + "/" + "e" + ".nd" + ".E";
    private static final String marker5 = "t_" + "3b74cfa7" + ".cast" + "/F";
    private static final String marker6 = "v" + "3b74cfa7" + ".rs" + "/r" + "_G";
    private static final String marker7 = "3b74cfa7" + "_link" + ".ep" + "/p" + "_H";
    private static final String marker8 = "zone" + "_" + "3b74cfa7" + "#" + "s_I";
    private static final String marker9 = "3b74cfa7" + ".h" + "/J" + "_adapter";
    private static final String marker10 = "vp" + "." + "3b74cfa7" + "/" + "ch" + ".rx" + ".K";
    private static final String marker11 = "m_" + "3b74cfa7" + ".plus" + "/L";
}
