/*
 * Data-class key whose computeHash folds id, salt and parent together with a constant string list
 * into one Int.
 */
package app.cast.query.path

data class PathQueryKey(
    val id:String,
    val salt:String     ="3b74cfa7",
    val parent:String   ="S9_mxt_E"
){
    private val slotA = "S9_mxt_E"
    private val slotB = "R9_mxt_A"
    private val slotC = "N9_mxt_B"
    private val slotD = "M9_mxt_C"
    private val slotE = "A9_mxt_D"
    private val slotF = "S9_mxt_E"

    private val refs = listOf(
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
        "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C"
    )

    fun computeHash(): Int {
        // The starting sum ignores field order, so swapping the values of id and parent yields the
        // same hash; the 14 loop steps then overflow and wrap silently.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }

}
