/*
 * A singleton whose touch() adds together the sizes of its fixed tables and the qualified name
 * lengths of the classes it references. The class array is set by its field initializer. The
 * string list is assigned in the static block at the end. The JVM finishes both before any outside
 * call can reach touch(), so the sum never changes during a run. The private constructor does
 * nothing, so INSTANCE only gives callers a handle for touch().
 */
package app.net.media.cache;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] typeRefs = new Class<?>[] {
            app.io.telemetry.edge.ClassRefTable.class,
            app.io.telemetry.edge.SaltedKey.class,
            app.io.telemetry.edge.ModelDescriptor.class,
            app.io.telemetry.edge.RouteResolver.class,
            dratelor.org.image.pipe.KeyAliasResolver.class,
            dratelor.org.image.pipe.DependencyCatalog.class,
            dratelor.org.image.pipe.ClassRefRegistry.class,
            dratelor.org.image.pipe.CacheKey.class
    };

/**
 * Has no initializer and is assigned exactly once, in the static block below. Nothing reads it
 * while initialization is still running.
 */
private static final java.util.List<String> strRefs;

    private static final Class<?> anchorClass1 = app.io.telemetry.edge.ClassRefTable.class;
    private static final Class<?> anchorClass2 = app.io.telemetry.edge.SaltedKey.class;
    private static final Class<?> anchorClass3 = app.io.telemetry.edge.ModelDescriptor.class;
    private static final Class<?> anchorClass4 = app.io.telemetry.edge.RouteResolver.class;
    private static final Class<?> anchorClass5 = dratelor.org.image.pipe.KeyAliasResolver.class;
    private static final Class<?> anchorClass6 = dratelor.org.image.pipe.DependencyCatalog.class;

    private TypeRegistry() {
    }

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        int t = 0;
        t += typeRefs.length;
        // typeRefs contributes 8 and SALT contributes 8 before the list size is added.
        t += SALT.length();
        t += strRefs.size();
        // anchorClass1 to anchorClass6 name the same classes as typeRefs[0] to typeRefs[5], so
        // those six name lengths count twice in the total.
        t += anchorClass1.getName().length();
        t += anchorClass2.getName().length();
        t += anchorClass3.getName().length();
        t += anchorClass4.getName().length();
        t += anchorClass5.getName().length();
        t += anchorClass6.getName().length();
        // The indexes are hard-coded. If typeRefs held fewer than eight entries, these lines would
        // throw ArrayIndexOutOfBoundsException on the first call.
        t += typeRefs[0].getName().length();
        t += typeRefs[1].getName().length();
        t += typeRefs[2].getName().length();
        t += typeRefs[3].getName().length();
        t += typeRefs[4].getName().length();
        t += typeRefs[5].getName().length();
        t += typeRefs[6].getName().length();
        t += typeRefs[7].getName().length();
        return t;
    }

    static {
        // The ten tag strings include repeats, and they match the tag constants declared in
        // ModelFingerprint. touch() counts whatever size the returned list reports.
        java.util.List<String> s = CollectionsKt.listOf(new String[] {
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D"
        });
        strRefs = s;
    }
}
