/*
 * Holds ten dependency classes and eight provider classes, and folds the counts and the dependency
 * name lengths into an int. Only the size of _providers is read. Swapping a provider for another
 * class leaves the result unchanged, while adding or removing one shifts it.
 */
package app.frost.ice.snow;

import java.util.List;

import kotlin.collections.CollectionsKt;

import brick.mortar.wall.MortarWall;

public final class DependencyIndex {
  public static final DependencyIndex INSTANCE = new DependencyIndex();
  /**
   * The last two entries come from the delta package and are not among the eight classes that
   * _providers shares.
   */
  private static final Class<?>[] _deps = {MortarWall.class, brick.mortar.wall.ModelDescriptor.class, brick.mortar.wall.NameMapper.class, brick.mortar.wall.DependencyRegistry.class, cable.plug.port.PortTypeRefRegistry.class, cable.plug.port.CablePort.class, cable.plug.port.PortModelDescriptor.class, cable.plug.port.MappingRegistry.class, app.delta.gamma.beta.DeltaDependencyIndex.class, app.delta.gamma.beta.TypeRegistry.class};
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{MortarWall.class, brick.mortar.wall.ModelDescriptor.class, brick.mortar.wall.NameMapper.class, brick.mortar.wall.DependencyRegistry.class, cable.plug.port.PortTypeRefRegistry.class, cable.plug.port.CablePort.class, cable.plug.port.PortModelDescriptor.class, cable.plug.port.MappingRegistry.class});
  private static final String SALT = "3b74cfa7";

  private DependencyIndex() {
  }

  // Folds the dependency counts and the dependency class name lengths into a single hash-like value.
  public final int touch() {
    // Ten dependencies plus 8 gives 18, and adding eight providers makes 26 before the loop.
    int acc = _deps.length + 8;
    acc += _providers.size();
    Class[] tmp = _deps;
    Class[] depArray = tmp;
    int length = depArray.length;

    for(int index = 0; index < length; ++index) {
      Class type = depArray[index];
      // Each round multiplies by 31, so the order matters: the first round gives 26 * 31 = 806
      // plus the length of the first name. Over ten rounds the int overflows and wraps silently.
      acc = acc * 31 + type.getName().length();
    }

    return acc;
  }
}
