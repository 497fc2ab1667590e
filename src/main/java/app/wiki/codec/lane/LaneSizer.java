/*
 * Provides one shared instance whose touch method folds the name lengths of ten classes into an
 * int with a multiply-by-31 hash seeded from the two collection sizes.
 */
package app.wiki.codec.lane;

import java.util.List;

import kotlin.collections.CollectionsKt;

import link.guard.mesh.DependencyIndex;
import link.guard.mesh.KeyAliasTable;
import link.guard.mesh.ModelFingerprint;
import link.guard.mesh.TypeRefRegistry;
import app.page.trace.beam.BeamKey;
import app.page.trace.beam.ModelDescriptor;
import app.site.config.cell.ClassNameMapper;
import app.site.config.cell.ClassRefRegistry;
import app.site.config.cell.DependencyRegistry;
import app.site.config.cell.SeedKey;

public final class LaneSizer {
    /**
     * Built before deps and providers are assigned, so the constructor must not read them.
     */
    public static final LaneSizer INSTANCE = new LaneSizer();
    private static final String SALT = "3b74cfa7";

    private static final Class<?>[] deps = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class,
        DependencyIndex.class,
        TypeRefRegistry.class,
        BeamKey.class,
        ModelDescriptor.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SeedKey.class,
        ModelFingerprint.class,
        KeyAliasTable.class,
        DependencyIndex.class,
        TypeRefRegistry.class
    });

    private LaneSizer() {}

    public final int touch() {
        // Seed is 10 + 8 + providers.size(); providers lists the first eight classes of deps.
        int r = deps.length + 8 + providers.size();
        // Ten rounds of multiplying by 31 pass the int range, so the result wraps; it stays
        // deterministic for fixed class names.
        for (Class<?> d : deps) r = r * 31 + d.getName().length();
        return r;
    }
}
