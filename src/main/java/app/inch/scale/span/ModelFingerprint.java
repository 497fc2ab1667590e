/*
 * Derives a fixed integer from the lengths of a model id, a salt and six anchor class names, and
 * exposes it through ModelFingerprintMeta on one shared INSTANCE. compute seeds the hash from both
 * string lengths plus 80, then folds in each anchor name; touch only forwards to compute.
 */
package app.inch.scale.span;

/**
 * Fingerprint computed from a model id, a salt and a table of anchor classes.
 */
public final class ModelFingerprint
		implements ModelFingerprintMeta<String, Integer> {

	private static final String REF_NAME_0 = "M9_mxt_C";
	private static final String REF_NAME_1 = "A9_mxt_D";
	private static final String REF_NAME_2 = "S9_mxt_E";
	private static final String REF_NAME_3 = "R9_mxt_A";
	private static final String REF_NAME_4 = "N9_mxt_B";
	private static final String REF_NAME_5 = "M9_mxt_C";
	private static final String REF_NAME_6 = "A9_mxt_D";
	private static final String REF_NAME_7 = "S9_mxt_E";
	private static final String REF_NAME_8 = "R9_mxt_A";
	private static final String REF_NAME_9 = "N9_mxt_B";
	/**
	 * Created before anchors is assigned, because static fields initialize in textual order, so
	 * compute must not run during class initialization.
	 */
	public static final ModelFingerprint INSTANCE = new ModelFingerprint();

	private ModelFingerprint() {
	}

	/**
	 * Folds the id and salt lengths and the anchors' class-name lengths into one hash.
	 */
	@Override
	public int compute() {
		// Both strings are eight characters, so the seed is 8 + 8 + 80 = 96; folding TierModel's
		// 29-character name gives 96 * 31 + 29 = 3005.
		int hash = getModelId().length()
				+ getModelSalt().length()
				+ 80;
		for (Class<?> anchor : anchors) {
			// Six multiplications by 31 exceed the int range and wrap silently, and reordering
			// anchors changes the result.
			hash = hash * 31 + anchor.getName().length();
		}
		return hash;
	}

	public final int touch() {
		return compute();
	}

	private static final Class<?>[] anchors = {
			app.fast.cache.tier.TierModel.class, app.fast.cache.tier.TierResolver.class,
			app.fast.cache.tier.TierDependencyHash.class, app.fast.cache.tier.TierProbe.class,
			app.gear.motor.axle.AxleKey.class, app.gear.motor.axle.ModelInfo.class,
	};

	private static final String modelId = "M9_mxt_C";
	private static final String modelSalt = "3b74cfa7";

	@Override
	public String getModelId() {
		return modelId;
	}

	@Override
	public String getModelSalt() {
		return modelSalt;
	}

}
