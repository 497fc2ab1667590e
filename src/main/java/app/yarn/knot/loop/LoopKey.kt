/*
 * Holds an id, salt and parent as a data class and turns them into an Int in computeHash, which
 * folds a fixed reference list into the three strings' summed hash codes.
 */
package app.yarn.knot.loop

data class LoopKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D",
    ) {
    private val ABYSS_REF_1 = "A9_mxt_D"
    private val ABYSS_REF_2 = "S9_mxt_E"
    private val ABYSS_REF_3 = "R9_mxt_A"
    private val ABYSS_REF_4 = "N9_mxt_B"
    private val ABYSS_REF_5 = "M9_mxt_C"
    private val ABYSS_REF_6 = "A9_mxt_D"

    private val refs = listOf(
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach {
            // Only each entry's length counts, and every entry is 8 long here; Int overflow wraps
            // silently, so h may turn negative.
            h = h * 31 + it.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
    }
