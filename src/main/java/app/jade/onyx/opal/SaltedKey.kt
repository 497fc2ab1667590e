/*
 * Data class that turns its id, salt and parent into an Int by summing their hashes as a seed and
 * folding that with fixed references.
 */
package app.jade.onyx.opal

/**
 * Key made of an id, a salt and a parent name. Parent defaults to S9_mxt_E.
 */
data class SaltedKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "S9_mxt_E") {
    private val slot0 = "S9_mxt_E"
    private val slot1 = "R9_mxt_A"
    private val slot2 = "N9_mxt_B"
    private val slot3 = "M9_mxt_C"
    private val slot4 = "M9_mxt_C"
    private val slot5 = "A9_mxt_D"
    /**
     * Vals declared in the body are outside the generated equals and hashCode. Only their lengths,
     * all eight, reach computeHash.
     */
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B")

    // Seeds with the sum of the three hashes, then folds in the length of each reference.
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    /**
     * Shows the id, salt and parent.
     */
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
