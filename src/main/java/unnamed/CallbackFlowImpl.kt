/*
 * Backs a callback-style flow on top of ChannelFlow by running a producer block against the
 * channel's scope. When the flow is fused with other operators, create builds a new instance with
 * the same block.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class)
class CallbackFlowImpl<T>(
	private val collector: suspend ProducerScope<T>.() -> Unit,
	context: CoroutineContext,
	capacity: Int,
	onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

	override fun create(
		context: CoroutineContext,
		capacity: Int,
		onBufferOverflow: BufferOverflow
	): ChannelFlow<T> {
		return CallbackFlowImpl(collector, context, capacity, onBufferOverflow)
	}

	override suspend fun collectTo(scope: ProducerScope<T>) {
		collector(scope)
		// After the block returns, the channel must already be closed for sending, typically
		// through awaitClose; otherwise the misuse is reported as an illegal-state error.
		if (scope.channel.isClosedForSend) {
			return
		}
		ContractViolations.illegalState(
			"'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
				"Otherwise, a callback/listener may leak in case of external cancellation.\n" +
				"See callbackFlow API documentation for the details."
		)
	}
}
