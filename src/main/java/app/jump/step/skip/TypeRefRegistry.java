/*
 * Keeps the eight shared types in one array, six of them also in named fields, plus a list of ten
 * code strings. A single touch() turns them into an int, and the private constructor leaves
 * INSTANCE as the only instance.
 */
package app.jump.step.skip;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private TypeRefRegistry() { }

    private static final String SALT = "3b74cfa7";

    private static final Class<?> typeRefPrimary = app.fast.cache.tier.TierModel.class;
    private static final Class<?> typeRefSecondary = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> typeRefTertiary = app.fast.cache.tier.TierDependencyHash.class;

    private static final Class<?> typeRefQuaternary = app.fast.cache.tier.TierProbe.class;

    private static final Class<?> typeRefBearing = app.gear.motor.axle.AxleKey.class;
    private static final Class<?> typeRefHousing = app.gear.motor.axle.ModelInfo.class;

    /**
     * The array runs primary through housing, then the two axle types that have no named field.
     * The axle TierResolver stays fully qualified because the cache-tier TierResolver has the same
     * simple name.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeRefPrimary,
        typeRefSecondary,
        typeRefTertiary,
        typeRefQuaternary,
        typeRefBearing,
        typeRefHousing,
        app.gear.motor.axle.TierResolver.class,
        app.gear.motor.axle.DependencyCounter.class,
    };

    /**
     * The ten strings are the five values used by SymbolMapper, listed twice in the same cycle.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B"
    });

    // Sums the table sizes and the lengths of all referenced class names.
    public int touch() {
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += typeRefPrimary.getName().length();
        acc += typeRefSecondary.getName().length();
        acc += typeRefTertiary.getName().length();
        acc += typeRefQuaternary.getName().length();
        acc += typeRefBearing.getName().length();
        acc += typeRefHousing.getName().length();
        // The six named types are counted twice, once directly and once through the array, because
        // they also sit in _typeRefs. With eight types and ten strings acc starts at 26 before the
        // name lengths are added.
        for (Class<?> t : _typeRefs) acc += t.getName().length();
        return acc;
    }
}
