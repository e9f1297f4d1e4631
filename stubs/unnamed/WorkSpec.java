/*
 * Alias of androidx.work.impl.model.WorkSpec, the builder's work spec that HealthSyncScheduler
 * gives its period and constraints.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/impl/model/WorkSpec")
public final class WorkSpec {
    public WorkConstraints constraints;

    public final native void setPeriodic(long intervalMillis);
}
