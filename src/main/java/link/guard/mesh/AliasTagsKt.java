/*
 * Holds twelve constant tag strings and eight class literals as private static fields, and
 * declares no methods; all of its content is in these field values.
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

public final class AliasTagsKt {
    /**
     * The tags use six formats, each used twice (tag0 with tag6, tag1 with tag7, and so on). All
     * of them embed the same eight-character segment as the package's SALT constants, and their
     * two-letter uppercase suffixes run in sequence from KB to VB.
     */
    private static final String aliasTag0 = "v3b74cfa7.rs/r_KB";
    private static final String aliasTag1 = "3b74cfa7_host.ep/p_LB";
    private static final String aliasTag2 = "view_3b74cfa7#s_MB";
    private static final String aliasTag3 = "3b74cfa7.h/NB_adapter";
    private static final String aliasTag4 = "vp.3b74cfa7/ch.rx.OB";
    private static final String aliasTag5 = "m_3b74cfa7.core/PB";
    private static final String aliasTag6 = "v3b74cfa7.pr/n_QB";
    private static final String aliasTag7 = "3b74cfa7_flow.ep/b_RB";
    private static final String aliasTag8 = "sync_3b74cfa7#e_SB";
    private static final String aliasTag9 = "3b74cfa7.t/TB_ad";
    private static final String aliasTag10 = "vp.3b74cfa7/r.rs.UB";
    private static final String aliasTag11 = "p_3b74cfa7.link/VB";
    /**
     * These are the same eight classes, in the same order, as TypeRefRegistry's _typeRefs.
     */
    private static final Class<?> aliasAnchor0 = ClassNameMapper.class;
    private static final Class<?> aliasAnchor1 = DependencyRegistry.class;
    private static final Class<?> aliasAnchor2 = ClassRefRegistry.class;
    private static final Class<?> aliasAnchor3 = SeedKey.class;
    private static final Class<?> aliasAnchor4 = BeamKey.class;
    private static final Class<?> aliasAnchor5 = ModelDescriptor.class;
    private static final Class<?> aliasAnchor6 = KeyMapper.class;
    private static final Class<?> aliasAnchor7 = BeamDependencyIndex.class;
}
