/*
 * Holds an id/salt/parent key; computeHash mixes the three values with the fixed refs list, and
 * toString prints them after a fixed prefix.
 */
package app.tech.event.queue

data class QueueKey(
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
     * All 14 refs are 8 characters long, so every call with equal fields yields the same value:
     * acc*31 + 8 repeated 14 times.
     */
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { acc = acc * 31 + r.length }
        return acc
    }

    override fun toString(): String = "N9_mxt_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"

    companion object {
        /**
         * Returns the constant 8 without reading any key.
         */
        fun touch(): Int = 8
    }
}
