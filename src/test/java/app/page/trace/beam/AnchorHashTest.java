/*
 * Checks two anchor hashes against the same fold recomputed here, where each class name in turn
 * makes the running value h*31 plus that name's length, starting from a given seed.
 */
package app.page.trace.beam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The anchor hashes follow from the full names of the classes they name. */
public class AnchorHashTest {
    /**
     * Example: fold(0, "ab", "c") gives (0*31+2)*31+1 = 63; only the lengths and the order of the
     * names count, not their letters.
     */
    private static int fold(int seed, String... names) {
        int h = seed;
        for (String name : names) {
            // Java int arithmetic wraps on overflow, so long name lists still give a definite int
            // to compare.
            h = h * 31 + name.length();
        }
        return h;
    }

    @Test
    public void modelDescriptorComputeFoldsItsAnchorNames() {
        int expected = fold(96,
                "app.site.config.cell.ClassNameMapper",
                "app.site.config.cell.DependencyRegistry",
                "app.site.config.cell.ClassRefRegistry",
                "app.site.config.cell.SeedKey",
                "link.guard.mesh.ModelFingerprint",
                "link.guard.mesh.KeyAliasTable");
        assertEquals(expected, ModelDescriptor.INSTANCE.compute());
    }

    @Test
    public void dependencyIndexTouchFoldsItsDependencyNames() {
        // Seed 26 over ten names, the first six being the same as in the compute test; changing
        // any name's length or the order changes the expected value.
        int expected = fold(26,
                "app.site.config.cell.ClassNameMapper",
                "app.site.config.cell.DependencyRegistry",
                "app.site.config.cell.ClassRefRegistry",
                "app.site.config.cell.SeedKey",
                "link.guard.mesh.ModelFingerprint",
                "link.guard.mesh.KeyAliasTable",
                "link.guard.mesh.DependencyIndex",
                "link.guard.mesh.TypeRefRegistry",
                "app.zone.store.flux.TypeRefRegistry",
                "app.zone.store.flux.FluxKey");
        assertEquals(expected, DependencyIndex.INSTANCE.touch());
    }
}
