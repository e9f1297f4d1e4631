/*
 * Sends sourceState to collector.b, wrapped in c15 only when variant is 0.
 */
package unnamed

class StateDispatchCoroutine(
    private val variant: Int,
    private val sourceState: b15,
    private val collector: o34,
) {
    suspend fun run() {
        when (variant) {
            0 -> collector.b(c15(sourceState))
            else -> collector.b(sourceState)
        }
    }
}
