/*
 * Supplies frame timing to Compose from one of three sources, chosen by the constructor. With a
 * Choreographer, the frame callback is posted, and it is shared with other waiters when the
 * choreographer matches the ChoreoState's. With a callback block, the request is registered in a
 * ChannelHolder. With another frame clock, the call first waits on a latch, then delegates.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/** Frame callback utilities that wait for the next frame before returning. */
internal class ClockContextElement : MonotonicFrameClock {

    /**
     * The runtime type of state picks the branch in withFrameNanos, and each constructor pairs it
     * with the matching source type, which the casts there rely on.
     */
    val source: Any
    val state: Any

    constructor(choreographer: Choreographer, choreoState: ChoreoState) {
        source = choreographer
        state = choreoState
    }

    constructor(callback: () -> Any?) {
        source = callback
        state = ChannelHolder(2)
    }

    constructor(frameClock: MonotonicFrameClock) {
        source = frameClock
        state = SdkCompatMutex()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        return when (this.state) {
            is ChoreoState -> {
                val uiState = this.state as ChoreoState
                suspendCancellableCoroutine<R> { co ->
                    val frameCallback = FrameCallbackWaiter(co, this, onFrame)
                    // On the shared choreographer, callbacks are batched: the first waiter sets
                    // frameScheduled and posts one frame callback, while later waiters only join
                    // pendingFrameCallbacks under the lock.
                    if (uiState.choreographer == this.source as Choreographer) {
                        synchronized(uiState.lock) {
                            uiState.pendingFrameCallbacks.add(frameCallback)
                            if (!uiState.frameScheduled) {
                                uiState.frameScheduled = true
                                uiState.choreographer.postFrameCallback(uiState.frameCallback)
                            }
                        }
                        co.invokeOnCancellation(CallbackRunnable(5, uiState, frameCallback))
                    } else {
                        (this.source as Choreographer).postFrameCallback(frameCallback)
                        co.invokeOnCancellation(CallbackRunnable(6, this, frameCallback))
                    }
                }
            }
            is ChannelHolder -> {
                suspendCancellableCoroutine<R> { co ->
                    val holder = this.state as ChannelHolder
                    val envelope = MessageEnvelope()
                    envelope.continuation = co
                    envelope.onFrame = onFrame
                    // register receives the envelope holding the continuation and onFrame, and the
                    // handle it returns is what the cancellation action is built from.
                    val handle = holder.register(envelope, this.source as () -> Any?)
                    co.invokeOnCancellation(ActionRunnable(6, handle))
                }
            }
            else -> {
                val latch = this.state as SdkCompatMutex
                val open: Boolean
                synchronized(latch.lock) { open = latch.isOpen }
                // isOpen is read under the lock; while it is false, the coroutine suspends with
                // its continuation in awaiters until resumed, and then the wrapped clock serves
                // the frame.
                if (!open) {
                    suspendCancellableCoroutine<Unit> { co ->
                        synchronized(latch.lock) { (latch.awaiters as ArrayList<Any?>).add(co) }
                        co.invokeOnCancellation(PairedAction(22, latch, co))
                    }
                }
                (this.source as MonotonicFrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
