/*
 * Keeps class references to eight types and a list of label strings in one shared instance.
 * touch() adds the table sizes and fully qualified class-name lengths into an int.
 */
package app.module.unit5;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;

public final class TypeRefRegistry {

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final String SALT = "3b74cfa7";

    /**
     * These six repeat the first six entries of _typeRefs, so touch() counts their name lengths
     * twice.
     */
    private static final Class<?> anchor0 = NameMapper.class;
    private static final Class<?> anchor1 = DependencyCatalog.class;
    private static final Class<?> anchor2 = ModuleKey.class;
    private static final Class<?> anchor3 = ClassRefTable.class;
    private static final Class<?> anchor4 = SaltedKey.class;
    private static final Class<?> anchor5 = ModelDescriptor.class;
    private static final Class<?>[] _typeRefs = {
        NameMapper.class,
        DependencyCatalog.class,
        ModuleKey.class,
        ClassRefTable.class,
        SaltedKey.class,
        ModelDescriptor.class,
        RouteResolver.class,
        ProviderRegistry.class
    };
    /**
     * Labels repeat in this list. Ten are passed, and any size taken from it includes the
     * duplicates.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "A9_mxt_D", "S9_mxt_E", "N9_mxt_B", "R9_mxt_A", "N9_mxt_B",
        "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"
    );

    private TypeRefRegistry() {}

    public final int touch() {
        // With ten labels, r starts at 8 + 8 + 10 = 26. getName() returns the fully qualified
        // name, so "app.module.unit5.NameMapper" adds 27 both here and again in the loop. Only
        // addition is used, so element order never changes the result.
        int r = _typeRefs.length + 8 + _strRefs.size();
        r += anchor0.getName().length() + anchor1.getName().length() + anchor2.getName().length() + anchor3.getName().length()
             + anchor4.getName().length() + anchor5.getName().length();
        for (Class<?> t : _typeRefs) r += t.getName().length();
        return r;
    }
}
