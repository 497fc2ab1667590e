/*
 * Keeps twelve private lookup-key strings and eight private anchor class references as static
 * constants, without any methods. Every key includes the salt text shared across this package, and
 * lookupKey8 through lookupKey11 have no anchorClass field with a matching number.
 */
package app.quilt.patch.sew;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.ridge.crest.peak.SeedKey;
import app.ridge.crest.peak.TypeRegistry;

public final class LinkTableKt {
  /**
   * These class literals are evaluated in declaration order when the class initializes, because
   * unlike the strings they are not constant expressions.
   */
  private static final Class<?> anchorClass0 = ModelDescriptor.class;
  private static final String lookupKey0 = "v3b74cfa7.pr/n_UC";
  private static final Class<?> anchorClass1 = KeyResolver.class;
  private static final String lookupKey1 = "3b74cfa7_work.ep/b_VC";
  private static final String lookupKey2 = "maps_3b74cfa7#e_WC";
  private static final Class<?> anchorClass2 = DependencyIndex.class;
  private static final String lookupKey3 = "3b74cfa7.t/XC_ad";
  private static final Class<?> anchorClass3 = TypeRefRegistry.class;
  private static final String lookupKey4 = "vp.3b74cfa7/r.rs.YC";
  private static final Class<?> anchorClass4 = TypeRegistry.class;
  private static final String lookupKey5 = "p_3b74cfa7.host/ZC";
  private static final Class<?> anchorClass5 = SeedKey.class;
  private static final String lookupKey6 = "v3b74cfa7.node/s_AD";
  /**
   * Fully qualified since the simple name ModelDescriptor is already bound to the
   * app.prism.lens.beam import.
   */
  private static final Class<?> anchorClass6 = app.ridge.crest.peak.ModelDescriptor.class;
  private static final String lookupKey7 = "3b74cfa7_base.ep/h_BD";
  private static final Class<?> anchorClass7 = app.ridge.crest.peak.NameMapper.class;
  private static final String lookupKey8 = "net_3b74cfa7#ch_CD";
  private static final String lookupKey9 = "3b74cfa7.m/DD_sv";
  private static final String lookupKey10 = "vp.3b74cfa7/n.pr.ED";
  private static final String lookupKey11 = "b_3b74cfa7.flow/FD";
}
