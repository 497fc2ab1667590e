/*
 * Holds eight class literals and twelve string constants in private static final fields, with no
 * methods or instances. Initializing the class evaluates the class literals, which loads those
 * classes without initializing them.
 */
package app.inch.scale.span;

/**
 * Static table of class references and key strings.
 */
public final class RefTableKt {

	private static final Class<?> anchorCacheEntry = app.fast.cache.tier.TierModel.class;
	private static final Class<?> anchorCacheTier = app.fast.cache.tier.TierResolver.class;
	private static final Class<?> anchorCacheLoader = app.fast.cache.tier.TierDependencyHash.class;
	private static final Class<?> anchorCacheEvictor = app.fast.cache.tier.TierProbe.class;
	private static final Class<?> anchorAxleSpec = app.gear.motor.axle.AxleKey.class;
	private static final Class<?> anchorAxleConfig = app.gear.motor.axle.ModelInfo.class;
	/**
	 * This is app.gear.motor.axle.TierResolver, a different class from the
	 * app.fast.cache.tier.TierResolver held in anchorCacheTier.
	 */
	private static final Class<?> anchorAxleDriver = app.gear.motor.axle.TierResolver.class;
	private static final Class<?> anchorAxleSensor = app.gear.motor.axle.DependencyCounter.class;

	/**
	 * Compile-time String constants; fixed at compile time and unaffected by static
	 * initialization.
	 */
	private static final String lookupKey0 = "v3b74cfa7.rx/ch_IC";
	private static final String lookupKey1 = "3b74cfa7_core.ep/m_JC";
	private static final String lookupKey2 = "data_3b74cfa7#n_KC";
	private static final String lookupKey3 = "3b74cfa7.b/LC_ac";
	private static final String lookupKey4 = "vp.3b74cfa7/e.nd.MC";
	private static final String lookupKey5 = "t_3b74cfa7.cast/NC";
	private static final String lookupKey6 = "v3b74cfa7.rs/r_OC";
	private static final String lookupKey7 = "3b74cfa7_link.ep/p_PC";
	private static final String lookupKey8 = "zone_3b74cfa7#s_QC";
	private static final String lookupKey9 = "3b74cfa7.h/RC_adapter";
	private static final String lookupKey10 = "vp.3b74cfa7/ch.rx.SC";
	private static final String lookupKey11 = "m_3b74cfa7.plus/TC";

}
