/*
 * Keeps fixed lists of class references and name strings and reduces them in touch() to one int.
 * The int is the two list sizes plus eight, plus the name lengths of six anchor classes and all
 * eight array types. The first six types are therefore counted twice: once through the anchor
 * fields and once through the array. INSTANCE holds no per-instance state.
 */
package app.mint.coin.cash;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RefRegistry {

    private static final String SALT = "3b74cfa7";

    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final Class<?> anchor0 = app.next.prev.curr.ProviderRegistry.class;
    private static final Class<?> anchor1 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchor2 = app.next.prev.curr.NavKey.class;
    private static final Class<?> anchor3 = app.next.prev.curr.ModelFingerprint.class;
    private static final Class<?> anchor4 = open.shut.gate.KeyMapper.class;
    private static final Class<?> anchor5 = open.shut.gate.DependencyRegistry.class;

    /**
     * touch() reads indices 0 to 7 directly, so removing an entry makes touch() throw
     * ArrayIndexOutOfBoundsException. An added entry would simply go uncounted apart from the
     * length term.
     */
    private static final Class<?>[] _typeRefs = {
        app.next.prev.curr.ProviderRegistry.class,
        app.next.prev.curr.TypeRegistry.class,
        app.next.prev.curr.NavKey.class,
        app.next.prev.curr.ModelFingerprint.class,
        open.shut.gate.KeyMapper.class,
        open.shut.gate.DependencyRegistry.class,
        open.shut.gate.ClassRegistry.class,
        open.shut.gate.CacheKey.class
    };

    /**
     * Ten entries: the five names listed twice in the same order. size() counts the duplicates, so
     * this list contributes 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D"
    });

    private RefRegistry() {
    }

    /** Sums the reference counts and the lengths of all referenced class names. */
    public int touch() {
        // Plain addition, so the order of the terms does not matter. The fixed part is 8 + 8 + 10
        // = 26 before any name length is added. getName() yields the runtime binary name, so
        // renaming or moving any listed type changes the result.
        return _typeRefs.length + 8 + _strRefs.size()
            + anchor0.getName().length()
            + anchor1.getName().length()
            + anchor2.getName().length()
            + anchor3.getName().length()
            + anchor4.getName().length()
            + anchor5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
