/*
 * Collects fixed class references and slot-name strings on one shared instance and reduces them to
 * a single int. It does this by adding collection counts to the fully qualified name lengths of
 * the classes. touch is the only method and reads only static final data, so every call returns
 * the same result within a run.
 */
package app.tech.event.queue;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.MediaCacheKey;
import app.net.media.cache.ModelFingerprint;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Index of referenced type classes and their slot names.
 */
public final class EventTypeIndex {

    private static final String SALT = "3b74cfa7";

    /**
     * This is the single shared instance; the private constructor blocks any others.
     */
    public static final EventTypeIndex INSTANCE = new EventTypeIndex();

    /**
     * The six anchor fields name the same types as the first six entries of _typeRefs, so touch
     * counts each of those names twice.
     */
    private static final Class<?> anchorClass0 = ClassRefTable.class;
    private static final Class<?> anchorClass1 = SaltedKey.class;
    private static final Class<?> anchorClass2 = ModelDescriptor.class;
    private static final Class<?> anchorClass3 = RouteResolver.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = TypeRegistry.class;

    private static final Class<?>[] _typeRefs = {
            ClassRefTable.class,
            SaltedKey.class,
            ModelDescriptor.class,
            RouteResolver.class,
            ProviderRegistry.class,
            TypeRegistry.class,
            MediaCacheKey.class,
            ModelFingerprint.class
    };

    /**
     * The list holds ten entries, five distinct names each listed twice. touch uses only the size
     * of this list, never the strings themselves.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E"
    });

    private EventTypeIndex() {}

    // Sums the collection sizes and the name lengths of the anchor and referenced classes
    public final int touch() {
        Class<?>[] typeRefs = _typeRefs;
        // Before any name lengths are added, c starts at 8 + 8 + 10 = 26.
        int c = typeRefs.length + 8 + _strRefs.size();
        c += anchorClass0.getName().length() + anchorClass1.getName().length() + anchorClass2.getName().length() + anchorClass3.getName().length() + anchorClass4.getName().length();
        // The indexes 0 through 7 are hard-coded. If _typeRefs drops below eight entries, this
        // line throws ArrayIndexOutOfBoundsException, and any entries added past index 7 are never
        // counted.
        c += anchorClass5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return c;
    }
}
