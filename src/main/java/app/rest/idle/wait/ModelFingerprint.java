/*
 * Computes a fixed int fingerprint from the model id, the salt and six anchor class names; touch
 * returns the same value as compute.
 */
package app.rest.idle.wait;

/**
 * Implementation of FingerprintMeta that returns an integer
 * computed from the identifier, the salt and the anchor class names.
 */
public final class ModelFingerprint implements FingerprintMeta<String, Integer> {
    
    /**
     * aliasName5 to aliasName9 repeat aliasName0 to aliasName4, and aliasName2 and aliasName7 hold
     * the same text as modelId.
     */
    private static final String aliasName0 = "R9_mxt_A";
    private static final String aliasName1 = "N9_mxt_B";
    private static final String aliasName2 = "M9_mxt_C";
    private static final String aliasName3 = "A9_mxt_D";
    private static final String aliasName4 = "S9_mxt_E";
    private static final String aliasName5 = "R9_mxt_A";
    private static final String aliasName6 = "N9_mxt_B";
    private static final String aliasName7 = "M9_mxt_C";
    private static final String aliasName8 = "A9_mxt_D";
    private static final String aliasName9 = "S9_mxt_E";
    
    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";
    
    /**
     * Created before _anchors is assigned, so the constructor must not read _anchors, which is
     * still null at that moment.
     */
    public static final ModelFingerprint INSTANCE = new ModelFingerprint();
    
    private static final Class<?>[] _anchors = {
        app.mint.coin.cash.RefRegistry.class,
        app.mint.coin.cash.CashKey.class,
        app.mint.coin.cash.ModelDescriptor.class,
        app.mint.coin.cash.CodeMapper.class,
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class
    };
    
    private ModelFingerprint() {}
    
    @Override
    public String getModelId() { return modelId; }
    
    @Override
    public String getModelSalt() { return modelSalt; }
    
    @Override
    public int compute() {
        // Both strings have 8 characters, so h starts at 96; the 30-character first anchor name
        // then gives 96 * 31 + 30 = 3006.
        int h = getModelId().length() + getModelSalt().length() + 80;
        for (Class<?> c : _anchors) {
            // Int overflow wraps silently after a few rounds, so the result is still
            // deterministic.
            h = h * 31 + c.getName().length();
        }
        return h;
    }
    
    public final int touch() {
        return compute();
    }
}
