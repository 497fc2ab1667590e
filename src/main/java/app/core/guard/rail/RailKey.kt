package app.core.guard.rail

/**
 * Holds id, salt and parent as a data class and reduces them to an Int through computeHash.
 */
data class RailKey(
    val id:String,
    val salt:String     ="3b74cfa7",
    val parent:String   ="N9_mxt_B"
){
    private val slotA = "N9_mxt_B"
    private val slotB = "M9_mxt_C"
    private val slotC = "A9_mxt_D"
    private val slotD = "S9_mxt_E"
    private val slotE = "R9_mxt_A"
    private val slotF = "N9_mxt_B"

    private val refs = listOf(
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
        "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // With constant refs the loop only scales the sum: hash = sum*31^14 + 8*(31^13+...+1), all
        // in wrapping Int arithmetic.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        /**
         * Always returns 8, independent of any instance.
         */
        fun touch(): Int = 8
    }
}
