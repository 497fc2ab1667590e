/*
 * Lists ten dependency classes in an array and eight in a list, and touch folds both counts and
 * the array's fully qualified name lengths into an int.
 */
package app.quad.pent.hexa;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ModelFingerprint;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.GateEntry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyScanner {

    public static final DependencyScanner INSTANCE = new DependencyScanner();

    private static final Class<?>[] _deps = {
        RefRegistry.class, CashKey.class, ModelDescriptor.class,
        CodeMapper.class, ProviderRegistry.class, TypeRegistry.class,
        NavKey.class, ModelFingerprint.class,
        GateEntry.class, DependencyRegistry.class
    };

    /**
     * The list repeats the first eight array entries in the same order; touch uses only its size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        RefRegistry.class, CashKey.class, ModelDescriptor.class,
        CodeMapper.class, ProviderRegistry.class, TypeRegistry.class,
        NavKey.class, ModelFingerprint.class
    );

    private static final String SALT = "3b74cfa7";

    private DependencyScanner() {}

    public int touch() {
        // Starts at 8 + 10 + 8 = 26, then multiplies by 31 and adds each name length in array
        // order; int overflow wraps, and moving or renaming a listed class changes the value.
        int h = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
