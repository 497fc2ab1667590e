/*
 * Derives an Int hash from id, salt and parent by folding a fixed name list into their combined
 * hash; Int overflow wraps silently.
 */
package app.bridge.node

/**
 * The generated equals and hashCode use only id, salt and parent, never the private lists.
 */
data class BridgeNode(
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
     * All fourteen names are eight characters long, so every fold step is acc * 31 + 8 and the
     * order of entries has no effect.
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
