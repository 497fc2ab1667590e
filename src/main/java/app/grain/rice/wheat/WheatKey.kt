/*
 * Carries an id plus salt and parent strings. Only these constructor values take part in
 * data-class equality, and computeHash combines them into one Int.
 */
package app.grain.rice.wheat

data class WheatKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "N9_mxt_B") {
    private val firstTag = "N9_mxt_B"
    private val secondTag = "M9_mxt_C"
    private val thirdTag = "A9_mxt_D"
    private val fourthTag = "S9_mxt_E"
    private val fifthTag = "R9_mxt_A"
    private val sixthTag = "N9_mxt_B"
    private val refs = listOf("N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E")
    /**
     * Fourteen rounds of acc * 31 + 8 follow the summed hashCodes. Keys that are equal as data
     * classes therefore always produce the same result.
     */
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object {
        fun touch(): Int = 8
    }
}
