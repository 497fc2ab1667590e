/*
 * Supplies one shared ModelMeta whose compute result is an int fingerprint built from fixed
 * strings and the fully qualified names of six types. The id and salt lengths form the seed, and
 * each anchor's name length is mixed in by a multiply-by-31 fold. Renaming, moving or reordering
 * any anchor changes the value, but repeated calls return the same value because only constants
 * are read.
 */
package app.spin.turn.roll;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;

public final class ModelFingerprint implements ModelMeta<String, Integer> {
    /**
     * F through J repeat the values of A through E, and modelId holds the same value as typeNameC.
     */
    private static final String typeNameA = "R9_mxt_A";
    private static final String typeNameB = "N9_mxt_B";
    private static final String typeNameC = "M9_mxt_C";
    private static final String typeNameD = "A9_mxt_D";
    private static final String typeNameE = "S9_mxt_E";
    private static final String typeNameF = "R9_mxt_A";
    private static final String typeNameG = "N9_mxt_B";
    private static final String typeNameH = "M9_mxt_C";
    private static final String typeNameI = "A9_mxt_D";
    private static final String typeNameJ = "S9_mxt_E";

    private static final String modelId = "M9_mxt_C";
    private static final String modelSalt = "3b74cfa7";

    public static final ModelFingerprint INSTANCE = new ModelFingerprint();

    /**
     * Order matters here, because the fold weights earlier entries by higher powers of 31.
     */
    private static final Class<?>[] anchors = new Class<?>[] {
        RefRegistry.class,
        CashKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class
    };

    private ModelFingerprint() {
    }

    @Override
    public int compute() {
        // Folds the lengths of the anchor class names into a seed built from id and salt
        int fp = getModelId().length() + getModelSalt().length() + 80;

        int i = 0;
        while (i < anchors.length) {
            // The seed is 8 + 8 + 80 = 96, and app.mint.coin.cash.RefRegistry (30 characters)
            // comes first, so the first pass gives 96 * 31 + 30 = 3006.
            fp = fp * 31 + anchors[i].getName().length();
            i = i + 1;
        }
        // Six multiplications by 31 go past the int range, so the value wraps around silently and
        // can be negative.
        return fp;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Delegates to compute, so both methods always return the same number.
     */
    public int touch() {
        return compute();
    }
}
