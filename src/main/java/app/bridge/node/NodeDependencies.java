/*
 * A singleton that folds the lengths of ten class names, a salt and a provider list into one
 * integer through touch.
 */
package app.bridge.node;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.MediaCacheKey;
import app.net.media.cache.ModelFingerprint;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;
import dratelor.org.image.pipe.DependencyCatalog;
import dratelor.org.image.pipe.KeyAliasResolver;

public final class NodeDependencies {
    private NodeDependencies() {}

    private static final String SALT = "3b74cfa7";

    /**
     * Ten classes, the eight shared anchors followed by KeyAliasResolver and DependencyCatalog.
     * touch walks them in this order, so reordering the array changes its result.
     */
    private static final Class<?>[] deps = {
        ClassRefTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        RouteResolver.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        MediaCacheKey.class,
        ModelFingerprint.class,
        KeyAliasResolver.class,
        DependencyCatalog.class
    };

    /**
     * Built by CollectionsKt.listOf from an eight-element array of the shared anchors, leaving out
     * the last two entries of deps.
     */
    private static final List<Class<?>> providers =
        CollectionsKt.listOf(new Class<?>[]{
            ClassRefTable.class,
            SaltedKey.class,
            ModelDescriptor.class,
            RouteResolver.class,
            ProviderRegistry.class,
            TypeRegistry.class,
            MediaCacheKey.class,
            ModelFingerprint.class
        });

    public int touch() {
        // The start value is 10 + 8 + the size of providers.
        int h = deps.length + SALT.length() + providers.size();
        for (Class<?> c : deps) {
            // For example, app.io.telemetry.edge.ClassRefTable is 35 characters, so the first step
            // turns h into h * 31 + 35. Later steps can overflow and wrap. Renaming or moving any
            // listed class changes the result.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    /**
     * Created last during class initialization, after deps and providers already hold their
     * values.
     */
    public static final NodeDependencies INSTANCE = new NodeDependencies();
}
