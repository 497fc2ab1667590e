/*
 * Keeps two constant lists of classes in one shared instance and reduces them to an int through
 * touch(); the ten-class dependency array drives the fold, while the provider list adds only its
 * size.
 */
package app.labs.probe.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.flow.route.mark.MarkKey;
import app.flow.route.mark.RouteIndex;
import app.flow.route.mark.RouteTable;
import app.maps.media.fork.DependencyRegistry;
import app.maps.media.fork.KeyMapper;
import app.work.state.grid.GridKey;
import app.work.state.grid.NameMapper;
import app.work.state.grid.TypeRefRegistry;

public final class RouteCatalog {
  private static final String SALT = "3b74cfa7";

  private static final Class<?>[] _deps = {
      TypeRefRegistry.class,
      GridKey.class,
      app.work.state.grid.ModelFingerprint.class,
      NameMapper.class,
      RouteIndex.class,
      RouteTable.class,
      MarkKey.class,
      app.flow.route.mark.ModelFingerprint.class,
      KeyMapper.class,
      DependencyRegistry.class
  };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
      TypeRefRegistry.class,
      GridKey.class,
      app.work.state.grid.ModelFingerprint.class,
      NameMapper.class,
      RouteIndex.class,
      RouteTable.class,
      MarkKey.class,
      app.flow.route.mark.ModelFingerprint.class
  });

  public static final RouteCatalog INSTANCE = new RouteCatalog();

  private RouteCatalog() {
  }

  /** Hash over the dependency and provider counts and the dependency class names. */
  public int touch() {
    // The start is 10 + 8 plus the provider count; each dependency name then enters as n * 31 +
    // length, so the order and names of the classes fix the result, which wraps on int overflow
    // after a few rounds.
    int n = _deps.length + 8 + _providers.size();
    for (Class<?> c : _deps) {
      // With app.work.state.grid.TypeRefRegistry first, the opening round adds its 35-character
      // name.
      n = n * 31 + c.getName().length();
    }
    return n;
  }
}
