/*
 * Sums the hashes of id, salt and parent, then folds fourteen fixed names into that sum to produce
 * an Int hash.
 */
package app.base.frame.brick

data class FrameBrick(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    private val firstRef = "S9_mxt_E"
    private val secondRef = "R9_mxt_A"
    private val thirdRef = "N9_mxt_B"
    private val fourthRef = "M9_mxt_C"
    private val fifthRef = "A9_mxt_D"
    private val sixthRef = "S9_mxt_E"

    /**
     * Each entry has length 8, so after two steps a start value s becomes s * 961 + 256, wrapping
     * on overflow.
     */
    private val children = listOf(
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
        "R9_mxt_A",
        "N9_mxt_B"
    )

    // Starts from the summed field hashes and folds in each reference name's length.
    fun computeHash(): Int =
        children.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    companion object {
        /**
         * Returns the constant 8 and can be called without an instance.
         */
        fun touch() = 8
    }
}
