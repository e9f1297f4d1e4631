/* Alias of kotlinx.coroutines.CompletedExceptionally (ComposeSupport2.runSuspending); R8 swapped the constructor's arguments (shim). */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CompletedExceptionally")
public class FailedResult {
    public Throwable cause;

    @Alias(shim = "remap/shims/SettingsHubShims.completedExceptionally")
    public FailedResult(boolean handled, Throwable cause) {
    }
}
