/*
 * Keeps fixed class references and a list of strings, and offers touch, which adds the sizes of
 * both tables and the lengths of all referenced class names into one int. The class is reached
 * through INSTANCE; its constructor is private.
 */
package app.keep.vault.safe;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.gear.motor.axle.AxleKey;

// Holds class references and class-name strings.
public final class TypeRefRegistry
{

    private static final String SALT = "3b74cfa7";

    /**
     * Created before the fields below are assigned; the empty constructor does not read them,
     * which keeps this ordering harmless.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> ref0 = app.fast.cache.tier.TierModel.class;
    private static final Class<?> ref1 = app.fast.cache.tier.TierResolver.class;
    private static final Class<?> ref2 = app.fast.cache.tier.TierDependencyHash.class;
    private static final Class<?> ref3 = app.fast.cache.tier.TierProbe.class;
    private static final Class<?> ref4 = AxleKey.class;
    private static final Class<?> ref5 = app.gear.motor.axle.ModelInfo.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            app.fast.cache.tier.TierModel.class,
            app.fast.cache.tier.TierResolver.class,
            app.fast.cache.tier.TierDependencyHash.class,
            app.fast.cache.tier.TierProbe.class,
            AxleKey.class,
            app.gear.motor.axle.ModelInfo.class,
            app.gear.motor.axle.TierResolver.class,
            app.gear.motor.axle.DependencyCounter.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B"
    );

    private TypeRefRegistry()
    {
    }

    // Sum of the table sizes and all referenced class name lengths.
    public final int touch()
    {
        // Start is 8 + 8 + _strRefs.size(); because every later step is a plain addition, the
        // order of the classes does not affect the result.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // ref0 to ref5 name the first six classes in _typeRefs, so each of those names is counted
        // twice; if TierModel's name is 29 chars, it adds 58 in total.
        h += ref0.getName().length();
        h += ref1.getName().length();
        h += ref2.getName().length();
        h += ref3.getName().length();
        h += ref4.getName().length();
        h += ref5.getName().length();
        for(var ref : _typeRefs)
            h += ref.getName().length();
        return h;
    }
}
