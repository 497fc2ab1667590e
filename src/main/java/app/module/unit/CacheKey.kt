/*
 * Wraps an id, salt and parent in a data class whose computeHash combines their hash codes with
 * the lengths of fourteen constant reference strings.
 */
package app.module.unit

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
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the length of each ref counts, not its text. Int multiplication wraps silently, so
        // the returned hash may be negative.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        /**
         * Always returns 8 and reads no instance state.
         */
        fun touch(): Int = 8
    }
}
