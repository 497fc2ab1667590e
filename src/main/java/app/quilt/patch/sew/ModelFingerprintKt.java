/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * Each key contains the salt text shared across this package, and lookupKey8 to lookupKey11 have
 * no anchorClass counterpart with the same number.
 */
package app.quilt.patch.sew;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.ridge.crest.peak.SeedKey;
import app.ridge.crest.peak.TypeRegistry;

public final class ModelFingerprintKt {
  /**
   * Class literals are not constant expressions, so these anchorClass fields are assigned in
   * declaration order when the class initializes.
   */
  private static final Class<?> anchorClass0 = ModelDescriptor.class;
  private static final String lookupKey0 = "v3b74cfa7.nd/e_GD";
  private static final Class<?> anchorClass1 = KeyResolver.class;
  private static final String lookupKey1 = "3b74cfa7_cast.ep/t_HD";
  private static final String lookupKey2 = "edge_3b74cfa7#r_ID";
  private static final Class<?> anchorClass2 = DependencyIndex.class;
  private static final String lookupKey3 = "3b74cfa7.p/JD_reg";
  private static final Class<?> anchorClass3 = TypeRefRegistry.class;
  private static final String lookupKey4 = "vp.3b74cfa7/s.node.KD";
  private static final Class<?> anchorClass4 = TypeRegistry.class;
  private static final String lookupKey5 = "h_3b74cfa7.page/LD";
  private static final Class<?> anchorClass5 = SeedKey.class;
  private static final String lookupKey6 = "v3b74cfa7.rx/ch_MD";
  /**
   * Fully qualified because the simple name ModelDescriptor already refers to the imported class
   * from mapping.prism.lens.beam.
   */
  private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
  private static final String lookupKey7 = "3b74cfa7_plus.ep/m_ND";
  private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;
  private static final String lookupKey8 = "labs_3b74cfa7#n_OD";
  private static final String lookupKey9 = "3b74cfa7.b/PD_ac";
  private static final String lookupKey10 = "vp.3b74cfa7/e.nd.QD";
  private static final String lookupKey11 = "t_3b74cfa7.unit/RD";
}
