/*
 * Holder of merged statics: newJob() is kotlinx.coroutines.JobKt.Job$default with its defaulted
 * parent and R8's mask and marker dropped (shim), the job of ScaleSyncService's scope.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Jobs {
    private Jobs() {}

    @Alias(shim = "remap/shims/ScaleShims.newJob")
    public static native o71 newJob();
}
