/*
 * Holds twelve private string constants and eight private class references, and has no methods.
 * Every key contains the same eight-character text held in the SALT fields elsewhere in this
 * package, and lookupKey8 to lookupKey11 have no anchorClass field with the same number.
 */
package app.quilt.patch.sew;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.ridge.crest.peak.SeedKey;
import app.ridge.crest.peak.TypeRegistry;

public final class AnchorRegistryKt {
  private static final String lookupKey0 = "v3b74cfa7.rs/r_SD";
  /**
   * A class literal is not a constant expression, so this and the other anchorClass fields are
   * assigned during class initialization, in declaration order.
   */
  private static final Class<?> anchorClass0 = ModelDescriptor.class;
  private static final String lookupKey1 = "3b74cfa7_host.ep/p_TD";
  private static final Class<?> anchorClass1 = KeyResolver.class;
  private static final String lookupKey2 = "view_3b74cfa7#s_UD";
  private static final Class<?> anchorClass2 = DependencyIndex.class;
  private static final String lookupKey3 = "3b74cfa7.h/VD_adapter";
  private static final Class<?> anchorClass3 = TypeRefRegistry.class;
  private static final String lookupKey4 = "vp.3b74cfa7/ch.rx.WD";
  private static final Class<?> anchorClass4 = TypeRegistry.class;
  private static final String lookupKey5 = "m_3b74cfa7.core/XD";
  private static final Class<?> anchorClass5 = SeedKey.class;
  private static final String lookupKey6 = "v3b74cfa7.pr/n_YD";
  /**
   * Written fully qualified because the imported app.prism.lens.beam ModelDescriptor already holds
   * the simple name.
   */
  private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
  private static final String lookupKey7 = "3b74cfa7_flow.ep/b_ZD";
  private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;
  private static final String lookupKey8 = "sync_3b74cfa7#e_AE";
  private static final String lookupKey9 = "3b74cfa7.t/BE_ad";
  private static final String lookupKey10 = "vp.3b74cfa7/r.rs.CE";
  private static final String lookupKey11 = "p_3b74cfa7.link/DE";
}
