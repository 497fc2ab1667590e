/*
 * Keys a slot by id, salt and parent and turns them into an integer in computeHash, with no shared
 * state or required call order.
 */
package app.plus.shell.slot

data class SlotKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D"
) {
    private val primaryTag = "A9_mxt_D"
    private val secondaryTag = "S9_mxt_E"
    private val thirdTag = "R9_mxt_A"
    private val fourthTag = "N9_mxt_B"
    private val fifthTag = "M9_mxt_C"
    private val sixthTag = "A9_mxt_D"

    private val refs = listOf(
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
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B"
    )

    fun computeHash(): Int {
        // Starts from the sum of the three hashCodes, so equal sums give equal results, for
        // example with id and parent swapped.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Fourteen folds of result*31+8, since each entry has length 8; from a start of 1 the
        // first two give 39 and 1217.
        refs.forEach { result = result * 31 + it.length }
        return result
    }

    companion object {
        fun touch(): Int = 8
    }
}
