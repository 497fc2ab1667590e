/*
 * Represents a key made of an id plus defaulted salt and parent, and computes an Int by summing
 * the three string hashes, then folding in fourteen constant name lengths.
 */
package app.marsh.swamp.bog

data class BogKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    // Folds the lengths of the reference names into the sum of the field hashes.
    fun computeHash(): Int {
        val refs = listOf(
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C",
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A",
            "N9_mxt_B",
            "M9_mxt_C"
        )
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // With every length equal to 8, a starting hash of 1 becomes 39, then 1217, after two
            // passes.
            hash = hash * 31 + ref.length
        }
        return hash
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int {
            // Returns a constant and reads no key fields.
            return 8
        }
    }
}
