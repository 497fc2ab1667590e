/*
 * Holds twelve constant marker strings and the package's common eight class literals as private
 * static final fields, with no methods. The markers share one eight-character text and differ only
 * in the fragments placed before and after it.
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
public final class LinkAnchors {

    /**
     * Compile-time constant strings, interned by the JVM and emitted as literals rather than
     * computed at class initialization.
     */
    private static final String marker0 = "v3b74cfa7.rx/ch_A";
    private static final String marker1 = "3b74cfa7_core.ep/m_B";
    private static final String marker2 = "data_3b74cfa7#n_C";
    private static final String marker3 = "3b74cfa7.b/D_ac";
    private static final String marker4 = "vp.3b74cfa7/e.nd.E";
    private static final String marker5 = "t_3b74cfa7.cast/F";
    private static final String marker6 = "v3b74cfa7.rs/r_G";
    private static final String marker7 = "3b74cfa7_link.ep/p_H";
    private static final String marker8 = "zone_3b74cfa7#s_I";
    private static final String marker9 = "3b74cfa7.h/J_adapter";
    private static final String marker10 = "vp.3b74cfa7/ch.rx.K";
    private static final String marker11 = "m_3b74cfa7.plus/L";

    /**
     * Class literals are resolved when this class is initialized. This loads each type without
     * triggering its own static initialization.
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
