/*
 * Holds an id with defaulted salt and parent strings, and derives an Int from the three string
 * hashes mixed with fourteen fixed names; computeHash is separate from the hashCode that the data
 * class generates.
 */
package app.latch.bolt.pin

data class PinKey(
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
            "R9_mxt_A",
            "N9_mxt_B"
        )
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Each name has eight characters, so every pass is hash * 31 + 8 with Int wraparound;
            // starting from 0, two passes give 8, then 256.
            hash = hash * 31 + ref.length
        }
        return hash
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
