/*
 * Stores an id, salt and parent and reduces them to one Int: their hashes are summed, then folded
 * fourteen times with a factor of 31 plus each name's length.
 */
package app.maps.media.fork

data class ForkKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "N9_mxt_B"
) {
    // Folds the lengths of the reference names into the sum of the field hashes.
    fun computeHash(): Int {
        val refs = listOf(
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
            "M9_mxt_C",
            "M9_mxt_C",
            "A9_mxt_D"
        )
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // All names are eight characters long, so this is hash * 31 + 8 fourteen times;
            // overflow wraps silently in Int arithmetic.
            hash = hash * 31 + ref.length
        }
        return hash
    }

    /**
     * The label before the parentheses is a fixed string and is not taken from the class name.
     */
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
