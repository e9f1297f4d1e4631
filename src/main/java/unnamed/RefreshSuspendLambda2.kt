/*
 * RefreshSuspendLambda2 runs one of three suspending actions on the same owner and source, with
 * the action picked by the variant given at construction. Variant 0 passes a continuation to jt.t,
 * and variant 1 runs a source callback in the owner's coroutine scope.
 */
package unnamed

class RefreshSuspendLambda2(
    private val owner: FlowHandle,
    private val source: SourceState,
    private val variant: Int,
) {
    suspend fun invoke(scope: TaskScope) {
        when (variant) {
            0 -> jt.t(DeleteImagesContinuation(owner, source, null, 9))
            1 -> ComposeAndJsonUtils.runInCoroutineScope(owner, SourceCallback(1, null, source))
            else -> {
                // Any variant other than 0 or 1 wraps a listener, two handlers and an action
                // around source. It runs them as a GestureBlock in the owner's scope.
                val listener = SourceListener(source, 0)
                val firstHandler = SourceHandler(source, 0)
                val secondHandler = SourceHandler(source, 1)
                val action = SourceAction(18, source)
                val listenerAdapter = ListenerAdapter(6, listener)
                val handlerAdapter = HandlerAdapter(13, firstHandler)
                val defaultAction = DefaultAction(5)
                val threshold = GestureConstants.threshold
                val holder = ValueHolder()
                ComposeAndJsonUtils.runInCoroutineScope(
                    owner,
                    GestureBlock(defaultAction, holder, null, listenerAdapter, action, secondHandler, handlerAdapter, null)
                )
            }
        }
    }
}
