/*
 * Wraps id, salt and parent in a data class whose equality compares just those fields. computeHash
 * turns them into one Int by summing their hash codes and then folding in refs element lengths.
 */
package app.orbit.axis.pole

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    private val leadRef: String = "S9_mxt_E"
    private val secondRef: String = "R9_mxt_A"
    private val thirdRef: String = "N9_mxt_B"
    private val fourthRef: String = "M9_mxt_C"
    private val fifthRef: String = "A9_mxt_D"
    private val tailRef: String = "S9_mxt_E"

    private val refs: List<String> = listOf(
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    )

    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var h = 0
        h += id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    /**
     * Replaces the generated toString with a fixed prefix and the three fields, so refs and the
     * other private values never appear in the printed form.
     */
    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
