/*
 * Folds the name lengths of ten dependency classes into one hash, seeded from the array length,
 * the salt length and the size of an eight-class provider list. The single INSTANCE is created
 * after both collections are assigned, so touch sees them populated.
 */
package app.inch.scale.span;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds dependency class references and hashes their name lengths.
 */
public final class DepRegistry {

	private static final Class<?>[] deps = {
			app.fast.cache.tier.TierModel.class,
			app.fast.cache.tier.TierResolver.class,
			app.fast.cache.tier.TierDependencyHash.class,
			app.fast.cache.tier.TierProbe.class,
			app.gear.motor.axle.AxleKey.class,
			app.gear.motor.axle.ModelInfo.class,
			app.gear.motor.axle.TierResolver.class,
			app.gear.motor.axle.DependencyCounter.class,
			app.hash.index.slot.SlotIndex.class,
			app.hash.index.slot.SlotKey.class,
	};
	private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
			app.fast.cache.tier.TierModel.class,
			app.fast.cache.tier.TierResolver.class,
			app.fast.cache.tier.TierDependencyHash.class,
			app.fast.cache.tier.TierProbe.class,
			app.gear.motor.axle.AxleKey.class,
			app.gear.motor.axle.ModelInfo.class,
			app.gear.motor.axle.TierResolver.class,
			app.gear.motor.axle.DependencyCounter.class});
	public static final DepRegistry INSTANCE = new DepRegistry();

	private static final String SALT = "3b74cfa7";

	private DepRegistry() {
	}

	public final int touch() {
		// With ten deps and an eight-character salt the seed is 18 plus the providers list size.
		int sum = INSTANCE.deps.length + SALT.length() + INSTANCE.providers.size();
		for (Class<?> d : INSTANCE.deps) {
			// Ten multiplications by 31 overflow int and wrap silently; the order of deps changes
			// the result.
			sum = sum * 31 + d.getName().length();
		}
		return sum;
	}

}
