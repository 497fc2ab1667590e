/*
 * Holds only private static constants and declares no methods. There are eight class literals
 * naming types from this package and two others, each followed by a string, then four strings with
 * no class before them. Every string joins the same eight-character salt text with fixed literal
 * fragments.
 */
package app.module.unit5;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;

public final class NameMapperKt {
    /**
     * Evaluating a class literal loads the class but does not initialize it, so
     * DependencyCatalog's static tables are not built by this field.
     */
    private static final Class<?> anchorType0 = DependencyCatalog.class;

    /**
     * Every operand is a literal, so the concatenation is a constant expression folded into one
     * interned string. The trailing "D" is joined like any other fragment.
     */
    private static final String encodedName0 = ("v" + "3b74cfa7" + ".rs/r_S" + "D");

    private static final Class<?> anchorType1 = TypeRefRegistry.class;

    private static final String encodedName1 = ("" + "3b74cfa7" + "_host" + ".ep/p_T" + "D");

    private static final Class<?> anchorType2 = ModuleKey.class;

    private static final String encodedName2 = ("view_" + "3b74cfa7" + "#s_U" + "D");

    private static final Class<?> anchorType3 = ClassRefTable.class;

    /**
     * The inner parentheses only group, so the result equals the flat concatenation ending in
     * "_adapter".
     */
    private static final String encodedName3 = (("" + "3b74cfa7" + ".h/V" + "D") + "_adapter");

    private static final Class<?> anchorType4 = SaltedKey.class;

    private static final String encodedName4 = ("vp." + "3b74cfa7" + "/ch.rx.W" + "D");

    private static final Class<?> anchorType5 = ModelDescriptor.class;

    private static final String encodedName5 = ("m_" + "3b74cfa7" + ".core/X" + "D");

    private static final Class<?> anchorType6 = RouteResolver.class;

    private static final String encodedName6 = ("v" + "3b74cfa7" + ".pr/n_Y" + "D");

    private static final Class<?> anchorType7 = ProviderRegistry.class;

    private static final String encodedName7 = ("" + "3b74cfa7" + "_flow" + ".ep/b_Z" + "D");

    /**
     * The remaining strings end in "E" and have no class field before them.
     */
    private static final String encodedName8 = ("sync_" + "3b74cfa7" + "#e_A" + "E");

    private static final String encodedName9 = (("" + "3b74cfa7" + ".t/B" + "E") + "_ad");

    private static final String encodedName10 = ("vp." + "3b74cfa7" + "/r.rs.C" + "E");

    private static final String encodedName11 = ("p_" + "3b74cfa7" + ".link/D" + "E");
}
