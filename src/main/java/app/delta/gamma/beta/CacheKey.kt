/*
 * Holds a cache key of id, salt and parent. Equality and the generated hashCode use only these
 * three, while computeHash mixes them with a fixed reference list into a separate Int.
 */
package app.delta.gamma.beta

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "N9_mxt_B"
) {
    private val tag0: String = "N9_mxt_B"
    private val tag1: String = "M9_mxt_C"
    private val tag2: String = "A9_mxt_D"
    private val tag3: String = "S9_mxt_E"
    private val tag4: String = "R9_mxt_A"
    private val tag5: String = "N9_mxt_B"
    private val refs = listOf("N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D")

    // Sum of the field hashes, folded with the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 refs have length 8, so each step is h*31+8, and Int overflow wraps without error.
        for (r in refs) h = h * 31 + r.length
        return h
    }
    companion object { fun touch(): Int = 8 }
}
