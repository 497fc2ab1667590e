/*
 * Sums fixed table sizes and fully qualified class-name lengths into an int on one shared
 * instance; the six probe fields reference the same classes as the first six _typeRefs entries, so
 * those names are counted twice.
 */
package app.kiln.oven.fire;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.iris.pupil.lens.SaltedKey;

/**
 * Sums the name lengths of a fixed set of classes.
 */
public final class RefProbe {
    private static final String SALT = "3b74cfa7";
    
    /**
     * Built before _typeRefs, _strRefs and the probe fields are assigned, as static initializers
     * run top to bottom; the empty constructor is fine, but calling touch from it would fail on
     * null.
     */
    public static final RefProbe INSTANCE = new RefProbe();
    
    /**
     * touch indexes this from 0 to 7, so removing an entry throws ArrayIndexOutOfBoundsException,
     * while appended entries only grow the length term and their names are not summed.
     */
    private static final Class<?>[] _typeRefs = {
        app.iris.pupil.lens.DependencyIndex.class,
        app.iris.pupil.lens.TypeRegistry.class,
        SaltedKey.class,
        app.iris.pupil.lens.ModelFingerprint.class,
        app.jade.onyx.opal.SymbolMapper.class,
        app.jade.onyx.opal.DependencyRegistry.class,
        app.jade.onyx.opal.TypeRefRegistry.class,
        app.jade.onyx.opal.SaltedKey.class
    };
    
    /**
     * Only the list's size reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "N9_mxt_B", "M9_mxt_C"
    });
    
    private RefProbe() {}
    
    /**
     * Returns the table sizes plus the name lengths of the probe types and
     * of every referenced type.
     */
    public int touch() {
        // Unlike DependencyProbe, these are plain sums, so the order of the terms does not affect
        // the result.
        int acc = _typeRefs.length + 8 + _strRefs.size();
        acc += probeType0.getName().length();
        acc += probeType1.getName().length();
        acc += probeType2.getName().length();
        acc += probeType3.getName().length();
        acc += probeType4.getName().length();
        acc += probeType5.getName().length();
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
    
    private static final Class<?> probeType0 = app.iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> probeType1 = app.iris.pupil.lens.TypeRegistry.class;
    private static final Class<?> probeType2 = SaltedKey.class;
    private static final Class<?> probeType3 = app.iris.pupil.lens.ModelFingerprint.class;
    private static final Class<?> probeType4 = app.jade.onyx.opal.SymbolMapper.class;
    private static final Class<?> probeType5 = app.jade.onyx.opal.DependencyRegistry.class;
}
