/*
 * Carries an id, salt and parent and turns them into an Int with computeHash, while touch returns
 * a fixed 8 and uses no state.
 */
package app.wave.surf.tide

@Suppress("UNUSED")
data class SaltedKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D",
) {
    
    private val firstTag = "A9_mxt_D"
    
    private val secondTag = "S9_mxt_E"
    
    private val thirdTag = "R9_mxt_A"
    
    private val fourthTag = "N9_mxt_B"
    
    private val fifthTag = "M9_mxt_C"
    
    private val sixthTag = "A9_mxt_D"
    
    /**
     * Only the count and lengths of these entries reach computeHash, and all fourteen are eight
     * characters long, so their order changes nothing.
     */
    private val _refs = listOf("A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "S9_mxt_E", "R9_mxt_A")

    @Suppress("UNUSED")
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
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
