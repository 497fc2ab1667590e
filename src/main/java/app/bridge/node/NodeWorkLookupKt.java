/*
 * Keeps eight class literals and twelve fixed string constants as private static fields, with no
 * methods and no instance state.
 */
package app.bridge.node;

import app.io.telemetry.edge.ClassRefTable;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.RouteResolver;
import app.io.telemetry.edge.SaltedKey;
import app.net.media.cache.MediaCacheKey;
import app.net.media.cache.ModelFingerprint;
import app.net.media.cache.ProviderRegistry;
import app.net.media.cache.TypeRegistry;

public final class NodeWorkLookupKt {
    /**
     * Each field holds a Class reference only. The literal loads the class without initializing
     * it, so no static code in these classes runs here. The set and order of classes is the same
     * as in the sibling lookup holders.
     */
    private static final Class<?> anchor0 = ClassRefTable.class;
    private static final Class<?> anchor1 = SaltedKey.class;
    private static final Class<?> anchor2 = ModelDescriptor.class;
    private static final Class<?> anchor3 = RouteResolver.class;
    private static final Class<?> anchor4 = ProviderRegistry.class;
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = MediaCacheKey.class;
    private static final Class<?> anchor7 = ModelFingerprint.class;
    /**
     * Every value is a compile-time constant, so javac copies it into any code that uses it. Each
     * one embeds the same eight-character segment that NodeMapper keeps as SALT. The two-letter
     * suffixes run consecutively from UC through FD.
     */
    private static final String scrambledName0 = "v3b74cfa7.pr/n_UC";
    private static final String scrambledName1 = "3b74cfa7_work.ep/b_VC";
    private static final String scrambledName2 = "maps_3b74cfa7#e_WC";
    private static final String scrambledName3 = "3b74cfa7.t/XC_ad";
    private static final String scrambledName4 = "vp.3b74cfa7/r.rs.YC";
    private static final String scrambledName5 = "p_3b74cfa7.host/ZC";
    private static final String scrambledName6 = "v3b74cfa7.node/s_AD";
    private static final String scrambledName7 = "3b74cfa7_base.ep/h_BD";
    private static final String scrambledName8 = "net_3b74cfa7#ch_CD";
    private static final String scrambledName9 = "3b74cfa7.m/DD_sv";
    private static final String scrambledName10 = "vp.3b74cfa7/n.pr.ED";
    private static final String scrambledName11 = "b_3b74cfa7.flow/FD";
}
