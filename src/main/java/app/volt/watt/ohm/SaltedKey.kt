/*
 * Keeps an id with salt and parent, whose defaults differ here, and computeHash reduces them and a
 * fourteen-entry list to one Int.
 */
package app.volt.watt.ohm

/**
 * The generated equals and hashCode cover only id, salt and parent, not the private values in the
 * body, and they give different results from computeHash.
 */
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
    
    private val _refs = listOf("A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A")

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
