/*
 * Carries an id with salt and parent defaults and derives an integer from them in computeHash;
 * equality and the generated hashCode use only the three constructor values.
 */
package app.page.trace.beam

data class BeamKey(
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
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A"
    )

    fun computeHash(): Int {
        // Int arithmetic wraps, so large hashCode sums overflow without any error.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen entries have length 8, so the list's order never changes the result; only
        // its size does.
        refs.forEach { result = result * 31 + it.length }
        return result
    }

    companion object {
        fun touch(): Int = 8
    }
}
