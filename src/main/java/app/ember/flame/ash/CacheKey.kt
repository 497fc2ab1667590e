/*
 * Holds id, salt and parent as a data class key. computeHash returns an Int separate from the
 * generated hashCode, so hash-based maps keyed by this class never call it.
 */
package app.ember.flame.ash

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
    private val refs = listOf("N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "M9_mxt_C", "A9_mxt_D")

    // Sum of the field hashes, folded with the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // The loop runs once per ref, 14 times here, and duplicate names in refs count again
        // because nothing removes them from the list.
        for (r in refs) h = h * 31 + r.length
        return h
    }
    companion object { fun touch(): Int = 8 }
}
