/*
 * The app's own progress range lookup (PeriodTypeKt.fromStorageId: the ProgressRange whose storage id
 * matches, WEEK for any other) under the name SettingsScreenContent calls it by. Identified by usage:
 * TaskLambda's request.storageItem has storageId and dateRange(today), ProgressRange's members, and
 * fromKey(progressDefaultRangeId).getLabelRes() reads ProgressRange.labelRes.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StorageItemCompanion {
    @Alias("unnamed/PeriodTypeKt.fromStorageId")
    public static native ProgressRange fromKey(String storageId);
}
