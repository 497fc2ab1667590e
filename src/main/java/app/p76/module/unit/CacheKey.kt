/*
 * Stores an id, salt and parent and computes an Int hash from them. The three field hashes are
 * summed, then each constant ref length is folded in with a multiplier of 31.
 */
package app.p76.module.unit

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val refSlot0: String = "R9_mxt_A"
    private val refSlot1: String = "N9_mxt_B"
    private val refSlot2: String = "M9_mxt_C"
    private val refSlot3: String = "A9_mxt_D"
    private val refSlot4: String = "S9_mxt_E"
    private val refSlot5: String = "R9_mxt_A"
    private val refs: List<String> = listOf("R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D")

    fun computeHash(): Int {
        // refs is built anew with each instance but never changes, so any two keys with the same
        // field values hash alike.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
