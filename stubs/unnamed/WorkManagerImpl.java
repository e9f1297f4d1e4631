/*
 * Alias of androidx.work.impl.WorkManagerImpl as HealthSyncScheduler calls it: the instance, the
 * unique periodic enqueue and the unique cancel (both return the Operation, unused).
 */
package unnamed;

import android.content.Context;
import remap.Alias;

@Alias("androidx/work/impl/WorkManagerImpl")
public class WorkManagerImpl {
    public static native WorkManagerImpl getInstance(Context context);

    @Alias(desc = "(Ljava/lang/String;Landroidx/work/ExistingPeriodicWorkPolicy;Landroidx/work/PeriodicWorkRequest;)Landroidx/work/Operation;")
    public native Object enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request);

    @Alias(desc = "(Ljava/lang/String;)Landroidx/work/Operation;")
    public native Object cancelUniqueWork(String name);
}
