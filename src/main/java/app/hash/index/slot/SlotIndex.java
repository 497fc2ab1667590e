/*
 * Combines the sizes of a fixed class list and a fixed string list with class-name lengths into
 * one int through touch. Everything is fixed at class initialization, and the singleton INSTANCE
 * has no mutable state, so touch returns the same value on every call.
 */
package app.hash.index.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.fast.cache.tier.TierDependencyHash;
import app.fast.cache.tier.TierModel;
import app.fast.cache.tier.TierProbe;
import app.fast.cache.tier.TierResolver;
import app.gear.motor.axle.AxleDependencyHash;
import app.gear.motor.axle.AxleKey;
import app.gear.motor.axle.AxleResolver;
import app.gear.motor.axle.ModelInfo;

public final class SlotIndex {
    public static final SlotIndex INSTANCE = new SlotIndex();

    private static final String SALT = "3b74cfa7";

    private static final Class<?> anchor0 = TierModel.class;
    private static final Class<?> anchor1 = TierResolver.class;
    private static final Class<?> anchor2 = TierDependencyHash.class;
    private static final Class<?> anchor3 = TierProbe.class;
    private static final Class<?> anchor4 = AxleKey.class;
    private static final Class<?> anchor5 = ModelInfo.class;

    /**
     * The six anchors plus AxleResolver and AxleDependencyHash; touch walks this array after
     * adding the anchors on their own.
     */
    private static final Class<?>[] _typeRefs = {
        TierModel.class,
        TierResolver.class,
        TierDependencyHash.class,
        TierProbe.class,
        AxleKey.class,
        ModelInfo.class,
        AxleResolver.class,
        AxleDependencyHash.class,
    };

    /**
     * The same ten values, in the same order, as slotName0 to slotName9 in SlotModel.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
        "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "S9_mxt_E", "R9_mxt_A"
    );

    private SlotIndex() {}

    public final int touch() {
        // Starts at 8+8=16, then adds 10 for the string list, giving 26 before any name lengths
        // are counted.
        int h = _typeRefs.length + 8;
        h += _strRefs.size();
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // The six anchors also appear in _typeRefs, so their names count twice;
        // app.fast.cache.tier.TierModel adds 29 above and 29 again here. Only additions are used,
        // so the total stays small and doesn't depend on order.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
