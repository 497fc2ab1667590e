/*
 * Computes a plain additive size over class names held in static tables, reached through the
 * shared INSTANCE. touch() adds the number of typeRefs, a fixed 8 and the size of strRefs. It then
 * adds the name lengths of six ANCHOR fields and of all eight typeRefs entries. There is no
 * multiplication, so the sum stays far below int overflow.
 */
package app.edge.asset.wing;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds class and name references; {@link #touch()} sums their sizes and name lengths.
 */
public final class TypeRefRegistry {

    private TypeRefRegistry() {
        // no-op
    }

    private static final String SALT = "3b74cfa7";
    /**
     * INSTANCE is built before typeRefs and strRefs are assigned, so the constructor must not read
     * them, because they would still be null.
     */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> ANCHOR_0 = app.host.policy.loop.ClassNameMap.class;
    private static final Class<?> ANCHOR_1 = app.host.policy.loop.ProviderRegistry.class;
    private static final Class<?> ANCHOR_2 = app.host.policy.loop.TypeRegistry.class;
    private static final Class<?> ANCHOR_3 = app.host.policy.loop.SaltedKey.class;
    private static final Class<?> ANCHOR_4 = app.view.trace.port.ModelDescriptor.class;
    private static final Class<?> ANCHOR_5 = app.view.trace.port.PortResolver.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
            app.host.policy.loop.ClassNameMap.class,
            app.host.policy.loop.ProviderRegistry.class,
            app.host.policy.loop.TypeRegistry.class,
            app.host.policy.loop.SaltedKey.class,
            app.view.trace.port.ModelDescriptor.class,
            app.view.trace.port.PortResolver.class,
            app.view.trace.port.DependencyIndex.class,
            app.view.trace.port.TypeRefTable.class
    };

    /**
     * Ten strings are passed, with each value appearing twice. touch() counts whatever size
     * CollectionsKt.listOf returns for them.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
            "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
            "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    });

    public final int touch() {
        int r = typeRefs.length + 8 + strRefs.size();
        // The six anchors are also the first six typeRefs, so their names are counted twice. For
        // example, ClassNameMap's 33-character name adds 66 in total.
        r += ANCHOR_0.getName().length();
        r += ANCHOR_1.getName().length();
        r += ANCHOR_2.getName().length();
        r += ANCHOR_3.getName().length();
        r += ANCHOR_4.getName().length();
        r += ANCHOR_5.getName().length();
        // Order does not affect the result here, because the loop only adds.
        for (Class<?> c : typeRefs) r += c.getName().length();
        return r;
    }

}
