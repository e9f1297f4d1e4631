/*
 * Kind picks the branch: 0 calls y91.D with 2000L, 1 reports whether label is positive, others
 * call p91.h0.
 */
package unnamed

class DelayedCheck(
    val kind: Int,
    var label: Int
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> {
                y91.D(2000L)
                Unit
            }
            1 -> label > 0
            else -> {
                p91.h0()
                Unit
            }
        }
    }
}
