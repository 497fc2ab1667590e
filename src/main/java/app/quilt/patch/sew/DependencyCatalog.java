/*
 * Lists ten dependency classes in an array and eight of them in a list. touch() folds both counts,
 * and the name length of each class in the array, into a 31-based integer.
 */
package app.quilt.patch.sew;

import mapping.prism.lens.beam.DependencyIndex;
import mapping.prism.lens.beam.KeyResolver;
import mapping.prism.lens.beam.ModelDescriptor;
import mapping.prism.lens.beam.TypeRefRegistry;
import app.ridge.crest.peak.SeedKey;
import app.ridge.crest.peak.TypeRegistry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
  public static final DependencyCatalog INSTANCE = new DependencyCatalog();

  private static final String SALT = "3b74cfa7";

  /**
   * Order affects touch(). The slate TypeRegistry is written fully qualified because the imported
   * peak TypeRegistry holds the simple name.
   */
  private static final Class<?>[] _deps = new Class<?>[] {
      ModelDescriptor.class, KeyResolver.class, DependencyIndex.class,
      TypeRefRegistry.class, TypeRegistry.class, SeedKey.class,
      app.ridge.crest.peak.ModelDescriptor.class,
      app.ridge.crest.peak.NameMapper.class,
      app.slate.shale.rock.ProviderRegistry.class,
      app.slate.shale.rock.TypeRegistry.class
  };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
      ModelDescriptor.class, KeyResolver.class, DependencyIndex.class,
      TypeRefRegistry.class, TypeRegistry.class, SeedKey.class,
      app.ridge.crest.peak.ModelDescriptor.class,
      app.ridge.crest.peak.NameMapper.class
  });

  private DependencyCatalog() { }

  public final int touch() {
    // _deps has 10 entries, so h starts at 18 plus the list size. Only _deps names are folded in,
    // and after five rounds the int wraps.
    int h = _deps.length + 8 + _providers.size();
    for (Class<?> c : _deps) {
      h = 31 * h + c.getName().length();
    }
    return h;
  }
}
