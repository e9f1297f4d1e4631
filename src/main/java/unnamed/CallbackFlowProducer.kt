/*
 * Runs a producer block into a channel and requires the block to leave that channel closed for
 * sending before it returns; create copies the node with a new context, capacity or overflow
 * setting but the same block.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowProducer<T>(
    val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : BlockLambdaNode<T>(block, context, capacity, onBufferOverflow) {

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): BlockNodeBase<T> {
        return CallbackFlowProducer<T>(block, context, capacity, onBufferOverflow)
    }

    override suspend fun collectTo(scope: ProducerScope<T>) {
        super.collectTo(scope)

        // A block that returns while the channel is still open fails here with
        // IllegalStateException instead of finishing quietly.
        if (scope.channel.isClosedForSend) {
            return
        }

        throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
    }
}
