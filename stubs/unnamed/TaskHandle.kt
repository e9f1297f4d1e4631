/*
 * Alias of kotlinx.coroutines.Job as ComposeSupport's merged JobKt statics use it (currentJob,
 * isActive, cancel, ensureActive, cancelAndJoin, invokeOnCompletion: R8's copies of JobKt's
 * getJob/isActive/cancel/ensureActive/cancelAndJoin and JobKt.invokeOnCompletion, the same bodies).
 * A Kotlin interface so that join stays a suspend call; the members keep Job's names and descriptors.
 */
package unnamed

import java.util.concurrent.CancellationException
import remap.Alias

@Alias("kotlinx/coroutines/Job")
interface TaskHandle {
    fun isActive(): Boolean

    fun cancel(cause: CancellationException?)

    fun getCancellationException(): CancellationException

    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): CompletionHandle

    suspend fun join()
}
