/*
 * Alias of androidx.work.WorkManager (R8 name): only its static Companion field (y87) is read, by
 * DateUtils.OnDeviceModelSheet's inlined WorkManager.getInstance(context).
 */
package unnamed;

@remap.Alias("androidx/work/WorkManager")
public abstract class a97 {
    public static y87 Companion;
}
