/*
 * Declares twelve private static lookup-key strings and eight private anchor class references,
 * with no methods. Each key carries the salt text used across this package, and lookupKey8 to
 * lookupKey11 have no anchorClass field with the same number.
 */
package app.quilt.patch.sew;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.ridge.crest.peak.SeedKey;
import app.ridge.crest.peak.TypeRegistry;

public final class NodeTableKt {
  private static final String lookupKey0 = "v3b74cfa7.node/s_EE";
  /**
   * Unlike the string keys, class literals are not constant expressions, so the anchorClass fields
   * are assigned during class initialization in declaration order.
   */
  private static final Class<?> anchorClass0 = ModelDescriptor.class;
  private static final String lookupKey1 = "3b74cfa7_page.ep/h_FE";
  private static final String lookupKey2 = "wiki_3b74cfa7#ch_GE";
  private static final Class<?> anchorClass1 = KeyResolver.class;
  private static final String lookupKey3 = "3b74cfa7.m/HE_sv";
  private static final Class<?> anchorClass2 = DependencyIndex.class;
  private static final String lookupKey4 = "vp.3b74cfa7/n.pr.IE";
  private static final Class<?> anchorClass3 = TypeRefRegistry.class;
  private static final String lookupKey5 = "b_3b74cfa7.work/JE";
  private static final Class<?> anchorClass4 = TypeRegistry.class;
  private static final String lookupKey6 = "v3b74cfa7.nd/e_KE";
  private static final Class<?> anchorClass5 = SeedKey.class;
  private static final String lookupKey7 = "3b74cfa7_unit.ep/t_LE";
  /**
   * Fully qualified because ModelDescriptor alone already names the imported app.prism.lens.beam
   * class.
   */
  private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
  private static final String lookupKey8 = "node_3b74cfa7#r_ME";
  private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;
  private static final String lookupKey9 = "3b74cfa7.p/NE_reg";
  private static final String lookupKey10 = "vp.3b74cfa7/s.node.OE";
  private static final String lookupKey11 = "h_3b74cfa7.base/PE";
}
