/*
 * Holds an id with salt and parent strings. Parent defaults to the same value as firstTag, and
 * computeHash reduces all three to one Int.
 */
package app.gear.motor.axle

data class AxleKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "M9_mxt_C") {
    private val firstTag = "M9_mxt_C"
    private val secondTag = "A9_mxt_D"
    private val thirdTag = "S9_mxt_E"
    private val fourthTag = "R9_mxt_A"
    private val fifthTag = "R9_mxt_A"
    private val sixthTag = "N9_mxt_B"
    private val refs = listOf("M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E")
    /**
     * Since refs never changes and every entry is eight characters, the result depends only on id,
     * salt and parent. The sums and multiplications wrap on overflow.
     */
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
    companion object {
        fun touch(): Int = 8
    }
}
