package app.dash.notify.clip

/**
 * Data-class key combining id, salt and parent into an Int via computeHash; salt and parent have
 * defaults, so only id is required.
 */
data class ClipNotifyKey(
    val id:String,
    val salt:String     ="3b74cfa7",
    val parent:String   ="S9_mxt_E"
){
    private val slotA = "S9_mxt_E"
    private val slotB = "R9_mxt_A"
    private val slotC = "N9_mxt_B"
    private val slotD = "M9_mxt_C"
    private val slotE = "A9_mxt_D"
    private val slotF = "S9_mxt_E"

    private val refs = listOf(
        "S9_mxt_E", "R9_mxt_A", "N9_mxt_B",
        "M9_mxt_C", "A9_mxt_D", "S9_mxt_E",
        "R9_mxt_A", "N9_mxt_B", "M9_mxt_C",
        "A9_mxt_D", "S9_mxt_E", "R9_mxt_A",
        "N9_mxt_B", "M9_mxt_C"
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        /**
         * Returns the constant 8 and reads no key state, so it can be called without an instance.
         */
        fun touch(): Int = 8
    }
}
