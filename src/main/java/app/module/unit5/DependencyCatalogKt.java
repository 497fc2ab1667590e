/*
 * Holds only private static constants and declares no methods. There are eight class literals,
 * each followed by a salted string, then four strings alone. Every string is a constant
 * concatenation ending in a separate "E" fragment. It names NameMapper, TypeRefRegistry and
 * ModuleKey but not DependencyCatalog.
 */
package app.module.unit5;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;

public final class DependencyCatalogKt {
    /**
     * Evaluating a class literal loads NameMapper without initializing it, so its tables are not
     * built here.
     */
    private static final Class<?> anchorType0 = NameMapper.class;

    /**
     * All parts are literals, so this is folded into one interned constant, with "E" appended
     * last.
     */
    private static final String encodedName0 = ("v" + "3b74cfa7" + ".node/s_E" + "E");

    private static final Class<?> anchorType1 = TypeRefRegistry.class;

    private static final String encodedName1 = ("" + "3b74cfa7" + "_page" + ".ep/h_F" + "E");

    private static final Class<?> anchorType2 = ModuleKey.class;

    private static final String encodedName2 = ("wiki_" + "3b74cfa7" + "#ch_G" + "E");

    private static final Class<?> anchorType3 = ClassRefTable.class;

    /**
     * The inner group ends in "E" before "_sv" is added, so "E" is not the final character here.
     */
    private static final String encodedName3 = (("" + "3b74cfa7" + ".m/H" + "E") + "_sv");

    private static final Class<?> anchorType4 = SaltedKey.class;

    private static final String encodedName4 = ("vp." + "3b74cfa7" + "/n.pr.I" + "E");

    private static final Class<?> anchorType5 = ModelDescriptor.class;

    private static final String encodedName5 = ("b_" + "3b74cfa7" + ".work/J" + "E");

    private static final Class<?> anchorType6 = RouteResolver.class;

    private static final String encodedName6 = ("v" + "3b74cfa7" + ".nd/e_K" + "E");

    private static final Class<?> anchorType7 = ProviderRegistry.class;

    private static final String encodedName7 = ("" + "3b74cfa7" + "_unit" + ".ep/t_L" + "E");

    /**
     * From here the strings have no paired class literal.
     */
    private static final String encodedName8 = ("node_" + "3b74cfa7" + "#r_M" + "E");

    private static final String encodedName9 = (("" + "3b74cfa7" + ".p/N" + "E") + "_reg");

    private static final String encodedName10 = ("vp." + "3b74cfa7" + "/s.node.O" + "E");

    private static final String encodedName11 = ("h_" + "3b74cfa7" + ".base/P" + "E");
}
