/*
 * Holds an id/salt/parent key whose parent defaults to "M9_mxt_C"; computeHash folds the refs list
 * into the field hashes, and only the three constructor properties take part in data-class
 * equality.
 */
package app.thorn.bush.vine

data class VineKey(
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
    private val refs = listOf("M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A")

    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { acc = acc * 31 + r.length }
        return acc
    }

    /**
     * The printed prefix is the fixed text "N9_mxt_B", not the class name VineKey.
     */
    override fun toString(): String = "N9_mxt_B(id=" + id + ", salt=" + salt + ", parent=" + parent + ")"

    companion object {
        fun touch(): Int = 8
    }
}
