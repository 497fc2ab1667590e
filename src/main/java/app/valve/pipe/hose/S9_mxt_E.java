/*
 * Holds a singleton whose touch derives an int from two class lists and a salt. _deps lists ten
 * classes; _providers is built from the first eight of them. Only _deps takes part in the hashing
 * loop, so _providers affects the result only through its size.
 */
package app.valve.pipe.hose;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mapping.prism.lens.beam.R9_mxt_A;

public final class S9_mxt_E {
    public static final S9_mxt_E INSTANCE = new S9_mxt_E();
    private S9_mxt_E() {}

    private static final String SALT = "3b74cfa7";

    /**
     * The loop in touch reads these names in this order, so reordering them alters its result.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        mapping.prism.lens.beam.M9_mxt_C.class,
        mapping.prism.lens.beam.A9_mxt_D.class,
        mapping.prism.lens.beam.S9_mxt_E.class,
        R9_mxt_A.class,
        app.quilt.patch.sew.N9_mxt_B.class,
        app.quilt.patch.sew.M9_mxt_C.class,
        app.quilt.patch.sew.A9_mxt_D.class,
        app.quilt.patch.sew.S9_mxt_E.class,
        app.ridge.crest.peak.R9_mxt_A.class,
        app.ridge.crest.peak.N9_mxt_B.class,
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        mapping.prism.lens.beam.M9_mxt_C.class,
        mapping.prism.lens.beam.A9_mxt_D.class,
        mapping.prism.lens.beam.S9_mxt_E.class,
        R9_mxt_A.class,
        app.quilt.patch.sew.N9_mxt_B.class,
        app.quilt.patch.sew.M9_mxt_C.class,
        app.quilt.patch.sew.A9_mxt_D.class,
        app.quilt.patch.sew.S9_mxt_E.class
    });

    public final int touch() {
        // Starts at 10 + 8 plus however many entries _providers holds.
        int h = _deps.length + SALT.length() + _providers.size();
        // Each class adds the length of its fully qualified name; overflow wraps silently.
        for (Class<?> c : _deps) { h = h * 31 + c.getName().length(); }
        return h;
    }
}
