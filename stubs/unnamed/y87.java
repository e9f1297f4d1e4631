/*
 * Alias of androidx.work.WorkManager.Companion (R8 name): DateUtils.OnDeviceModelSheet reads
 * WorkManager.Companion (a97.Companion) before WorkManagerImpl.getInstance(context), R8's inlined
 * WorkManager.getInstance(context).
 */
package unnamed;

@remap.Alias("androidx/work/WorkManager$Companion")
public final class y87 {
}
