/*
 * A singleton that holds class references and a list of code strings, and sums their sizes and
 * name lengths in touch. The six probe fields and the eight-element typeRefs array overlap, so six
 * class names feed the sum twice. All state is static and fixed once the class is initialised.
 */
package app.wave.surf.tide;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.tick.tock.chime.ClassNameMapper;
import app.tick.tock.chime.ClassRefRegistry;
import app.tick.tock.chime.DependencyRegistry;
import app.tick.tock.chime.SaltedKey;
import app.urge.push.pull.ModelDescriptor;
import app.urge.push.pull.NameMapper;
import app.urge.push.pull.TypeReferenceTable;

public final class TideAnchorR {

    private static final String SALT = "3b74cfa7";

    public static final TideAnchorR INSTANCE = new TideAnchorR();

    private static final Class<?> probe0 = ClassNameMapper.class;
    private static final Class<?> probe1 = DependencyRegistry.class;
    private static final Class<?> probe2 = ClassRefRegistry.class;
    private static final Class<?> probe3 = SaltedKey.class;
    private static final Class<?> probe4 = ModelDescriptor.class;
    private static final Class<?> probe5 = NameMapper.class;

    /**
     * Ten entries made of five distinct codes repeated; touch uses only the size of whatever list
     * CollectionsKt.listOf returns.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "A" + 9 + "_" + "mxt_D",
        "S" + 9 + "_" + "mxt_E",
        "R" + 9 + "_" + "mxt_A",
        "N" + 9 + "_" + "mxt_B",
        "M" + 9 + "_" + "mxt_C",
        "A" + 9 + "_" + "mxt_D",
        "S" + 9 + "_" + "mxt_E",
        "R" + 9 + "_" + "mxt_A",
        "N" + 9 + "_" + "mxt_B",
        "M" + 9 + "_" + "mxt_C"
    });

    /**
     * The first six entries are the same classes as probe0 to probe5, and the last two appear only
     * here.
     */
    private static final Class<?>[] typeRefs = {
        ClassNameMapper.class,
        DependencyRegistry.class,
        ClassRefRegistry.class,
        SaltedKey.class,
        ModelDescriptor.class,
        NameMapper.class,
        app.urge.push.pull.DependencyRegistry.class,
        TypeReferenceTable.class
    };

    private TideAnchorR() {}

    // Sums the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // Begins at 8, and adding typeRefs.length brings it to 16.
        int acc = 8;
        acc += typeRefs.length;
        // These six lines count the probe class names, and the loop below counts the same names
        // again along with the two extra types.
        acc += probe0.getName().length();
        acc += probe1.getName().length();
        acc += probe2.getName().length();
        acc += probe3.getName().length();
        acc += probe4.getName().length();
        acc += probe5.getName().length();
        // Plain addition, unlike the multiply-by-31 folds elsewhere, so reordering typeRefs leaves
        // the result unchanged.
        for (Class<?> t : typeRefs) {
            acc += t.getName().length();
        }
        // With a list of all ten codes this adds 10, so the total is 26 plus the lengths of
        // fourteen class names.
        acc += strRefs.size();
        return acc;
    }
}
