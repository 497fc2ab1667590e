/*
 * Bundles an id, a salt and a parent, with the parent defaulting to the first tag. computeHash
 * derives an Int from these and from fourteen fixed refs. No field changes after construction, so
 * repeated calls return the same value.
 */
package app.host.policy.loop

data class SaltedKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E",
) {
    companion object {
        fun touch(): Int = 8
    }

    private val tag0 = "S9_mxt_E"
    private val tag1 = "R9_mxt_A"
    private val tag2 = "N9_mxt_B"
    private val tag3 = "M9_mxt_C"
    private val tag4 = "M9_mxt_C"
    private val tag5 = "A9_mxt_D"
    private val refs: List<String> = listOf("S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B")

    /**
     * If the starting sum is s, the result is s*31^14 + 8*(31^13+…+31+1), taken modulo 2^32. The
     * duplicate entries in refs count once each, just like distinct ones.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            h = h * 31 + ref.length
        }
        return h
    }
}
