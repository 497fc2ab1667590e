/*
 * Keeps an id, a salt and a parent, and combines their string hashes with the lengths of fourteen
 * fixed refs into one Int. touch is a companion function that always returns 8 and reads no
 * instance state.
 */
package app.io.telemetry.edge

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
    private val tag4 = "A9_mxt_D"
    private val tag5 = "S9_mxt_E"
    private val refs: List<String> = listOf("S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C")

    /**
     * Here the result depends only on the hashCodes of id, salt and parent. The loop adds the same
     * constant for every instance, because the number of refs and each ref's length of 8 never
     * vary.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            h = h * 31 + ref.length
        }
        return h
    }
}
