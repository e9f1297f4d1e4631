/*
 * ScopedDensity wraps an m47 scope, delegates tj1 to it, and converts values using the delegate's
 * b() scale. startSuspension parks the caller in a cancellable continuation, which
 * invokeAfterDelay's timer later fails with eb5 if the block runs past j milliseconds;
 * invokeSafely turns that failure into null. As a Continuation itself, it removes itself from r0
 * under s0's lock before resuming routeHost.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

internal class ScopedDensity(
    private val delegate: m47, private val routeHost: Continuation<Any?>
): tj1 by delegate, kotlin.coroutines.Continuation<kotlin.Any?> {

    /**
     * Set by startSuspension; both the immediate failure and the timer in invokeAfterDelay resume
     * this with eb5.
     */
    var cancellableContinuation: kotlinx.coroutines.CancellableContinuation<kotlin.Any?>? = null

    var coroutineDispatcher: db5 = db5.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    val measureScope: m47 = delegate

    /**
     * Divides by delegate.b(): with b() = 2, 10f becomes 5f, and E multiplies to reverse it.
     */
    override fun D0(f: Float): Float {
        return f / delegate.b()
    }

    override fun E(f: Float): Float {
        return delegate.b() * f
    }

    suspend fun startSuspension(coroutineDispatcher: db5): Any? = suspendCancellableCoroutine { continuation ->
        this.cancellableContinuation = continuation
        this.coroutineDispatcher = coroutineDispatcher
    }

    /**
     * For each axis, padding is half of how far the f0 bounds exceed the viewport, floored at
     * zero; e.g. a width of 120 against 100 gives 10.
     */
    fun touchPadding(): Long {
        val origin = measureScope
        val bounds = origin.f0(ba1.V(origin).y0.g())
        val viewport = origin.v0
        val maxHorizontalOverlap = max(0.0F, Float.fromBits((bounds shr 32).toInt()) - (viewport shr 32).toInt())
        val horizontalPadding = maxHorizontalOverlap / 2f
        val maxVerticalOverlap = max(0.0F, Float.fromBits((bounds and 0xffffffffL).toInt()) - (viewport and 0xffffffffL).toInt())
        val verticalPadding = maxVerticalOverlap / 2f
        // Packs both paddings into one long: horizontal in the high 32 bits, vertical in the low 32 bits.
        return (horizontalPadding.toRawBits().toLong() shl 32) or (verticalPadding.toRawBits().toLong() and 0xffffffffL)
    }

    fun getMeasureState(): is7 {
        return ba1.V(measureScope).y0
    }

    suspend fun <R> invokeAfterDelay(j: Long, function2: suspend ScopedDensity.() -> R): R {
        // A non-positive j fails the pending continuation at once, before the block starts.
        if (j <= 0L) {
            val cancellableContinuation = cancellableContinuation
            if (cancellableContinuation != null) {
                cancellableContinuation.resumeWith(Result.failure(eb5(j)))
            }
        }
        // Launched in the J0 scope, the timer fails the pending suspension with eb5 after j ms
        // unless it is cancelled first.
        val childJob = measureScope.J0().launch {
            delay(j)
            cancellableContinuation?.resumeWith(Result.failure(eb5(j)))
        }
        try {
            return function2.invoke(this@ScopedDensity)
        } finally {
            // Cancelling in finally stops the timer once the block returns or throws.
            childJob.cancel(fk0.Y)
        }
    }

    suspend fun <R> invokeSafely(j: Long, function2: suspend ScopedDensity.() -> R): R? {
        try {
            return this.invokeAfterDelay(j, function2)
        } catch (e: eb5) {
            return null
        }
    }

    override fun resumeWith(obj: Result<Any?>) {
        // Removal from r0 happens under s0's lock, and routeHost is resumed with the same result
        // after the lock is released.
        synchronized(measureScope.s0) {
            measureScope.r0.k(this)
        }
        routeHost.resumeWith(obj)
    }
}
