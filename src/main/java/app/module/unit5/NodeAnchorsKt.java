/*
 * Keeps the same layout as the other anchor classes: eight class-literal fields, each followed by
 * a salted constant string, then four strings alone. It names NameMapper, DependencyCatalog and
 * TypeRefRegistry rather than ModuleKey. Its strings have no separate suffix literal.
 */
package app.module.unit5;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.ProviderRegistry;

public final class NodeAnchorsKt {
    /**
     * Evaluating this literal only loads NameMapper. Its INSTANCE and lookup tables are built on
     * first real use, not here.
     */
    private static final Class<?> anchorType0 = NameMapper.class;

    private static final String encodedName0 = ("v" + "3b74cfa7" + ".pr/n_M");

    private static final Class<?> anchorType1 = DependencyCatalog.class;

    private static final String encodedName1 = ("" + "3b74cfa7" + "_work" + ".ep/b_N");

    private static final Class<?> anchorType2 = TypeRefRegistry.class;

    private static final String encodedName2 = ("maps_" + "3b74cfa7" + "#e_O");

    private static final Class<?> anchorType3 = ClassRefTable.class;

    /**
     * The parenthesized part is built first and "_ad" is appended. Because all operands are
     * literals, the result is still one compile-time constant.
     */
    private static final String encodedName3 = (("" + "3b74cfa7" + ".t/P") + "_ad");

    private static final Class<?> anchorType4 = SaltedKey.class;

    private static final String encodedName4 = ("vp." + "3b74cfa7" + "/r.rs.Q");

    private static final Class<?> anchorType5 = ModelDescriptor.class;

    private static final String encodedName5 = ("p_" + "3b74cfa7" + ".host/R");

    private static final Class<?> anchorType6 = RouteResolver.class;

    private static final String encodedName6 = ("v" + "3b74cfa7" + ".node/s_S");

    private static final Class<?> anchorType7 = ProviderRegistry.class;

    private static final String encodedName7 = ("" + "3b74cfa7" + "_base" + ".ep/h_T");

    /**
     * From here the strings stand alone, with no class field paired before them.
     */
    private static final String encodedName8 = ("net_" + "3b74cfa7" + "#ch_U");

    private static final String encodedName9 = (("" + "3b74cfa7" + ".m/V") + "_sv");

    private static final String encodedName10 = ("vp." + "3b74cfa7" + "/n.pr.W");

    private static final String encodedName11 = ("b_" + "3b74cfa7" + ".flow/X");
}
