/*
 * Keeps six anchor classes in fields, an eight-class typeRefs array built from those fields plus
 * two more, and a ten-entry string list. touch adds these collection sizes, the salt length and
 * class-name lengths into a single sum with no multiplication.
 */
package app.inch.scale.span;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and name references and sums their lengths.
 */
public final class TypeRefRegistry {

	private static final Class<?> anchorCacheEntry = app.fast.cache.tier.TierModel.class;
	private static final Class<?> anchorCacheTier = app.fast.cache.tier.TierResolver.class;
	private static final Class<?> anchorCacheLoader = app.fast.cache.tier.TierDependencyHash.class;
	private static final Class<?> anchorCacheEvictor = app.fast.cache.tier.TierProbe.class;
	private static final Class<?> anchorAxleSpec = app.gear.motor.axle.AxleKey.class;
	private static final Class<?> anchorAxleConfig = app.gear.motor.axle.ModelInfo.class;
	/**
	 * The first six entries reuse the fields above, so those six classes are counted twice in
	 * touch.
	 */
	private static final Class<?>[] typeRefs = {
			anchorCacheEntry, anchorCacheTier, anchorCacheLoader, anchorCacheEvictor,
			anchorAxleSpec, anchorAxleConfig,
			app.gear.motor.axle.TierResolver.class,
			app.gear.motor.axle.DependencyCounter.class,
	};
	/**
	 * The same five strings repeated twice; touch uses only the list's size.
	 */
	private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
			"M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
			"M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"});
	/**
	 * Declared after typeRefs and strRefs, so both are already assigned when this instance exists.
	 */
	public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

	private static final String SALT = "3b74cfa7";

	private TypeRefRegistry() {
	}

	public final int touch() {
		// Starts with 8 + 8 + strRefs.size(), then adds each name length; TierModel's 29
		// characters appear twice, once via anchorCacheEntry and once via typeRefs[0].
		return INSTANCE.typeRefs.length + SALT.length() + INSTANCE.strRefs.size()
				+ anchorCacheEntry.getName().length()
				+ anchorCacheTier.getName().length()
				+ anchorCacheLoader.getName().length()
				+ anchorCacheEvictor.getName().length()
				+ anchorAxleSpec.getName().length()
				+ anchorAxleConfig.getName().length()
				+ typeRefs[0].getName().length()
				+ typeRefs[1].getName().length()
				+ typeRefs[2].getName().length()
				+ typeRefs[3].getName().length()
				+ typeRefs[4].getName().length()
				+ typeRefs[5].getName().length()
				+ typeRefs[6].getName().length()
				+ typeRefs[7].getName().length();
	}

}
