/*
 * Keys an id together with salt and parent strings. The private tags and refs are fixed per
 * instance, and computeHash mixes the three constructor values with refs.
 */
package app.hash.index.slot

data class SlotKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "M9_mxt_C") {
    private val firstTag = "M9_mxt_C"
    private val secondTag = "A9_mxt_D"
    private val thirdTag = "S9_mxt_E"
    private val fourthTag = "R9_mxt_A"
    private val fifthTag = "N9_mxt_B"
    private val sixthTag = "M9_mxt_C"
    private val refs = listOf("M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E")
    /**
     * The fold starts at id, salt and parent hashCodes added together. Every ref contributes
     * length 8, so each of the 14 steps multiplies by 31 and adds 8.
     */
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object {
        /**
         * Returns the constant 8 and reads no instance state.
         */
        fun touch(): Int = 8
    }
}
