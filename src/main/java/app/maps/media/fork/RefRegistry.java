/*
 * Keeps fixed type references and a list of strings, and touch reduces them to one int built from
 * counts and fully qualified class-name lengths. Everything lives in static fields set at class
 * initialization. The private constructor makes INSTANCE the only object, and touch reads that
 * state without changing it.
 */
package app.maps.media.fork;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.labs.probe.hub.CodeMapper;
import app.labs.probe.hub.ModelDescriptor;
import app.labs.probe.hub.RouteCatalog;
import app.labs.probe.hub.SaltedKey;
import app.work.state.grid.GridKey;
import app.work.state.grid.ModelFingerprint;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

public final class RefRegistry {

    private static final String SALT = "3b74cfa7";
    public static final RefRegistry INSTANCE = new RefRegistry();

    private static final Class<?> saltedKeyType = SaltedKey.class;
    private static final Class<?> modelDescriptorType = ModelDescriptor.class;
    private static final Class<?> codeMapperType = CodeMapper.class;
    private static final Class<?> routeCatalogType = RouteCatalog.class;
    private static final Class<?> typeRefRegistryType = TypeRefRegistry.class;
    private static final Class<?> gridKeyType = GridKey.class;
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            SaltedKey.class, ModelDescriptor.class, CodeMapper.class, RouteCatalog.class,
            TypeRefRegistry.class, GridKey.class, ModelFingerprint.class, NameMapper.class
    };

    /**
     * The array handed to CollectionsKt.listOf lists five strings twice each, ten entries in all.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A"
    });

    private RefRegistry() {}

    /**
     * The sum uses only addition, so order does not matter. The six single-type fields are also in
     * _typeRefs, so their name lengths count twice, for example 28 each time for
     * app.labs.probe.hub.SaltedKey if that is a top-level class.
     */
    public final int touch() {
        int acc = _typeRefs.length;
        acc += _strRefs.size();
        acc += 8;
        acc += saltedKeyType.getName().length();
        acc += modelDescriptorType.getName().length();
        acc += codeMapperType.getName().length();
        acc += routeCatalogType.getName().length();
        acc += typeRefRegistryType.getName().length();
        acc += gridKeyType.getName().length();
        for (Class<?> c : _typeRefs) {
            acc += c.getName().length();
        }
        return acc;
    }
}
