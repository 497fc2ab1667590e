/*
 * Computes an Int hash by summing the hashes of id, salt and parent and folding a fixed
 * fourteen-name list into that sum.
 */
package cable.plug.port

data class CablePort(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "N9_mxt_B"
) {
    private val firstRef = "N9_mxt_B"
    private val secondRef = "M9_mxt_C"
    private val thirdRef = "A9_mxt_D"
    private val fourthRef = "S9_mxt_E"
    private val fifthRef = "S9_mxt_E"
    private val sixthRef = "R9_mxt_A"

    /**
     * Every entry is eight characters, so each one adds only acc * 31 + 8; duplicates and order do
     * not change the result.
     */
    private val children = listOf(
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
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
        /**
         * Always returns 8.
         */
        fun touch() = 8
    }
}
