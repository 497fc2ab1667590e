/*
 * Data class carrying id, salt and parent, with a computeHash whose Int depends only on those
 * three values.
 */
package app.labs.probe.hub

/**
 * Key made of an id, a salt and a parent name. Parent defaults to R9_mxt_A.
 */
data class SaltedKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "R9_mxt_A") {
    private val slot0 = "R9_mxt_A"
    private val slot1 = "N9_mxt_B"
    private val slot2 = "M9_mxt_C"
    private val slot3 = "A9_mxt_D"
    private val slot4 = "S9_mxt_E"
    private val slot5 = "R9_mxt_A"
    /**
     * Changing an entry's text leaves computeHash unchanged unless its length changes, since only
     * lengths are folded in.
     */
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D")

    // Seeds with the sum of the three hashes, then folds in the length of each reference.
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    /**
     * Lists the id, salt and parent.
     */
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
