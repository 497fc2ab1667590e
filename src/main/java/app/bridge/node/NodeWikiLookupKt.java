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

public final class NodeWikiLookupKt {
    /**
     * Each class literal loads its class without triggering initialization, so no static
     * initializer runs when these fields are set. The eight classes appear in the same order as in
     * the sibling lookup holders and in NodeDependencies.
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
     * Compile-time string constants, inlined by javac at any use site. Each embeds the
     * eight-character segment that appears as SALT in NodeMapper and NodeDependencies, with a
     * different prefix or suffix around it. The two-letter endings continue consecutively from EE
     * through PE.
     */
    private static final String scrambledName0 = "v3b74cfa7.node/s_EE";
    private static final String scrambledName1 = "3b74cfa7_page.ep/h_FE";
    private static final String scrambledName2 = "wiki_3b74cfa7#ch_GE";
    private static final String scrambledName3 = "3b74cfa7.m/HE_sv";
    private static final String scrambledName4 = "vp.3b74cfa7/n.pr.IE";
    private static final String scrambledName5 = "b_3b74cfa7.work/JE";
    private static final String scrambledName6 = "v3b74cfa7.nd/e_KE";
    private static final String scrambledName7 = "3b74cfa7_unit.ep/t_LE";
    private static final String scrambledName8 = "node_3b74cfa7#r_ME";
    private static final String scrambledName9 = "3b74cfa7.p/NE_reg";
    private static final String scrambledName10 = "vp.3b74cfa7/s.node.OE";
    private static final String scrambledName11 = "h_3b74cfa7.base/PE";
}
