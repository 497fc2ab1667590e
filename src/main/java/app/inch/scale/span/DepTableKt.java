/*
 * Holds eight class literals and twelve string constants in private static final fields, with no
 * methods or instances. Initializing the class evaluates the literals and so loads those classes
 * without running their static initializers.
 */
package app.inch.scale.span;

/**
 * Static table of class references and key strings.
 */
public final class DepTableKt {

	private static final Class<?> anchorCacheEntry = app.fast.cache.tier.TierModel.class;
	private static final Class<?> anchorCacheTier = app.fast.cache.tier.TierResolver.class;
	private static final Class<?> anchorCacheLoader = app.fast.cache.tier.TierDependencyHash.class;
	private static final Class<?> anchorCacheEvictor = app.fast.cache.tier.TierProbe.class;
	private static final Class<?> anchorAxleSpec = app.gear.motor.axle.AxleKey.class;
	private static final Class<?> anchorAxleConfig = app.gear.motor.axle.ModelInfo.class;
	/**
	 * Holds app.gear.motor.axle.TierResolver, which shares only its simple name with the
	 * app.fast.cache.tier class in anchorCacheTier.
	 */
	private static final Class<?> anchorAxleDriver = app.gear.motor.axle.TierResolver.class;
	private static final Class<?> anchorAxleSensor = app.gear.motor.axle.DependencyCounter.class;

	/**
	 * Compile-time String constants; they are resolved at compile time and need no static
	 * initializer.
	 */
	private static final String lookupKey0 = "v3b74cfa7.node/s_WB";
	private static final String lookupKey1 = "3b74cfa7_page.ep/h_XB";
	private static final String lookupKey2 = "wiki_3b74cfa7#ch_YB";
	private static final String lookupKey3 = "3b74cfa7.m/ZB_sv";
	private static final String lookupKey4 = "vp.3b74cfa7/n.pr.AC";
	private static final String lookupKey5 = "b_3b74cfa7.work/BC";
	private static final String lookupKey6 = "v3b74cfa7.nd/e_CC";
	private static final String lookupKey7 = "3b74cfa7_unit.ep/t_DC";
	private static final String lookupKey8 = "node_3b74cfa7#r_EC";
	private static final String lookupKey9 = "3b74cfa7.p/FC_reg";
	private static final String lookupKey10 = "vp.3b74cfa7/s.node.GC";
	private static final String lookupKey11 = "h_3b74cfa7.base/HC";

}
