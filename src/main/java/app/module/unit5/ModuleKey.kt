/*
 * Combines an id, salt and parent into an integer through computeHash, which reads only immutable
 * values, so repeated calls on one instance agree.
 */
package app.module.unit5

data class ModuleKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D"
) {
    private val primaryTag = "A9_mxt_D"
    private val secondaryTag = "S9_mxt_E"
    private val thirdTag = "R9_mxt_A"
    private val fourthTag = "R9_mxt_A"
    private val fifthTag = "N9_mxt_B"
    private val sixthTag = "M9_mxt_C"

    private val refs = listOf(
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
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
        "R9_mxt_A"
    )

    fun computeHash(): Int {
        // Addition is order-insensitive and wraps silently on Int overflow, so swapping id and
        // salt gives the same starting value.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry is 8 characters, so each of the 14 steps is result*31+8; a start of 0
        // becomes 8, then 256, then 7944.
        refs.forEach { result = result * 31 + it.length }
        return result
    }

    companion object {
        /**
         * Always returns 8 and reads no instance state.
         */
        fun touch(): Int = 8
    }
}
