/*
 * Holds eight class references and ten label strings, and sums their counts and class name lengths
 * into an int. Unlike the other touch methods this one only adds and never multiplies. Reordering
 * the references therefore leaves the result unchanged, and only the number of entries and the
 * lengths of the names matter.
 */
package app.frost.ice.snow;

import java.util.List;

import kotlin.collections.CollectionsKt;

import brick.mortar.wall.MortarWall;

public final class TypeRefRegistry {
  public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
  private static final Class<?> anchorType0 = MortarWall.class;
  private static final Class<?> anchorType1 = brick.mortar.wall.ModelDescriptor.class;
  private static final Class<?> anchorType2 = brick.mortar.wall.NameMapper.class;
  private static final Class<?> anchorType3 = brick.mortar.wall.DependencyRegistry.class;
  private static final Class<?> anchorType4 = cable.plug.port.PortTypeRefRegistry.class;
  private static final Class<?> anchorType5 = cable.plug.port.CablePort.class;
  /**
   * anchorType0 to anchorType5 are the same classes as the first six entries here, so touch counts
   * those six names twice.
   */
  private static final Class<?>[] _typeRefs = {MortarWall.class, brick.mortar.wall.ModelDescriptor.class, brick.mortar.wall.NameMapper.class, brick.mortar.wall.DependencyRegistry.class, cable.plug.port.PortTypeRefRegistry.class, cable.plug.port.CablePort.class, cable.plug.port.PortModelDescriptor.class, cable.plug.port.MappingRegistry.class};
  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A"});
  private static final String SALT = "3b74cfa7";

  private TypeRefRegistry() {
  }

  // Sums the reference counts and the lengths of all referenced class names.
  public final int touch() {
    Class[] tmp = _typeRefs;
    // The array holds eight classes, so acc starts at 8 + 8 = 16 and then grows by the size of
    // _strRefs.
    int acc = tmp.length + 8;
    acc += _strRefs.size();
    acc += TypeRefRegistry.anchorType0.getName().length();
    acc += TypeRefRegistry.anchorType1.getName().length();
    acc += TypeRefRegistry.anchorType2.getName().length();
    acc += TypeRefRegistry.anchorType3.getName().length();
    acc += TypeRefRegistry.anchorType4.getName().length();
    acc += TypeRefRegistry.anchorType5.getName().length();
    // Indices 0 to 7 are read directly. Removing an entry makes this throw
    // ArrayIndexOutOfBoundsException, and an added ninth entry would count only through tmp.length
    // above.
    acc += _typeRefs[0].getName().length();
    acc += _typeRefs[1].getName().length();
    acc += _typeRefs[2].getName().length();
    acc += _typeRefs[3].getName().length();
    acc += _typeRefs[4].getName().length();
    acc += _typeRefs[5].getName().length();
    acc += _typeRefs[6].getName().length();
    acc += _typeRefs[7].getName().length();
    return acc;
  }
}
