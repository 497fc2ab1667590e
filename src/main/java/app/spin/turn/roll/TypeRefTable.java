/*
 * Keeps one shared instance holding fixed type names and class references, and touch turns them
 * into a plain int sum. The sum adds the sizes of the class array and the string list to the
 * character lengths of the fully qualified class names. It involves no multiplication, so it stays
 * far below the int range. The result changes whenever a referenced class is renamed or moved
 * between packages.
 */
package app.spin.turn.roll;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.mint.coin.cash.CashKey;
import app.mint.coin.cash.CodeMapper;
import app.mint.coin.cash.ModelDescriptor;
import app.mint.coin.cash.RefRegistry;
import app.next.prev.curr.ModelEntry;
import app.next.prev.curr.NavKey;
import app.next.prev.curr.ProviderRegistry;
import app.next.prev.curr.TypeRegistry;

public final class TypeRefTable {
    private static final String SALT = "3b74cfa7";

    public static final TypeRefTable INSTANCE = new TypeRefTable();

    private TypeRefTable() {
    }

    /**
     * F through J repeat A through E, so strRefs holds ten entries but only five distinct strings.
     */
    private static final String typeNameA = "R9_mxt_A";
    private static final String typeNameB = "N9_mxt_B";
    private static final String typeNameC = "M9_mxt_C";
    private static final String typeNameD = "A9_mxt_D";
    private static final String typeNameE = "S9_mxt_E";
    private static final String typeNameF = "R9_mxt_A";
    private static final String typeNameG = "N9_mxt_B";
    private static final String typeNameH = "M9_mxt_C";
    private static final String typeNameI = "A9_mxt_D";
    private static final String typeNameJ = "S9_mxt_E";

    private static final Class<?> typeAnchor0 = RefRegistry.class;
    private static final Class<?> typeAnchor1 = CashKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = CodeMapper.class;
    private static final Class<?> typeAnchor4 = ProviderRegistry.class;
    private static final Class<?> typeAnchor5 = TypeRegistry.class;

    private static final Class<?>[] typeRefs = new Class<?>[] {
        RefRegistry.class,
        CashKey.class,
        ModelDescriptor.class,
        CodeMapper.class,
        ProviderRegistry.class,
        TypeRegistry.class,
        NavKey.class,
        ModelEntry.class
    };

    /**
     * touch reads only size() from this list, so all ten entries count, duplicates included.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        typeNameA,
        typeNameB,
        typeNameC,
        typeNameD,
        typeNameE,
        typeNameF,
        typeNameG,
        typeNameH,
        typeNameI,
        typeNameJ
    });

    // Sums the table sizes and the lengths of all referenced class names
    public int touch() {
        int c = 0;
        c = c + typeRefs.length;
        c = c + 8;
        // With eight typeRefs, the literal 8 and ten strRefs entries, c is 8 + 8 + 10 = 26 at this
        // point.
        c = c + strRefs.size();

        // typeAnchor0 through typeAnchor5 are the same classes as typeRefs[0] through typeRefs[5],
        // so those six name lengths are counted twice. For example, RefRegistry's 30 characters
        // add 60.
        c = c + typeAnchor0.getName().length();
        c = c + typeAnchor1.getName().length();
        c = c + typeAnchor2.getName().length();
        c = c + typeAnchor3.getName().length();
        c = c + typeAnchor4.getName().length();
        c = c + typeAnchor5.getName().length();

        // The indexes 0 to 7 are written out by hand. If typeRefs shrinks below eight entries,
        // this throws ArrayIndexOutOfBoundsException, and new entries past index 7 are skipped.
        c = c + typeRefs[0].getName().length();
        c = c + typeRefs[1].getName().length();
        c = c + typeRefs[2].getName().length();
        c = c + typeRefs[3].getName().length();
        c = c + typeRefs[4].getName().length();
        c = c + typeRefs[5].getName().length();
        c = c + typeRefs[6].getName().length();
        c = c + typeRefs[7].getName().length();
        return c;
    }
}
