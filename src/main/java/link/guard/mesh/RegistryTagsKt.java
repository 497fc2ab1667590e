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

public final class RegistryTagsKt {
    /**
     * The tags use the same six paired formats and eight-character segment as the other tag
     * classes. Their suffixes run from IC to TC, following DependencyTagsKt's HC.
     */
    private static final String registryTag0 = "v3b74cfa7.rx/ch_IC";
    private static final String registryTag1 = "3b74cfa7_core.ep/m_JC";
    private static final String registryTag2 = "data_3b74cfa7#n_KC";
    private static final String registryTag3 = "3b74cfa7.b/LC_ac";
    private static final String registryTag4 = "vp.3b74cfa7/e.nd.MC";
    private static final String registryTag5 = "t_3b74cfa7.cast/NC";
    private static final String registryTag6 = "v3b74cfa7.rs/r_OC";
    private static final String registryTag7 = "3b74cfa7_link.ep/p_PC";
    private static final String registryTag8 = "zone_3b74cfa7#s_QC";
    private static final String registryTag9 = "3b74cfa7.h/RC_adapter";
    private static final String registryTag10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String registryTag11 = "m_3b74cfa7.plus/TC";
    /**
     * These are the eight classes of TypeRefRegistry's _typeRefs, in the same order, held as class
     * literals that load without initializing them.
     */
    private static final Class<?> registryAnchor0 = ClassNameMapper.class;
    private static final Class<?> registryAnchor1 = DependencyRegistry.class;
    private static final Class<?> registryAnchor2 = ClassRefRegistry.class;
    private static final Class<?> registryAnchor3 = SeedKey.class;
    private static final Class<?> registryAnchor4 = BeamKey.class;
    private static final Class<?> registryAnchor5 = ModelDescriptor.class;
    private static final Class<?> registryAnchor6 = KeyMapper.class;
    private static final Class<?> registryAnchor7 = BeamDependencyIndex.class;
}
