/*
 * Keeps an id with defaulted salt and parent, and turns them into an Int by adding their string
 * hashes and then applying a fixed multiply-and-add for each of fourteen names.
 */
package app.lift.crane.hoist

data class HoistKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "M9_mxt_C"
) {
    // Folds the lengths of the reference names into the sum of the field hashes.
    fun computeHash(): Int {
        val refs = listOf(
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
            "A9_mxt_D",
            "S9_mxt_E",
            "R9_mxt_A"
        )
        // Addition does not depend on order, so swapping the id and salt values gives the same
        // starting hash.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Only the lengths enter the loop, so the order and repeats of names in refs never
            // change the result; every pass multiplies by 31 and adds 8.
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
