/*
 * Stores an id with a salt and parent that fall back to companion constants, and computeHash
 * reduces them to an Int. The data class equals and hashCode depend only on those three
 * constructor values and not on refs.
 */
package app.site.config.cell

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
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Because every name is eight characters, each step is h = h * 31 + 8, and the fourteen
        // steps wrap silently when Int overflows.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }
}
