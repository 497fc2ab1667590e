/*
 * Keeps one shared instance whose touch turns ten dependency class names into an order-sensitive
 * int. It starts from a seed built from the table sizes, then applies a multiply-by-31 fold over
 * the name lengths. The result changes whenever a listed class is renamed, moved or reordered.
 */
package app.spin.turn.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ModelEntry;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;
import open.shut.gate.DependencyRegistry;
import open.shut.gate.KeyMapper;

public final class DependencyIndex {
    private static final String SALT = "3b74cfa7";

    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private DependencyIndex() {
    }

    /**
     * Besides the eight types shared with providers, this array adds KeyMapper and
     * DependencyRegistry. The fold runs over all ten entries.
     */
    private static final Class<?>[] deps = new Class<?>[] {
        RefRegistry.class,
        CashKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        NavKey.class,
        ModelEntry.class,
        KeyMapper.class,
        DependencyRegistry.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
        RefRegistry.class,
        CashKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        NavKey.class,
        ModelEntry.class
    });

    // Folds the lengths of the dependency class names into a seed built from the table sizes
    public int touch() {
        // The seed is 10 + 8 + 8 = 26.
        int acc = deps.length + 8 + providers.size();

        int i = 0;
        while (i < deps.length) {
            // Ten multiplications by 31 go well past the int range, so acc wraps silently and may
            // end up negative.
            acc = acc * 31 + deps[i].getName().length();
            i = i + 1;
        }
        return acc;
    }
}
