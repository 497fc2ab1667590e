/*
 * Holds only private static constants and declares no methods. Eight class literals each sit
 * before a string built from the shared salt text and fixed fragments, and four further strings
 * follow alone. It names NameMapper, DependencyCatalog and ModuleKey but not TypeRefRegistry.
 */
package app.module.unit5;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;

public final class TypeRefRegistryKt {
    /**
     * A class literal loads NameMapper without running its static initializer.
     */
    private static final Class<?> anchorType0 = NameMapper.class;

    private static final String encodedName0 = ("v" + "3b74cfa7" + ".rx/ch_A");

    private static final Class<?> anchorType1 = DependencyCatalog.class;

    private static final String encodedName1 = ("" + "3b74cfa7" + "_core" + ".ep/m_B");

    private static final Class<?> anchorType2 = ModuleKey.class;

    private static final String encodedName2 = ("data_" + "3b74cfa7" + "#n_C");

    private static final Class<?> anchorType3 = ClassRefTable.class;

    /**
     * The grouping parentheses do not change the result: the salt, ".b/D" and "_ac" are joined
     * into one constant.
     */
    private static final String encodedName3 = (("" + "3b74cfa7" + ".b/D") + "_ac");

    private static final Class<?> anchorType4 = SaltedKey.class;

    private static final String encodedName4 = ("vp." + "3b74cfa7" + "/e.nd.E");

    private static final Class<?> anchorType5 = ModelDescriptor.class;

    private static final String encodedName5 = ("t_" + "3b74cfa7" + ".cast/F");

    private static final Class<?> anchorType6 = RouteResolver.class;

    private static final String encodedName6 = ("v" + "3b74cfa7" + ".rs/r_G");

    private static final Class<?> anchorType7 = ProviderRegistry.class;

    private static final String encodedName7 = ("" + "3b74cfa7" + "_link" + ".ep/p_H");

    /**
     * These last four strings have no class literal paired before them.
     */
    private static final String encodedName8 = ("zone_" + "3b74cfa7" + "#s_I");

    private static final String encodedName9 = (("" + "3b74cfa7" + ".h/J") + "_adapter");

    private static final String encodedName10 = ("vp." + "3b74cfa7" + "/ch.rx.K");

    private static final String encodedName11 = ("m_" + "3b74cfa7" + ".plus/L");
}
