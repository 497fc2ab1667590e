/*
 * Keys an id, salt and parent as a data class and derives an Int from them through computeHash.
 */
package app.zone.store.flux

data class FluxKey(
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

    /**
     * The last entries differ from those in LoopKey and VoidKey, but all lengths are still 8, so
     * computeHash returns the same value for the same three fields.
     */
    private val refs = listOf(
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "S9_mxt_E", "R9_mxt_A"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach {
            h = h * 31 + it.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
    }
