/*
 * Stores twelve private path-key strings and eight private Class constants, all assigned once at
 * class initialization. The class has no methods.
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

public final class TypeRefs {
    /**
     * The keys use the same six salt-bearing shapes as ModelRefs and AnchorRefs, repeating every
     * six entries. Their trailing codes run IC through TC, which come after DependencyRefs' WB to
     * HC in the shared sequence.
     */
    private static final String pathKey0 = "v3b74cfa7.rx/ch_IC";
    private static final String pathKey1 = "3b74cfa7_core.ep/m_JC";
    private static final String pathKey2 = "data_3b74cfa7#n_KC";
    private static final String pathKey3 = "3b74cfa7.b/LC_ac";
    private static final String pathKey4 = "vp.3b74cfa7/e.nd.MC";
    private static final String pathKey5 = "t_3b74cfa7.cast/NC";
    private static final String pathKey6 = "v3b74cfa7.rs/r_OC";
    private static final String pathKey7 = "3b74cfa7_link.ep/p_PC";
    private static final String pathKey8 = "zone_3b74cfa7#s_QC";
    private static final String pathKey9 = "3b74cfa7.h/RC_adapter";
    private static final String pathKey10 = "vp.3b74cfa7/ch.rx.SC";
    private static final String pathKey11 = "m_3b74cfa7.plus/TC";
    /**
     * Same eight types in the same order as the other Refs classes and TypeRefRegistry._typeRefs:
     * four from mapping.prism.lens.beam, then four from app.quilt.patch.sew.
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
