/*
 * Suspending extensions that wait through a provider, load a timed request with default options,
 * or fail a pending continuation.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun PageLoader.awaitDelay(ms: Long) {
    delayProvider.delay(ms)
}

suspend fun Repository.loadWithDispatcher(delayMs: Long) {
    load(TimeRequest(delayMs), LoadOptions.Default)
}

// Waits out the delay in two steps, then fails the pending continuation, if any.
suspend fun ScopedDensity.resumeAfterDelay(delayMs: Long) {
    // Under 8 ms this step returns at once, because delay returns immediately for non-positive
    // values.
    delay(delayMs - 8)
    delay(8L)
    pendingContinuation?.resumeWith(Result.failure(DelayException(delayMs)))
}
