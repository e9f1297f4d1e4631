/*
 * Wraps a source in a collection strategy picked by policyFlag, with kernelHandler supplying the
 * callback or helper for that strategy. Flag 0 adds retrying and flags 3 to 5 merge several flows
 * through combine. The remaining flags pass each value to a helper collector built around inner.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.retryWhen

class RetryingFlow(val source: Any?, val policyFlag: Int, val kernelHandler: Any?) : Flow<Any?> {
    override suspend fun collect(inner: FlowCollector<Any?>) {
        when (policyFlag) {
            0 -> {
                // retryWhen calls decision with the failure and a zero-based attempt count; true
                // resubscribes to source, and false rethrows the failure to the caller. decision
                // also receives inner, so it can emit before a retry.
                val decision = kernelHandler as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                (source as Flow<Any?>)
                    .retryWhen { failure, attempt -> decision(inner, failure, attempt) }
                    .collect(inner)
            }

            1 -> {
                val sawFailure = me5()
                (source as Flow<Any?>).collect(Holder(sawFailure, inner, kernelHandler, 3))
            }

            2 -> {
                val consumer = ContextConsumer(kernelHandler, 2, inner)
                try {
                    (source as Flow<Any?>).collect(consumer)
                } catch (abort: g) {
                    // Only an abort raised by this collector ends collection quietly.
                    if (abort.X !== consumer) throw abort
                    // ensureActive rethrows if the coroutine was cancelled in the meantime, so a
                    // quiet abort never hides a cancellation.
                    currentCoroutineContext().ensureActive()
                }
            }

            3 -> {
                // combine waits until every flow in the array has emitted once. After that, each
                // new emission calls transform with the latest values of the first three flows.
                val transform = kernelHandler as suspend (Any?, Any?, Any?) -> Any?
                combine(*(source as Array<Flow<Any?>>)) { args ->
                    transform(args[0], args[1], args[2])
                }.collect(inner)
            }

            4 -> {
                // Works like flag 3 but passes the latest four values.
                val transform = kernelHandler as suspend (Any?, Any?, Any?, Any?) -> Any?
                combine(*(source as Array<Flow<Any?>>)) { args ->
                    transform(args[0], args[1], args[2], args[3])
                }.collect(inner)
            }

            5 -> {
                val transform = kernelHandler as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                combine(*(source as Array<Flow<Any?>>)) { args ->
                    transform(args[0], args[1], args[2], args[3], args[4])
                }.collect(inner)
            }

            // Flags 6 through the else branch differ only in the mode number given to
            // ContextConsumer; unlike flag 2, inner is passed first here.
            6 -> {
                (source as Flow<Any?>).collect(ContextConsumer(inner, 6, kernelHandler))
            }

            7 -> {
                (source as Flow<Any?>).collect(ContextConsumer(inner, 8, kernelHandler))
            }

            8 -> {
                (source as Flow<Any?>).collect(ContextConsumer(inner, 9, kernelHandler))
            }

            9 -> {
                (source as Flow<Any?>).collect(ContextConsumer(inner, 11, kernelHandler))
            }

            else -> {
                (source as Flow<Any?>).collect(ContextConsumer(inner, 13, kernelHandler))
            }
        }
    }
}
