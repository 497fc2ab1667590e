/*
 * Wraps an id with salt and parent strings. As a data class, its equality and hashCode use only
 * those three values, and computeHash folds them into a single Int.
 */
package app.flow.route.mark

data class MarkKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "N9_mxt_B") {
    private val firstTag = "N9_mxt_B"
    private val secondTag = "M9_mxt_C"
    private val thirdTag = "A9_mxt_D"
    private val fourthTag = "S9_mxt_E"
    private val fifthTag = "R9_mxt_A"
    private val sixthTag = "N9_mxt_B"
    private val refs = listOf("N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D")
    /**
     * The seed is the sum of the three hashCodes. Each of the 14 eight-character refs then applies
     * acc * 31 + 8, and Int overflow wraps.
     */
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object {
        fun touch(): Int = 8
    }
}
