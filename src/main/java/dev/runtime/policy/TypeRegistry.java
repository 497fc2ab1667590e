/*
 * Keeps one shared instance together with eight class references and ten label strings, and adds
 * counts and class-name lengths into an integer through touch. All state is static and fixed at
 * class initialisation, so touch returns the same value on every call within a run.
 */
package dev.runtime.policy;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.SaltedKey;

public final class TypeRegistry {

    private static final String SALT = "3b74cfa7";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    /**
     * These six fields repeat the first six entries of _typeRefs, so the names of those six
     * classes are counted twice in touch.
     */
    private static final Class<?> anchorClass0 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> anchorClass1 = SaltedKey.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchorClass3 = app.io.telemetry.edge.RouteResolver.class;
    private static final Class<?> anchorClass4 = app.net.media.cache.ProviderRegistry.class;
    private static final Class<?> anchorClass5 = app.net.media.cache.TypeRegistry.class;

    private static final Class<?>[] _typeRefs = new Class[] {
        app.io.telemetry.edge.ClassRefTable.class,
        SaltedKey.class,
        app.io.telemetry.edge.ModelDescriptor.class,
        app.io.telemetry.edge.RouteResolver.class,
        app.net.media.cache.ProviderRegistry.class,
        app.net.media.cache.TypeRegistry.class,
        app.net.media.cache.MediaCacheKey.class,
        app.net.media.cache.ModelFingerprint.class
    };

    /**
     * The five labels appear twice each. Only the size of this list is used, so its contents do
     * not affect touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E"});

    private TypeRegistry() {
    }

    // Sums the reference counts and the name lengths of every anchored class.
    public final int touch() {
        // This touch method only adds, so reordering the classes does not change the result. If
        // _strRefs keeps all ten strings, the seed is 8 + 8 + 10 = 26.
        int r = _typeRefs.length + 8 + _strRefs.size();
        r += anchorClass0.getName().length();
        r += anchorClass1.getName().length();
        r += anchorClass2.getName().length();
        r += anchorClass3.getName().length();
        r += anchorClass4.getName().length();
        r += anchorClass5.getName().length();
        for (Class<?> cls : _typeRefs) {
            r += cls.getName().length();
        }
        return r;
    }

}
