/*
 * Data class keyed by id, salt and parent; computeHash derives an Int from their combined hashes
 * and a fixed reference list.
 */
package keys.jump.step.skip

/**
 * Key made of an id, a salt and a parent name. Parent defaults to M9_mxt_C.
 */
data class SaltedKey(val id: String, val salt: String = "3b74cfa7", val parent: String = "M9_mxt_C") {
    private val slot0 = "M9_mxt_C"
    private val slot1 = "A9_mxt_D"
    private val slot2 = "S9_mxt_E"
    private val slot3 = "R9_mxt_A"
    private val slot4 = "N9_mxt_B"
    private val slot5 = "M9_mxt_C"
    /**
     * With fourteen eight-character entries, the fold yields seed * 31^14 plus 8 times the sum of
     * 31^0 through 31^13, wrapped to Int.
     */
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A")

    // Seeds with the sum of the three hashes, then folds in the length of each reference.
    fun computeHash(): Int = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
