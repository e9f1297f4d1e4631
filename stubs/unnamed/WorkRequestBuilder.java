/*
 * Alias of androidx.work.WorkRequest.Builder (HealthSyncScheduler): workSpec is the builder's
 * work spec (the internal getter getWorkSpec$work_runtime_release), build() the finished request.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/WorkRequest$Builder")
public abstract class WorkRequestBuilder {
    @Alias(value = "getWorkSpec$work_runtime_release", desc = "()Landroidx/work/impl/model/WorkSpec;")
    public Object workSpec;

    @Alias(desc = "()Landroidx/work/WorkRequest;")
    public final native Object build();
}
