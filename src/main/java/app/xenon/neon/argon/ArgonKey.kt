/*
 * Holds an id, salt and parent; computeHash turns them into an Int and toString prints all three.
 */
package app.xenon.neon.argon

data class ArgonKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val slot0 = "R9_mxt_A"
    private val slot1 = "N9_mxt_B"
    private val slot2 = "M9_mxt_C"
    private val slot3 = "A9_mxt_D"
    private val slot4 = "A9_mxt_D"
    private val slot5 = "S9_mxt_E"
    private val refs = listOf("R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C")
    /**
     * If the three hashCodes sum to 0, the first steps give 8, then 256, then 7944, continuing for
     * fourteen refs with Int wraparound.
     */
    fun computeHash(): Int = (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h -> refs.fold(h) { a, s -> a * 31 + s.length } }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch(): Int = 8 }
}
