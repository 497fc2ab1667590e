/*
 * Keeps fixed lists of class references and name strings, exposed through the single INSTANCE, and
 * sums their counts and class-name lengths in touch. Six of the class references are held both as
 * named fields and as the first six entries of the array.
 */
package arch.vault.dome;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.tick.tock.chime.SaltedKey;

/** Holds class and string references. */
public final class RefRegistry {

    private RefRegistry() {}
    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final String SALT = "3b74cfa7";

    private static final Class<?> mainClassRef = app.tick.tock.chime.ClassNameMapper.class;
    private static final Class<?> dependencyRegistryClassRef = app.tick.tock.chime.DependencyRegistry.class;
    private static final Class<?> classRefRegistryClassRef = app.tick.tock.chime.ClassRefRegistry.class;
    private static final Class<?> saltedKeyClassRef = SaltedKey.class;
    private static final Class<?> modelDescriptorClassRef = app.urge.push.pull.ModelDescriptor.class;
    private static final Class<?> nameMapperClassRef = app.urge.push.pull.NameMapper.class;

    private static final Class<?>[] _typeRefs = {
        app.tick.tock.chime.ClassNameMapper.class,
        app.tick.tock.chime.DependencyRegistry.class,
        app.tick.tock.chime.ClassRefRegistry.class,
        SaltedKey.class,
        app.urge.push.pull.ModelDescriptor.class,
        app.urge.push.pull.NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        app.urge.push.pull.TypeReferenceTable.class
    };

    /**
     * touch uses only this list's size, not its contents; the ten entries are five names each
     * listed twice.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C"
    });

    /** Sum of the reference counts and the name lengths of all class references. */
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // A plain sum, so order does not matter; the six named fields repeat refs[0] to refs[5],
        // so those names count twice, e.g. ClassNameMapper's 35-character name adds 70. Indexes 0
        // to 7 are hardcoded: an array shorter than eight throws ArrayIndexOutOfBoundsException,
        // and extra entries are not counted.
        return refs.length + 8 + _strRefs.size()
                + mainClassRef.getName().length()
                + dependencyRegistryClassRef.getName().length()
                + classRefRegistryClassRef.getName().length()
                + saltedKeyClassRef.getName().length()
                + modelDescriptorClassRef.getName().length()
                + nameMapperClassRef.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }
}
