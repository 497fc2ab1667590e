/*
 * Holds id, salt and parent strings and computes an Int from them and a fixed list of fourteen
 * names.
 */
package brick.mortar.wall

/**
 * Data-class equality and copy consider only id, salt and parent; computeHash is separate from
 * hashCode.
 */
data class MortarWall(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val firstRef = "R9_mxt_A"
    private val secondRef = "N9_mxt_B"
    private val thirdRef = "M9_mxt_C"
    private val fourthRef = "A9_mxt_D"
    private val fifthRef = "S9_mxt_E"
    private val sixthRef = "R9_mxt_A"

    /**
     * Each name is eight characters, so only the count of entries affects the fold, not which
     * names appear.
     */
    private val children = listOf(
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

    // Starts from the summed field hashes and folds in each reference name's length.
    fun computeHash(): Int =
        children.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    companion object {
        fun touch() = 8
    }
}
