/*
 * Singleton that keeps six anchor classes, an eight-class array and a ten-string list, all fixed
 * during static initialization. touch turns them into an int by adding counts and fully qualified
 * name lengths.
 */
package app.peak.dip.rise;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.mint.coin.cash.CashKey;

public final class ReferenceRegistry {

    public static final ReferenceRegistry INSTANCE;
    private static final Class<?> anchor0;
    private static final Class<?> anchor1;
    private static final Class<?> anchor2;
    private static final Class<?> anchor3;
    private static final Class<?> anchor4;
    private static final Class<?> anchor5;
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;
    private static final String SALT;

    private ReferenceRegistry() {
    }

    static {
        ReferenceRegistry referenceRegistry = new ReferenceRegistry();

        INSTANCE = referenceRegistry;
        anchor0 = app.mint.coin.cash.RefRegistry.class;
        anchor1 = CashKey.class;
        anchor2 = app.mint.coin.cash.ModelDescriptor.class;
        anchor3 = app.mint.coin.cash.CodeMapper.class;
        anchor4 = app.next.prev.curr.ProviderRegistry.class;
        anchor5 = app.next.prev.curr.TypeRegistry.class;
        // touch reads indexes 0 to 7 directly, so this array must keep at least eight entries, or
        // touch throws ArrayIndexOutOfBoundsException.
        _typeRefs = new Class[]{
            app.mint.coin.cash.RefRegistry.class, CashKey.class, app.mint.coin.cash.ModelDescriptor.class,
            app.mint.coin.cash.CodeMapper.class, app.next.prev.curr.ProviderRegistry.class,
            app.next.prev.curr.TypeRegistry.class, app.next.prev.curr.NavKey.class,
            app.next.prev.curr.ModelFingerprint.class
        };
        // Ten entries but only five distinct values. size() counts the duplicates, so touch sees
        // 10.
        _strRefs = CollectionsKt.listOf(
            "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
            "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E");
        SALT = "3b74cfa7";
    }

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // A plain sum, so order is irrelevant. The counts give 8 + 8 + 10 = 26. The first six
        // class names are added twice, because anchor0 to anchor5 are the same classes as
        // _typeRefs[0] to _typeRefs[5].
        return _typeRefs.length + 8 + _strRefs.size() + anchor0.getName().length() + anchor1.getName().length() +
            anchor2.getName().length() + anchor3.getName().length() +
            anchor4.getName().length() + anchor5.getName().length() +
            _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + 
            _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + 
            _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + 
            _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
