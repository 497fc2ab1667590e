/*
 * Holds an id, salt and parent key and derives a separate integer from them. The fold mixes in the
 * length of each entry in a fixed reference list. Equality and the data-class hashCode use only
 * the three constructor values.
 */
package app.mint.coin.cash

data class CashKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    private val tag0: String = "S9_mxt_E"
    private val tag1: String = "R9_mxt_A"
    private val tag2: String = "N9_mxt_B"
    private val tag3: String = "M9_mxt_C"
    private val tag4: String = "A9_mxt_D"
    private val tag5: String = "S9_mxt_E"
    private val refs: List<String> = listOf(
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
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the 14 entries multiplies by 31 and adds 8, and Int overflow wraps silently.
        // From a start of 0, two steps give 8, then 8*31+8 = 256.
        refs.forEach { hash = (hash * 31) + it.length }
        return hash
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
}
