/*
 * Alias of kotlinx.coroutines.JobSupport: ComposeSupport.invokeOnCompletion (R8's copy of JobKt's
 * internal invokeOnCompletion) hands a JobSupport its node through the internal path
 * (invokeOnCompletionInternal, javap: invokeOnCompletionInternal$kotlinx_coroutines_core(ZLJobNode;)).
 */
package unnamed

import remap.Alias

@Alias("kotlinx/coroutines/JobSupport")
abstract class TaskSupport : TaskHandle {
    @Alias("invokeOnCompletionInternal\$kotlinx_coroutines_core")
    abstract fun invokeOnCompletionInternal(invokeImmediately: Boolean, handler: CompletionNode): CompletionHandle
}
