/*
 * Pairs an id with salt and parent strings; computeHash mixes all three, and data-class equality
 * compares only them.
 */
package whale.seal.fish

data class SaltedKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    private val slot0 = "S9_mxt_E"
    private val slot1 = "R9_mxt_A"
    private val slot2 = "N9_mxt_B"
    private val slot3 = "M9_mxt_C"
    private val slot4 = "A9_mxt_D"
    private val slot5 = "S9_mxt_E"
    private val refs = listOf("S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C","A9_mxt_D","S9_mxt_E","R9_mxt_A","N9_mxt_B","M9_mxt_C")
    /**
     * Sums the three hashCodes into h, then each of the fourteen eight-character refs makes
     * a*31+8, wrapping on Int overflow.
     */
    fun computeHash(): Int = (id.hashCode() + salt.hashCode() + parent.hashCode()).let { h -> refs.fold(h) { a, s -> a * 31 + s.length } }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object { fun touch(): Int = 8 }
}
