/*
 * Stores an id, a salt and a parent string, and folds them with the length of each entry in refs
 * into an Int. The data-class equality ignores tags and refs, which are the same for every
 * instance.
 */
package app.inch.scale.span

data class SaltedKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "M9_mxt_C",
) {
    companion object {
        fun touch(): Int = 8
    }

    private val tag0 = "M9_mxt_C"
    private val tag1 = "A9_mxt_D"
    private val tag2 = "S9_mxt_E"
    private val tag3 = "R9_mxt_A"
    private val tag4 = "N9_mxt_B"
    private val tag5 = "M9_mxt_C"
    private val refs: List<String> = listOf("M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D", "S9_mxt_E")

    /**
     * Because the three hashCodes are added, swapping the values of id and salt gives the same
     * starting sum. The loop then multiplies by 31 and adds 8 fourteen times, with Int arithmetic
     * wrapping.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            h = h * 31 + ref.length
        }
        return h
    }
}
