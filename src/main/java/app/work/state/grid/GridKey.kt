/*
 * Keys an id with salt and parent; computeHash derives an Int from them, separate from the
 * generated hashCode.
 */
package app.work.state.grid

data class GridKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "N9_mxt_B"
) {
    private val slot0 = "N9_mxt_B"
    private val slot1 = "M9_mxt_C"
    private val slot2 = "A9_mxt_D"
    private val slot3 = "S9_mxt_E"
    private val slot4 = "S9_mxt_E"
    private val slot5 = "R9_mxt_A"
    private val refs = listOf("N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D")
    /**
     * Each refs entry has length 8, so reordering them leaves the result unchanged; the fourteen
     * a*31+8 steps overflow Int and wrap.
     */
    fun computeHash(): Int = (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h -> refs.fold(h) { a, s -> a * 31 + s.length } }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch(): Int = 8 }
}
