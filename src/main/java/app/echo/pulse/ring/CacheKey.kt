/*
 * Same key shape with a different default parent. computeHash gives one Int per key, and touch
 * always returns 8 without reading any state.
 */
package app.echo.pulse.ring

data class CacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "S9_mxt_E"
) {
    private val tag0: String = "S9_mxt_E"
    private val tag1: String = "R9_mxt_A"
    private val tag2: String = "N9_mxt_B"
    private val tag3: String = "M9_mxt_C"
    private val tag4: String = "A9_mxt_D"
    private val tag5: String = "S9_mxt_E"
    private val refs = listOf("S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C", "A9_mxt_D", "S9_mxt_E", "R9_mxt_A", "N9_mxt_B", "M9_mxt_C")

    // Sum of the field hashes, folded with the length of each reference name.
    fun computeHash(): Int {
        // Adding the three hashes makes the start order-blind, so swapping id and salt gives the
        // same starting value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }
    companion object { fun touch(): Int = 8 }
}
