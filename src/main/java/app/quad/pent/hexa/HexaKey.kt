/*
 * Pairs an id with salt and parent defaults and reduces them to an integer in computeHash, which
 * depends only on those three values.
 */
package app.quad.pent.hexa

data class HexaKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val primaryTag = "R9_mxt_A"
    private val secondaryTag = "N9_mxt_B"
    private val thirdTag = "M9_mxt_C"
    private val fourthTag = "A9_mxt_D"
    private val fifthTag = "S9_mxt_E"
    private val sixthTag = "R9_mxt_A"

    private val refs = listOf(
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
        "M9_mxt_C",
        "A9_mxt_D"
    )

    fun computeHash(): Int {
        // Summing the three hashCodes can overflow, and Kotlin Int wraps rather than throwing.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each entry is 8 characters, so every pass is result*31+8; a start of 2 becomes 70, then
        // 2178.
        refs.forEach { result = result * 31 + it.length }
        return result
    }

    companion object {
        /**
         * Always returns 8, independent of any key.
         */
        fun touch(): Int = 8
    }
}
