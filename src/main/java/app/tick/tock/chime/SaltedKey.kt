/*
 * Holds an id with salt and parent strings and folds them, plus a fixed list of fourteen strings,
 * into one Int through computeHash.
 */
package app.tick.tock.chime

@Suppress("UNUSED")
data class SaltedKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "M9_mxt_C",
) {
    
    private val firstTag = "M9_mxt_C"
    
    private val secondTag = "A9_mxt_D"
    
    private val thirdTag = "S9_mxt_E"
    
    private val fourthTag = "R9_mxt_A"
    
    private val fifthTag = "N9_mxt_B"
    
    private val sixthTag = "M9_mxt_C"
    
    private val _refs = listOf("M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A")

    @Suppress("UNUSED")
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each entry is eight characters long, so every pass sets h to h*31+8, and Int overflow
        // wraps without an error.
        for (j in _refs) h = h * 31 + j.length
        return h
    }

    companion object {
        @Suppress("UNUSED")
        fun touch(): Int {
            return 8
        }
    }
}
