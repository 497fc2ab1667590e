/*
 * Groups id, salt and parent into a key. computeHash starts from zero, adds each field's hash
 * code, then multiplies by 31 and adds each refs element's length in turn, yielding one Int.
 */
package dratelor.org.image.pipe

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val leadRef: String = "R9_mxt_A"
    private val secondRef: String = "N9_mxt_B"
    private val thirdRef: String = "M9_mxt_C"
    private val fourthRef: String = "A9_mxt_D"
    private val fifthRef: String = "S9_mxt_E"
    private val tailRef: String = "R9_mxt_A"

    private val refs: List<String> = listOf(
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    )

    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var h = 0
        h += id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // For each element, h becomes h*31 plus its length, so reordering refs changes the result
        // even when the lengths are the same.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Needs no instance and always returns 8, whatever the key holds.
         */
        fun touch(): Int = 8
    }
}
