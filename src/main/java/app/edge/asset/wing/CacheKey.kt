/*
 * A key of id, salt and parent whose computeHash depends only on those three strings and the fixed
 * refs, so it can be called in any order and repeated freely.
 */
package app.edge.asset.wing

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D"
) {
    private val tag0: String = "A9_mxt_D"
    private val tag1: String = "S9_mxt_E"
    private val tag2: String = "R9_mxt_A"
    private val tag3: String = "N9_mxt_B"
    private val tag4: String = "M9_mxt_C"
    private val tag5: String = "A9_mxt_D"
    private val refs = listOf("A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B")

    // Sum of the field hashes, folded with the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only each ref's length counts, so reordering equal-length names leaves the result
        // unchanged; from h=0, two steps give 0*31+8=8, then 8*31+8=256.
        for (r in refs) h = h * 31 + r.length
        return h
    }
    companion object { fun touch(): Int = 8 }
}
