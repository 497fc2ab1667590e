/*
 * Keeps twelve constant marker strings alongside the same eight class literals, in the same order,
 * that the other anchor classes of this package hold, and declares no methods. Like its siblings,
 * each marker wraps the package's shared eight-character text in its own prefix and suffix.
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
public final class PathAnchors {

    /**
     * These are private, so only this class or reflection can reach them. Each value is fixed at
     * compile time.
     */
    private static final String marker0 = "v3b74cfa7.pr/n_M";
    private static final String marker1 = "3b74cfa7_work.ep/b_N";
    private static final String marker2 = "maps_3b74cfa7#e_O";
    private static final String marker3 = "3b74cfa7.t/P_ad";
    private static final String marker4 = "vp.3b74cfa7/r.rs.Q";
    private static final String marker5 = "p_3b74cfa7.host/R";
    private static final String marker6 = "v3b74cfa7.node/s_S";
    private static final String marker7 = "3b74cfa7_base.ep/h_T";
    private static final String marker8 = "net_3b74cfa7#ch_U";
    private static final String marker9 = "3b74cfa7.m/V_sv";
    private static final String marker10 = "vp.3b74cfa7/n.pr.W";
    private static final String marker11 = "b_3b74cfa7.flow/X";

    /**
     * The first four types come from mapping.prism.lens.beam and the rest from
     * app.quilt.patch.sew. Each is loaded when this class initializes, without running its static
     * initializer.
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
