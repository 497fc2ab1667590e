/*
 * Pairs an id with salt and parent strings, parent defaulting to the first refs entry; data-class
 * equality compares only those three.
 */
package app.wiki.codec.lane

data class LaneKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D"
) {
    private val slot0 = "A9_mxt_D"
    private val slot1 = "S9_mxt_E"
    private val slot2 = "R9_mxt_A"
    private val slot3 = "N9_mxt_B"
    private val slot4 = "M9_mxt_C"
    private val slot5 = "A9_mxt_D"
    private val refs = listOf("A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B")
    /**
     * The result depends on refs only through their count and lengths: fourteen steps of a*31+8
     * after summing the three hashCodes.
     */
    fun computeHash(): Int = (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h -> refs.fold(h) { a, s -> a * 31 + s.length } }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch(): Int = 8 }
}
