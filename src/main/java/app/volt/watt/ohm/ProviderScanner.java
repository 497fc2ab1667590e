/*
 * Produces a fixed int fingerprint from ten dependency classes and an eight-entry provider list on
 * a single shared instance. touch is the only method and reads both static collections.
 */
package app.volt.watt.ohm;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.DependencyIndex;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;
import app.wave.surf.tide.TideAnchorR;
import app.wave.surf.tide.TideSaltedKey;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderScanner {
    private static final String SALT = "3b74cfa7";
    public static final ProviderScanner INSTANCE = new ProviderScanner();
    private static final Class<?>[] _deps = {ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class, SaltedKey.class, ModelDescriptor.class, NameMapper.class, DependencyIndex.class, TypeReferenceTable.class, TideAnchorR.class, TideSaltedKey.class};
    /**
     * The provider list repeats the first eight entries of _deps and leaves out the two tide
     * classes.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{ClassNameMapper.class, DependencyRegistry.class, ClassRefRegistry.class, SaltedKey.class, ModelDescriptor.class, NameMapper.class, DependencyIndex.class, TypeReferenceTable.class});

    private ProviderScanner() {
    }

    // Hashes the dependency count, the provider count and the dependency class name lengths.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. Each of the ten steps then multiplies by 31 and adds a
        // fully qualified name length, so renaming or moving any dependency class changes the
        // result.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            hash = (hash * 31) + cls.getName().length();
        }
        return hash;
    }
}
