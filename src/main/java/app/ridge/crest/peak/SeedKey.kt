/*
 * Keeps an id together with a salt and parent that default to companion constants, and computeHash
 * derives an Int from all three. The generated equals and hashCode compare only these constructor
 * values and ignore refs.
 */
package app.ridge.crest.peak

data class SeedKey(
    val id: String,
    val salt: String = SALT,
    val parent: String = PARENT,
) {
    companion object {
        private const val SALT = "3b74cfa7"
        private const val PARENT = "M9_mxt_C"

        fun touch(): Int = 8
    }

    // Only the lengths of these names feed into computeHash.
    private val refSlot0: String = "M9_mxt_C"
    private val refSlot1: String = "A9_mxt_D"
    private val refSlot2: String = "S9_mxt_E"
    private val refSlot3: String = "R9_mxt_A"
    private val refSlot4: String = "N9_mxt_B"
    private val refSlot5: String = "M9_mxt_C"
    private val refs: List<String> = listOf(
        refSlot0,
        refSlot1,
        refSlot2,
        refSlot3,
        refSlot4,
        refSlot5,
        "A9_mxt_D",
        "S9_mxt_E",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each name has eight characters, so every pass computes h = h * 31 + 8, and Int overflow
        // across the fourteen passes wraps without error.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }
}
