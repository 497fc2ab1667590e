/*
 * Keeps two fixed reference lists, eight anchor classes and ten alias strings, plus six separate
 * anchor fields. touch() sums the list sizes and name lengths into an int. Because it adds rather
 * than hashes, entry order has no effect.
 */
package app.data.metric.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefIndex {
    public static final TypeRefIndex INSTANCE = new TypeRefIndex();

    private static final String SALT = "3b74cfa7";
    /**
     * anchorType0 to anchorType5 are the first six entries of _typeRefs again, so touch counts
     * those names twice.
     */
    private static final Class<?> anchorType0 = app.site.config.cell.ClassNameMapper.class;
    private static final Class<?> anchorType1 = app.site.config.cell.DependencyRegistry.class;
    private static final Class<?> anchorType2 = app.site.config.cell.ClassRefRegistry.class;
    private static final Class<?> anchorType3 = app.site.config.cell.SeedKey.class;
    private static final Class<?> anchorType4 = link.guard.mesh.ModelFingerprint.class;
    private static final Class<?> anchorType5 = link.guard.mesh.KeyAliasTable.class;

    private static final Class<?>[] _typeRefs = {
        app.site.config.cell.ClassNameMapper.class,
        app.site.config.cell.DependencyRegistry.class,
        app.site.config.cell.ClassRefRegistry.class,
        app.site.config.cell.SeedKey.class,
        link.guard.mesh.ModelFingerprint.class,
        link.guard.mesh.KeyAliasTable.class,
        link.guard.mesh.DependencyIndex.class,
        link.guard.mesh.TypeRefRegistry.class
    };

    /**
     * The ten aliases are the five-value cycle written twice, the same set Fingerprint declares.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    });

    private TypeRefIndex() {}

    public final int touch() {
        // With eight classes and a ten-element list this starts at 8 + 8 + 10 = 26.
        int sum = _typeRefs.length + 8 + _strRefs.size();
        // app.site.config.cell.ClassNameMapper is 36 characters, so that entry alone adds 36. Name
        // lengths are small, so the sum stays far below int overflow.
        for (Class<?> c : _typeRefs) sum += c.getName().length();
        // Re-adds the first six class names, which makes touch sensitive to those names twice
        // over.
        sum += anchorType0.getName().length() + anchorType1.getName().length()
            + anchorType2.getName().length() + anchorType3.getName().length()
            + anchorType4.getName().length() + anchorType5.getName().length();
        return sum;
    }
}
