/*
 * Builds a flow from the flow block and collects it with a SuspendBlockLauncher sharing one fresh
 * Holder, the scope, transform and variant.
 */
package unnamed

internal class CollectingCoroutine(
    private val flow: () -> Any?,
    private val transform: (Any?, Any?) -> Any?,
    private val variant: Int,
) {
    suspend fun invokeSuspend(source: CoroutineScope2) {
        val holder = Holder(0)
        val values = FlowFactory.fromBlock(flow)
        values.collect(SuspendBlockLauncher(holder, source, transform, variant))
    }
}
