/*
 * Holds eight class references, six of them also as separate fields, plus a list of ten fixed
 * strings. touch reduces all of these to one int built from their counts and the lengths of the
 * class names. Everything is static and fixed at class initialization, and touch has no side
 * effects, so repeated calls return the same value.
 */
package app.jade.onyx.opal;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.iris.pupil.lens.LensModel;
import app.iris.pupil.lens.LensNode;
import app.iris.pupil.lens.LensRecord;
import app.iris.pupil.lens.ModelFingerprint;
import app.kiln.oven.fire.FireAnchor;
import app.kiln.oven.fire.FireEntry;
import app.kiln.oven.fire.FireModel;
import app.kiln.oven.fire.FireRecord;

/**
 * Holds class references and name strings.
 */
public final class TypeRefRegistry {
    private static final String SALT = "3b74cfa7";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> typeAnchor0 = LensModel.class;
    private static final Class<?> typeAnchor1 = LensRecord.class;
    private static final Class<?> typeAnchor2 = LensNode.class;
    private static final Class<?> typeAnchor3 = ModelFingerprint.class;
    private static final Class<?> typeAnchor4 = FireModel.class;
    private static final Class<?> typeAnchor5 = FireAnchor.class;
    /**
     * touch reads indexes 0 through 7 directly, so this array must keep at least eight entries or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        LensModel.class, LensRecord.class, LensNode.class, ModelFingerprint.class,
        FireModel.class, FireAnchor.class, FireEntry.class, FireRecord.class,
    };
    /**
     * touch reads only the size of this list, so duplicate strings such as the repeated "M9_mxt_C"
     * each count toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C"
    );
    private TypeRefRegistry() {
    }

    /** Sums the counts and the lengths of the referenced class names. */
    public final int touch() {
        // The first six types are counted twice, once through typeAnchor0–5 and once through
        // _typeRefs. getName yields the binary name, for example "app.iris.pupil.lens.LensModel",
        // which is 29 characters for a top-level class, so moving or renaming a type changes the
        // result.
        return _typeRefs.length + 8 + _strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
