/*
 * Singleton whose touch sums the name lengths of a fixed set of classes plus two collection sizes
 * and a constant. The six typeAlias fields repeat the first six entries of typeRefs, so those six
 * names are counted twice. Everything read is static and final, so the sum is the same on every
 * call.
 */
package app.yarn.knot.loop;

import kotlin.collections.CollectionsKt;

public final class RefRegistry {
    private static final String SALT = "3b74cfa7";
    public static final RefRegistry INSTANCE = new RefRegistry();

    private RefRegistry() {
    }

    /**
     * Each alias equals the typeRefs entry at the same index; changing one without the other
     * changes how touch weights that class.
     */
    private static final Class<?> typeAlias0 = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> typeAlias1 = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> typeAlias2 = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> typeAlias3 = app.tick.tock.chime.SaltedKey.class;
    private static final Class<?> typeAlias4 = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> typeAlias5 = app.urge.push.pull.NameMapper.class;
    private static final Class<?>[] typeRefs = {
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        app.tick.tock.chime.SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        app.urge.push.pull.TypeReferenceTable.class,
    };
    /**
     * Holds ten entries, each value twice; the size touch adds depends on what
     * CollectionsKt.listOf keeps from that input.
     */
    private static final java.util.List<String> stringRefs = CollectionsKt.listOf(new String[]{
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    });

    public final int touch() {
        // Starts from the array length, 8, and then adds alias name lengths one by one.
        int out = typeRefs.length + typeAlias0.getName().length();
        out += typeAlias1.getName().length();
        out += typeAlias2.getName().length();
        out += typeAlias3.getName().length();
        out += typeAlias4.getName().length();
        out += typeAlias5.getName().length();
        for (Class<?> c : typeRefs) {
            out += c.getName().length();
        }
        // Adds the stringRefs size and a fixed 8; with these few short names the total stays small
        // enough that no overflow occurs.
        return out + stringRefs.size() + 8;
    }
}
