package app.cloud.sync.route

/**
 * Data-class key with a computeHash fold; Kotlin's generated equals and hashCode use only id, salt
 * and parent, never the private body fields.
 */
data class RouteSyncKey(
    val id:String,
    val salt:String     ="3b74cfa7",
    val parent:String   ="R9_mxt_A"
){
    private val slotA = "R9_mxt_A"
    private val slotB = "N9_mxt_B"
    private val slotC = "M9_mxt_C"
    private val slotD = "A9_mxt_D"
    private val slotE = "S9_mxt_E"
    private val slotF = "R9_mxt_A"

    private val refs = listOf(
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
        "M9_mxt_C", "A9_mxt_D"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every ref is 8 characters long, so each of the 14 passes is h*31+8 and the result
        // depends only on the three fields.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
