/*
 * Suspends the caller on a cancellable continuation stored as the owner's activeJob, after
 * cancelling whichever job was active before.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

internal class ResumeAfterDelay(
    private val owner: JobScope,
) {
    suspend fun resumeFirst(): Unit =
        suspendCancellableCoroutine { cont ->
            owner.cancelActiveJob()

            // Setting both fields under owner.lock keeps maxRetries and activeJob in step for
            // other holders of the lock.
            synchronized(owner.lock) {
                owner.maxRetries = 20
                owner.activeJob = cont
            }

            cont.invokeOnCancellation(
                CancellationHandler(
                    21,
                    owner,
                ),
            )
        }

    suspend fun resumeWithTimeout() {
        TimeoutUtil.withTimeout(5_000L) {
            resumeFirst()
        }
    }
}
