/*
 * Holds eight class literals and twelve string constants in private static final fields, with no
 * methods and no instances. Its only runtime effect is that initializing the class evaluates the
 * class literals, which loads those eight classes without initializing them.
 */
package app.inch.scale.span;

/**
 * Static table of class references and key strings.
 */
public final class ModelAnchorsKt {

	private static final Class<?> anchorCacheEntry = app.fast.cache.tier.TierModel.class;
	private static final Class<?> anchorCacheTier = app.fast.cache.tier.TierResolver.class;
	private static final Class<?> anchorCacheLoader = app.fast.cache.tier.TierDependencyHash.class;
	private static final Class<?> anchorCacheEvictor = app.fast.cache.tier.TierProbe.class;
	private static final Class<?> anchorAxleSpec = app.gear.motor.axle.AxleKey.class;
	private static final Class<?> anchorAxleConfig = app.gear.motor.axle.ModelInfo.class;
	/**
	 * This TierResolver lives in app.gear.motor.axle and is a different class from the
	 * app.fast.cache.tier one above; the field names do not match the classes they hold.
	 */
	private static final Class<?> anchorAxleDriver = app.gear.motor.axle.TierResolver.class;
	private static final Class<?> anchorAxleSensor = app.gear.motor.axle.DependencyCounter.class;

	/**
	 * These are compile-time String constants, so they need no static initializer.
	 */
	private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
	private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
	private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
	private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
	private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
	private static final String lookupKey5 = "h_3b74cfa7.page/LD";
	private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
	private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
	private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
	private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
	private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
	private static final String lookupKey11 = "t_3b74cfa7.unit/RD";

}
