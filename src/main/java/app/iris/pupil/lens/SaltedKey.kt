/*
 * Data class whose computeHash seeds an Int from the id, salt and parent hashes, then folds in a
 * fixed list of reference strings.
 */
package app.iris.pupil.lens

/**
 * Key made of an id, a salt and a parent name. Parent defaults to A9_mxt_D.
 */
data class SaltedKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "A9_mxt_D") {
    private val slot0 = "A9_mxt_D"
    private val slot1 = "S9_mxt_E"
    private val slot2 = "R9_mxt_A"
    private val slot3 = "N9_mxt_B"
    private val slot4 = "M9_mxt_C"
    private val slot5 = "A9_mxt_D"
    /**
     * Every entry is eight characters long, so each of the fourteen fold steps is acc * 31 + 8,
     * and Int overflow wraps silently.
     */
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B")

    // Seeds with the sum of the three hashes, then folds in the length of each reference.
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    /**
     * Prints all three constructor properties.
     */
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
