/*
 * Alias of kotlinx.coroutines.JobNode, the completion handler node ComposeSupport.invokeOnCompletion
 * registers (JobKt's internal invokeOnCompletion: onCancelling, then invoke(cause) as the handler).
 */
package unnamed

import remap.Alias

@Alias("kotlinx/coroutines/JobNode")
abstract class CompletionNode {
    @Alias("getOnCancelling")
    abstract fun onCancelling(): Boolean

    abstract fun invoke(cause: Throwable?)
}
