/*
 * Computes an int by adding the sizes of a fixed class array and a name list to the fully
 * qualified name lengths of six separate class fields and every class in the array.
 */
package app.urge.push.pull;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.tick.tock.chime.ChimeRegistry;
import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.SaltedKey;
import app.volt.watt.ohm.AliasRegistry;
import app.volt.watt.ohm.ModelDigest;
import app.volt.watt.ohm.OhmKey;
import app.volt.watt.ohm.ProviderScanner;

public final class TypeReferenceTable {
    public static final TypeReferenceTable INSTANCE = new TypeReferenceTable();

    private static final String SALT = "3b74cfa7";

    private static final Class<?> anchor0 = ClassNameMapper.class;
    private static final Class<?> anchor1 = ChimeRegistry.class;
    private static final Class<?> anchor2 = ClassRefRegistry.class;
    private static final Class<?> anchor3 = SaltedKey.class;
    private static final Class<?> anchor4 = OhmKey.class;
    private static final Class<?> anchor5 = ModelDigest.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            ClassNameMapper.class,
            ChimeRegistry.class,
            ClassRefRegistry.class,
            SaltedKey.class,
            OhmKey.class,
            ModelDigest.class,
            AliasRegistry.class,
            ProviderScanner.class,
    };

    /**
     * This list holds ten entries with repeats, and touch reads only its size, so editing the
     * strings without changing their count leaves the result unchanged.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B"
    });

    private TypeReferenceTable() { }

    public final int touch() {
        // When the list holds the ten names shown, the sum starts at 8 + 8 + 10 = 26.
        int sum = 8 + _typeRefs.length + _strRefs.size();
        // The six anchors are also the first six entries of _typeRefs, so those class names count
        // twice in the total.
        sum += anchor0.getName().length(); sum += anchor1.getName().length();
        sum += anchor2.getName().length(); sum += anchor3.getName().length();
        sum += anchor4.getName().length(); sum += anchor5.getName().length();
        // Unlike the other touch methods this is plain addition, so the order of _typeRefs cannot
        // affect the result.
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        return sum;
    }
}
