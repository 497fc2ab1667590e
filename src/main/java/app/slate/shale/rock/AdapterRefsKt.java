/*
 * The class holds only private static constants: eight class literals, which load their types when
 * this class is initialized, and twelve string keys that no code here reads.
 */
package app.slate.shale.rock;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class AdapterRefsKt {
    private static final Class<?> anchorClass0 = ModelDescriptor.class;
    private static final Class<?> anchorClass1 = KeyResolver.class;
    private static final Class<?> anchorClass2 = DependencyIndex.class;
    private static final Class<?> anchorClass3 = TypeRefRegistry.class;
    private static final Class<?> anchorClass4 = SeedKey.class;
    /**
     * Full qualification is required because ModelFingerprint alone would resolve to the class of
     * that name in this package.
     */
    private static final Class<?> anchorClass5 = app.quilt.patch.sew.ModelFingerprint.class;
    private static final Class<?> anchorClass6 = NameResolver.class;
    private static final Class<?> anchorClass7 = DependencyCatalog.class;

    /**
     * Each key wraps the shared salt text with a short prefix or suffix and ends in a two-letter
     * code. The codes run IC to TC, following NodeRefsKt's HC and leading into BackendRefsKt's UC.
     */
    private static final String lookupKey0 = "v3b74cfa7.rx/ch_IC";
    private static final String lookupKey1 = "3b74cfa7_core.ep/m_JC";
    private static final String lookupKey2 = "data_3b74cfa7#n_KC";
    private static final String lookupKey3 = "3b74cfa7.b/LC_ac";
    private static final String lookupKey4 = "vp.3b74cfa7/e.nd.MC";
    private static final String lookupKey5 = "t_3b74cfa7.cast/NC";
    private static final String lookupKey6 = "v3b74cfa7.rs/r_OC";
    private static final String lookupKey7 = "3b74cfa7_link.ep/p_PC";
    private static final String lookupKey8 = "zone_3b74cfa7#s_QC";
    private static final String lookupKey9 = "3b74cfa7.h/RC_adapter";
    private static final String lookupKey10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String lookupKey11 = "m_3b74cfa7.plus/TC";
}
