/* Alias of kotlinx.coroutines.DisposableHandle: what ComposeSupport.invokeOnCompletion returns (Job.invokeOnCompletion's result). */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/DisposableHandle")
public interface CompletionHandle {
}
