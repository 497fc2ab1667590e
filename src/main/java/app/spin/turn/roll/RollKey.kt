/*
 * Holds an id/salt/parent key whose parent defaults to "R9_mxt_A"; computeHash mixes these with
 * the refs list, while the generated equals and hashCode use only the three properties.
 */
package app.spin.turn.roll

data class RollKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val label0 = "R9_mxt_A"
    private val label1 = "N9_mxt_B"
    private val label2 = "M9_mxt_C"
    private val label3 = "A9_mxt_D"
    private val label4 = "S9_mxt_E"
    private val label5 = "R9_mxt_A"
    private val refs = listOf("R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D")

    /**
     * Addition is order-free, so swapping values between id, salt and parent gives the same
     * starting sum and therefore the same result.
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
