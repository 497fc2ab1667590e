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

public final class DependencyTagsKt {
    /**
     * The tags use the same six paired formats and shared eight-character segment as AliasTagsKt.
     * Their suffixes run from WB to HC, continuing after AliasTagsKt's VB and ending before
     * RegistryTagsKt's IC.
     */
    private static final String dependencyTag0 = "v3b74cfa7.node/s_WB";
    private static final String dependencyTag1 = "3b74cfa7_page.ep/h_XB";
    private static final String dependencyTag2 = "wiki_3b74cfa7#ch_YB";
    private static final String dependencyTag3 = "3b74cfa7.m/ZB_sv";
    private static final String dependencyTag4 = "vp.3b74cfa7/n.pr.AC";
    private static final String dependencyTag5 = "b_3b74cfa7.work/BC";
    private static final String dependencyTag6 = "v3b74cfa7.nd/e_CC";
    private static final String dependencyTag7 = "3b74cfa7_unit.ep/t_DC";
    private static final String dependencyTag8 = "node_3b74cfa7#r_EC";
    private static final String dependencyTag9 = "3b74cfa7.p/FC_reg";
    private static final String dependencyTag10 = "vp.3b74cfa7/s.node.GC";
    private static final String dependencyTag11 = "h_3b74cfa7.base/HC";
    /**
     * These are the same eight classes, in the same order, as the anchors in the other tag
     * classes.
     */
    private static final Class<?> dependencyAnchor0 = ClassNameMapper.class;
    private static final Class<?> dependencyAnchor1 = DependencyRegistry.class;
    private static final Class<?> dependencyAnchor2 = ClassRefRegistry.class;
    private static final Class<?> dependencyAnchor3 = SeedKey.class;
    private static final Class<?> dependencyAnchor4 = BeamKey.class;
    private static final Class<?> dependencyAnchor5 = ModelDescriptor.class;
    private static final Class<?> dependencyAnchor6 = KeyMapper.class;
    private static final Class<?> dependencyAnchor7 = BeamDependencyIndex.class;
}
