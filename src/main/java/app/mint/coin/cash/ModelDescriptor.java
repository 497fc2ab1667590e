/*
 * Describes one fixed model through ModelDescriptorMeta: its id is the alias3 name and its salt is
 * the package's shared eight-character value. compute() delegates to touch(), which folds the
 * lengths of the id, the salt and six class names into one int. Every input is a constant, so
 * INSTANCE always returns the same three values.
 */
package app.mint.coin.cash;

public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {

    /**
     * alias5 to alias9 repeat alias0 to alias4, which are the same five names CodeMapper returns.
     */
    private static final String alias0 = "S9_mxt_E";
    private static final String alias1 = "R9_mxt_A";
    private static final String alias2 = "N9_mxt_B";
    private static final String alias3 = "M9_mxt_C";
    private static final String alias4 = "A9_mxt_D";
    private static final String alias5 = "S9_mxt_E";
    private static final String alias6 = "R9_mxt_A";
    private static final String alias7 = "N9_mxt_B";
    private static final String alias8 = "M9_mxt_C";
    private static final String alias9 = "A9_mxt_D";

    /**
     * INSTANCE is created before the fields below in textual order. modelId and modelSalt are
     * still set in the constructor because they are compile-time constants. _anchors is assigned
     * later, but the constructor does not read it.
     */
    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    private static final String modelId = alias3;         // M9_mxt_C
    private static final String modelSalt = "3b74cfa7";

    private static final Class<?>[] _anchors = {
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.ModelFingerprint.class,
        open.shut.gate.KeyMapper.class,
        open.shut.gate.DependencyRegistry.class
    };

    private ModelDescriptor() {
    }

    /** Hashes the lengths of the id, the salt and the anchor class names. */
    public int touch() {
        // The hash starts at 80 + 8 + 8 = 96. Each class name length is then added after
        // multiplying by 31, so reordering _anchors changes the result. Overflow wraps silently.
        int _h = 80 + modelId.length() + modelSalt.length();
        for (Class<?> _c : _anchors) {
            _h = 31 * _h + _c.getName().length();
        }

        return _h;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Returns exactly the touch() value, so both methods must change together.
        return touch();
    }
}
