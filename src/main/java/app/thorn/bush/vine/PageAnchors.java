/*
 * Holds twelve constant marker strings and the package's recurring eight class literals, in the
 * same order as its sibling anchor classes, as private static final fields, and declares no
 * methods. Each marker combines the package's shared eight-character text with its own leading and
 * trailing fragments.
 */
package app.thorn.bush.vine;

import mapping.prism.lens.beam.DependencyModel;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

/**
 * Holds marker strings and class references.
 */
public final class PageAnchors {

    /**
     * All twelve values are compile-time constants, so they are interned literals and add no work
     * to static initialization.
     */
    private static final String marker0 = "v3b74cfa7.node/s_EE";
    private static final String marker1 = "3b74cfa7_page.ep/h_FE";
    private static final String marker2 = "wiki_3b74cfa7#ch_GE";
    private static final String marker3 = "3b74cfa7.m/HE_sv";
    private static final String marker4 = "vp.3b74cfa7/n.pr.IE";
    private static final String marker5 = "b_3b74cfa7.work/JE";
    private static final String marker6 = "v3b74cfa7.nd/e_KE";
    private static final String marker7 = "3b74cfa7_unit.ep/t_LE";
    private static final String marker8 = "node_3b74cfa7#r_ME";
    private static final String marker9 = "3b74cfa7.p/NE_reg";
    private static final String marker10 = "vp.3b74cfa7/s.node.OE";
    private static final String marker11 = "h_3b74cfa7.base/PE";

    /**
     * Initializing this class loads these eight types without initializing them. The first four
     * come from mapping.prism.lens.beam and the last four from app.quilt.patch.sew.
     */
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyModel.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    private static final Class<?> anchorClass5 = ModelFingerprint.class;
    private static final Class<?> anchorClass6 = NameResolver.class;
    private static final Class<?> anchorClass7 = DependencyCatalog.class;

}
