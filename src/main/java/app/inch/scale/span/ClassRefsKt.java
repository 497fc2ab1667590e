/*
 * Holds eight class literals and twelve string constants in private static final fields, with no
 * methods or instances. Initializing the class evaluates the literals, which loads the referenced
 * classes without running their static initializers.
 */
package app.inch.scale.span;

/**
 * Static table of class references and key strings.
 */
public final class ClassRefsKt {

	private static final Class<?> anchorCacheEntry = app.fast.cache.tier.TierModel.class;
	private static final Class<?> anchorCacheTier = app.fast.cache.tier.TierResolver.class;
	private static final Class<?> anchorCacheLoader = app.fast.cache.tier.TierDependencyHash.class;
	private static final Class<?> anchorCacheEvictor = app.fast.cache.tier.TierProbe.class;
	private static final Class<?> anchorAxleSpec = app.gear.motor.axle.AxleKey.class;
	private static final Class<?> anchorAxleConfig = app.gear.motor.axle.ModelInfo.class;
	/**
	 * Refers to app.gear.motor.axle.TierResolver, which shares only its simple name with
	 * app.fast.cache.tier.TierResolver two fields above.
	 */
	private static final Class<?> anchorAxleDriver = app.gear.motor.axle.TierResolver.class;
	private static final Class<?> anchorAxleSensor = app.gear.motor.axle.DependencyCounter.class;

	/**
	 * Compile-time String constants; they are fixed at compile time and take no part in class
	 * initialization.
	 */
	private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
	private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
	private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
	private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
	private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
	private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
	private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
	private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
	private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
	private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
	private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
	private static final String lookupKey11 = "b_3b74cfa7.flow/FD";

}
