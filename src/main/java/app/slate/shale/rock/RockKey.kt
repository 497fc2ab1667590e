/*
 * Holds a key made of id, salt and parent; data-class equality covers only these three properties,
 * not the private vals in the body, and computeHash derives a separate integer from them.
 */
package app.slate.shale.rock

data class RockKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "M9_mxt_C"
) {
    private val label0 = "M9_mxt_C"
    private val label1 = "A9_mxt_D"
    private val label2 = "S9_mxt_E"
    private val label3 = "R9_mxt_A"
    private val label4 = "N9_mxt_B"
    private val label5 = "M9_mxt_C"
    private val refs = listOf("M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "A9_mxt_D", "S9_mxt_E")

    /**
     * Sums the three String hash codes, then folds in each of the 14 refs as acc*31 + 8, wrapping
     * on Int overflow.
     */
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { acc = acc * 31 + r.length }
        return acc
    }

    override fun toString(): String = "N9_mxt_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"

    companion object {
        fun touch(): Int = 8
    }
}
