/*
 * Keys entries by id, salt and parent. computeHash adds the three field hash codes, then runs a
 * base-31 fold over the lengths of the refs elements, so its result differs from the generated
 * hashCode.
 */
package open.shut.gate

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val leadRef: String = "R9_mxt_A"
    private val secondRef: String = "N9_mxt_B"
    private val thirdRef: String = "M9_mxt_C"
    private val fourthRef: String = "A9_mxt_D"
    private val fifthRef: String = "S9_mxt_E"
    private val tailRef: String = "R9_mxt_A"

    private val refs: List<String> = listOf(
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "M9_mxt_C", "A9_mxt_D",
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C"
    )

    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var h = 0
        // Addition is order-free, so exchanging the id and salt values leaves h unchanged at this
        // stage; only the later fold depends on order.
        h += id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
