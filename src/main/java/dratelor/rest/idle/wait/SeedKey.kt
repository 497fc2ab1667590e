/*
 * Pairs an id with a salt and parent that default to companion constants, and computeHash folds
 * them into one Int. The data class equality covers only those three constructor values; refs
 * stays outside it.
 */
package dratelor.rest.idle.wait

data class SeedKey(
    val id: String,
    val salt: String = SALT,
    val parent: String = PARENT,
) {
    companion object {
        private const val SALT = "3b74cfa7"
        private const val PARENT = "R9_mxt_A"

        fun touch(): Int = 8
    }

    // Only the lengths of these names feed into computeHash.
    private val refSlot0: String = "R9_mxt_A"
    private val refSlot1: String = "N9_mxt_B"
    private val refSlot2: String = "M9_mxt_C"
    private val refSlot3: String = "A9_mxt_D"
    private val refSlot4: String = "S9_mxt_E"
    private val refSlot5: String = "R9_mxt_A"
    private val refs: List<String> = listOf(
        refSlot0,
        refSlot1,
        refSlot2,
        refSlot3,
        refSlot4,
        refSlot5,
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen names are eight characters long, so each step is h = h * 31 + 8, and the
        // result wraps on Int overflow.
        for (ref in refs) h = h * 31 + ref.length
        return h
    }
}
