/*
 * Pairs an id with a salt and parent in a data class; computeHash starts from the three strings'
 * summed hash codes and mixes in the reference list.
 */
package app.zero.none.void_

data class VoidKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "A9_mxt_D",
    ) {
    private val ABYSS_REF_1 = "A9_mxt_D"
    private val ABYSS_REF_2 = "S9_mxt_E"
    private val ABYSS_REF_3 = "R9_mxt_A"
    private val ABYSS_REF_4 = "N9_mxt_B"
    private val ABYSS_REF_5 = "M9_mxt_C"
    private val ABYSS_REF_6 = "A9_mxt_D"

    private val refs = listOf(
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach {
            // Each of the 14 steps multiplies by 31 and adds 8, so reordering entries of equal
            // length leaves the result unchanged.
            h = h * 31 + it.length
        }
        return h
    }

    companion object {
        fun touch() = 8
    }
    }
