/*
 * Holds an id, salt and parent as a data class, so generated equality and hashCode use only those
 * three values. computeHash sums the three field hash codes, then folds in the length of each refs
 * element in list order.
 */
package app.north.south.east

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    private val leadRef: String = "S9_mxt_E"
    private val secondRef: String = "R9_mxt_A"
    private val thirdRef: String = "N9_mxt_B"
    private val fourthRef: String = "M9_mxt_C"
    private val fifthRef: String = "A9_mxt_D"
    private val tailRef: String = "S9_mxt_E"

    private val refs: List<String> = listOf(
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    )

    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var h = 0
        h += id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // Only element lengths matter, not their text: with h at 0 and every element eight
        // characters long, the steps give 8, then 8*31+8 = 256, and Int overflow wraps silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
