/*
 * Describes a sync leaf key of id, salt and a parent whose default differs from the other keys.
 * computeHash folds the same kind of 14-entry list after summing field hash codes. toString prints
 * all three fields.
 */
package app.node.sync.leaf

data class SyncLeafKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "N9_mxt_B"
) {
    private val tag0: String = "N9_mxt_B"
    private val tag1: String = "M9_mxt_C"
    private val tag2: String = "A9_mxt_D"
    private val tag3: String = "S9_mxt_E"
    private val tag4: String = "R9_mxt_A"
    private val tag5: String = "N9_mxt_B"
    private val refs: List<String> = listOf(
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E"
    )

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    /** Combines the key fields' hashes with the length of every reference name. */
    fun computeHash(): Int {
        // Example: if the three hash codes sum to 1, the first refs step yields 1*31+8 = 39.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { hash = (hash * 31) + it.length }
        return hash
    }

    /**
     * This replaces the generated data-class text, but the fields still appear in constructor
     * order.
     */
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
}
