/*
 * Gathers twelve constant marker strings and eight class literals in private static final fields,
 * and declares no methods. Every marker embeds the same eight-character text as the SALT constants
 * elsewhere in this package, surrounded by short varying prefixes and suffixes.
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
public final class NameAnchors {

    /**
     * Each marker is a compile-time constant, so it is an interned string literal and needs no
     * static initializer code.
     */
    private static final String marker0 = "v3b74cfa7.rs/r_SD";
    private static final String marker1 = "3b74cfa7_host.ep/p_TD";
    private static final String marker2 = "view_3b74cfa7#s_UD";
    private static final String marker3 = "3b74cfa7.h/VD_adapter";
    private static final String marker4 = "vp.3b74cfa7/ch.rx.WD";
    private static final String marker5 = "m_3b74cfa7.core/XD";
    private static final String marker6 = "v3b74cfa7.pr/n_YD";
    private static final String marker7 = "3b74cfa7_flow.ep/b_ZD";
    private static final String marker8 = "sync_3b74cfa7#e_AE";
    private static final String marker9 = "3b74cfa7.t/BE_ad";
    private static final String marker10 = "vp.3b74cfa7/r.rs.CE";
    private static final String marker11 = "p_3b74cfa7.link/DE";

    /**
     * Evaluating a class literal loads the named type but does not run its static initializer.
     * These fields are assigned when this class itself is initialized.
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
