/*
 * Keys media cache entries by id, salt and parent. computeHash sums the three fields' hash codes,
 * then folds in the fixed reference list. The data-class equals and hashCode still depend only on
 * the constructor values, not on the list.
 */
package app.net.media.cache

data class MediaCacheKey(
    val id: String,
    val salt: String = "3b74cfa7",
    val parent: String = "R9_mxt_A"
) {
    private val tag0: String = "R9_mxt_A"
    private val tag1: String = "N9_mxt_B"
    private val tag2: String = "M9_mxt_C"
    private val tag3: String = "A9_mxt_D"
    private val tag4: String = "A9_mxt_D"
    private val tag5: String = "S9_mxt_E"
    private val refs: List<String> = listOf(
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C",
        "A9_mxt_D",
        "S9_mxt_E",
        "R9_mxt_A",
        "N9_mxt_B",
        "M9_mxt_C"
    )

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    /** Combines the key fields' hashes with the length of every reference name. */
    fun computeHash(): Int {
        // Adding rather than combining in order means swapping salt and parent gives the same
        // starting value. The refs steps that follow cannot separate such keys.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // The fold runs 14 times. It wraps on overflow and never throws, so the result is defined
        // for any strings.
        refs.forEach { hash = (hash * 31) + it.length }
        return hash
    }

    override fun toString(): String = "N9_mxt_B(id=$id, salt=$salt, parent=$parent)"
}
