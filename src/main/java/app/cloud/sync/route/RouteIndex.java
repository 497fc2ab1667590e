/*
 * Singleton whose touch adds up the sizes and name lengths of fixed class and string tables into
 * an int. The six typeA fields repeat the first six entries of _typeRefs, so those names count
 * twice. Unlike the other touch methods here, a plain sum ignores order.
 */
package app.cloud.sync.route;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.RouteResolver;

public final class RouteIndex {
    public static final RouteIndex INSTANCE = new RouteIndex();

    private static final String SALT = "3b74cfa7";

    private static final Class<?> typeA0 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> typeA1 = app.io.telemetry.edge.SaltedKey.class;
    private static final Class<?> typeA2 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> typeA3 = RouteResolver.class;
    private static final Class<?> typeA4 = app.net.media.cache.ProviderRegistry.class;
    private static final Class<?> typeA5 = app.net.media.cache.TypeRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{app.io.telemetry.edge.ClassRefTable.class, app.io.telemetry.edge.SaltedKey.class, app.io.telemetry.edge.ModelDescriptor.class, RouteResolver.class, app.net.media.cache.ProviderRegistry.class, app.net.media.cache.TypeRegistry.class, app.net.media.cache.MediaCacheKey.class, app.net.media.cache.ModelFingerprint.class};

    /**
     * Ten strings, where the last five repeat the first five. The size reported depends on what
     * CollectionsKt.listOf keeps.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E"});

    private RouteIndex() { }

    public final int touch() {
        int h = 0;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += 8;
        // typeA0 through typeA5 resolve to the same classes as _typeRefs[0] to [5]. For example,
        // ClassRefTable's 35-character name is added here and again below.
        h += typeA0.getName().length();
        h += typeA1.getName().length();
        h += typeA2.getName().length();
        h += typeA3.getName().length();
        h += typeA4.getName().length();
        h += typeA5.getName().length();
        // The fixed indexes up to 7 require _typeRefs to hold at least eight entries. Shrinking
        // the array makes touch throw ArrayIndexOutOfBoundsException.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
