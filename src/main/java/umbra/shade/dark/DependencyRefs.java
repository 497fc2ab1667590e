/*
 * Defines twelve constant path-key strings and eight constant Class references, private and
 * static. It has no behaviour and no declared constructor.
 */
package umbra.shade.dark;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefHolder;
import app.quilt.patch.sew.DependencyCatalog;
import app.quilt.patch.sew.ModelFingerprint;
import app.quilt.patch.sew.NameResolver;
import app.quilt.patch.sew.SeedKey;

public final class DependencyRefs {
    /**
     * Each key places the shared salt in one of the same six repeating shapes used by the other
     * Refs classes. The trailing codes run WB through HC, following AnchorRefs' VB and preceding
     * TypeRefs' IC.
     */
    private static final String pathKey0 = "v3b74cfa7.node/s_WB";
    private static final String pathKey1 = "3b74cfa7_page.ep/h_XB";
    private static final String pathKey2 = "wiki_3b74cfa7#ch_YB";
    private static final String pathKey3 = "3b74cfa7.m/ZB_sv";
    private static final String pathKey4 = "vp.3b74cfa7/n.pr.AC";
    private static final String pathKey5 = "b_3b74cfa7.work/BC";
    private static final String pathKey6 = "v3b74cfa7.nd/e_CC";
    private static final String pathKey7 = "3b74cfa7_unit.ep/t_DC";
    private static final String pathKey8 = "node_3b74cfa7#r_EC";
    private static final String pathKey9 = "3b74cfa7.p/FC_reg";
    private static final String pathKey10 = "vp.3b74cfa7/s.node.GC";
    private static final String pathKey11 = "h_3b74cfa7.base/HC";
    /**
     * Identical to the class lists in AnchorRefs, ModelRefs and TypeRefs. It does not include the
     * two app.ridge.crest.peak types that DependencyRegistry adds.
     */
    private static final Class<?> mirrorClass0 = ModelDescriptor.class;
    private static final Class<?> mirrorClass1 = KeyResolver.class;
    private static final Class<?> mirrorClass2 = DependencyIndex.class;
    private static final Class<?> mirrorClass3 = TypeRefHolder.class;
    private static final Class<?> mirrorClass4 = SeedKey.class;
    private static final Class<?> mirrorClass5 = ModelFingerprint.class;
    private static final Class<?> mirrorClass6 = NameResolver.class;
    private static final Class<?> mirrorClass7 = DependencyCatalog.class;
}
