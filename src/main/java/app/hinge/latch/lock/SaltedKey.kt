/*
 * Holds an id with salt and parent strings and reduces them, together with a fixed list of
 * reference strings, to one Int through computeHash. The generated equals and hashCode use only
 * the three constructor values.
 */
package app.hinge.latch.lock

data class SaltedKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "N9_mxt_B",
) {
    companion object {
        fun touch(): Int = 8
    }

    private val tag0 = "N9_mxt_B"
    private val tag1 = "M9_mxt_C"
    private val tag2 = "A9_mxt_D"
    private val tag3 = "S9_mxt_E"
    private val tag4 = "R9_mxt_A"
    private val tag5 = "N9_mxt_B"
    private val refs: List<String> = listOf("N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E")

    /**
     * Adds the three hashCodes, then applies h*31+length once per ref. Every ref here is eight
     * characters long, so their order does not change the result. Int overflow wraps silently
     * instead of throwing.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            h = h * 31 + ref.length
        }
        return h
    }
}
