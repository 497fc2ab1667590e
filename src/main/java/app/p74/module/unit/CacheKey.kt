/*
 * Holds an id, salt and parent as a value object and turns them into an Int hash, mixing in a
 * constant list of reference strings after the three field hashes.
 */
package app.p74.module.unit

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
        // Adding the three hash codes ignores their order: swapping the values of id and salt
        // gives the same starting h, and the sum wraps on overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
