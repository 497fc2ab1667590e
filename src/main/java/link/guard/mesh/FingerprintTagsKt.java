/*
 * Groups twelve constant tag strings with eight class literals in private static fields, and
 * declares no methods.
 */
package link.guard.mesh;

import app.page.trace.beam.BeamDependencyIndex;
import app.page.trace.beam.BeamKey;
import app.page.trace.beam.KeyMapper;
import app.page.trace.beam.ModelDescriptor;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class FingerprintTagsKt {
    /**
     * The tags use the same six formats as AliasTagsKt's tags, each used twice, with the shared
     * eight-character segment. Their suffixes run from Y and Z through AB to JB, ending just
     * before AliasTagsKt's KB.
     */
    private static final String fingerprintTag0 = "v3b74cfa7.nd/e_Y";
    private static final String fingerprintTag1 = "3b74cfa7_cast.ep/t_Z";
    private static final String fingerprintTag2 = "edge_3b74cfa7#r_AB";
    private static final String fingerprintTag3 = "3b74cfa7.p/BB_reg";
    private static final String fingerprintTag4 = "vp.3b74cfa7/s.node.CB";
    private static final String fingerprintTag5 = "h_3b74cfa7.page/DB";
    private static final String fingerprintTag6 = "v3b74cfa7.rx/ch_EB";
    private static final String fingerprintTag7 = "3b74cfa7_plus.ep/m_FB";
    private static final String fingerprintTag8 = "labs_3b74cfa7#n_GB";
    private static final String fingerprintTag9 = "3b74cfa7.b/HB_ac";
    private static final String fingerprintTag10 = "vp.3b74cfa7/e.nd.IB";
    private static final String fingerprintTag11 = "t_3b74cfa7.unit/JB";
    /**
     * Class literals stored in static fields load each listed class when this class initializes,
     * without running that class's static initializers.
     */
    private static final Class<?> fingerprintAnchor0 = ClassNameMapper.class;
    private static final Class<?> fingerprintAnchor1 = DependencyRegistry.class;
    private static final Class<?> fingerprintAnchor2 = ClassRefRegistry.class;
    private static final Class<?> fingerprintAnchor3 = SeedKey.class;
    private static final Class<?> fingerprintAnchor4 = BeamKey.class;
    private static final Class<?> fingerprintAnchor5 = ModelDescriptor.class;
    private static final Class<?> fingerprintAnchor6 = KeyMapper.class;
    private static final Class<?> fingerprintAnchor7 = BeamDependencyIndex.class;
}
