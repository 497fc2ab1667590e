/*
 * Keeps ten dependency class references and a list of eight provider references, and touch folds
 * them into one int. All of this is static and fixed once the class initializes.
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
import app.latch.bolt.pin.PinModel;
import app.latch.bolt.pin.PinNode;

/**
 * Holds dependency and provider class references.
 */
public final class DependencyRegistry {
    private static final String SALT = "3b74cfa7";
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private static final Class<?>[] _deps = {
        LensModel.class, LensRecord.class, LensNode.class, ModelFingerprint.class,
        FireModel.class, FireAnchor.class, FireEntry.class, FireRecord.class,
        PinNode.class, PinModel.class,
    };
    /**
     * The providers are the first eight entries of _deps, and only the list's size reaches touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        LensModel.class, LensRecord.class, LensNode.class, ModelFingerprint.class,
        FireModel.class, FireAnchor.class, FireEntry.class, FireRecord.class);
    private DependencyRegistry() {
    }

    /** Folds the counts and the lengths of the dependency class names into one number. */
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. Each class then multiplies the sum by 31 and adds its name
        // length, in array order, so reordering _deps changes the result. With a top-level
        // LensModel first, the first step gives 26 × 31 + 29 = 835. Ten rounds overflow int, and
        // the value wraps silently.
        var sum = _deps.length + 8 + _providers.size();
        for (var i = 0; i < _deps.length; i = i + 1) {
            sum = sum * 31 + _deps[i].getName().length();
        }
        return sum;
    }
}
