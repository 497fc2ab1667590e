/*
 * Combines id, salt and parent into a value type for navigation. A 14-entry reference list is
 * folded into computeHash, and its lengths shape the result. The companion touch takes no state
 * and always returns 8.
 */
package app.next.prev.curr

data class NavKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val tag0: String = "R9_mxt_A"
    private val tag1: String = "N9_mxt_B"
    private val tag2: String = "M9_mxt_C"
    private val tag3: String = "A9_mxt_D"
    private val tag4: String = "A9_mxt_D"
    private val tag5: String = "S9_mxt_E"
    private val refs: List<String> = listOf(
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C"
    )

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    /** Combines the key fields' hashes with the length of every reference name. */
    fun computeHash(): Int {
        // The starting sum depends on field contents only. Two keys equal under the data-class
        // equals always produce the same computeHash.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every list entry here has 8 characters. The result therefore depends on the starting sum
        // and the entry count, not on which names appear.
        refs.forEach { hash = (hash * 31) + it.length }
        return hash
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
}
