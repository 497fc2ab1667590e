/*
 * Holds eight class literals and twelve strings as private static finals, with no methods. When
 * the class initializes, each class literal must resolve, so a missing class makes initialization
 * fail.
 */
package mapping.prism.lens.beam;

import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class TypeRefRegistryKt {
    /**
     * The later SeedKey and the other peak classes are written with their full package names so
     * they do not clash with the imported simple names.
     */
    private static final Class<?> anchorClass0 = SeedKey.class;
    private static final Class<?> anchorClass1 = ModelFingerprint.class;
    private static final Class<?> anchorClass2 = NameResolver.class;
    private static final Class<?> anchorClass3 = DependencyCatalog.class;
    private static final Class<?> anchorClass4 = app.ridge.crest.peak.TypeRegistry.class;
    private static final Class<?> anchorClass5 = app.ridge.crest.peak.SeedKey.class;
    private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
    private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;

    /**
     * Each marker carries the eight characters stored as SALT in TypeRefRegistry at a different
     * position, with its own prefix and suffix. Editing that SALT leaves these literals unchanged.
     */
    private static final String markerName0 = "v3b74cfa7.rx/ch_IC";
    private static final String markerName1 = "3b74cfa7_core.ep/m_JC";
    private static final String markerName2 = "data_3b74cfa7#n_KC";
    private static final String markerName3 = "3b74cfa7.b/LC_ac";
    private static final String markerName4 = "vp.3b74cfa7/e.nd.MC";
    private static final String markerName5 = "t_3b74cfa7.cast/NC";
    private static final String markerName6 = "v3b74cfa7.rs/r_OC";
    private static final String markerName7 = "3b74cfa7_link.ep/p_PC";
    private static final String markerName8 = "zone_3b74cfa7#s_QC";
    private static final String markerName9 = "3b74cfa7.h/RC_adapter";
    private static final String markerName10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String markerName11 = "m_3b74cfa7.plus/TC";
}
