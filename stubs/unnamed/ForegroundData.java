/*
 * Alias of androidx.work.ForegroundInfo: the notification WorkForegroundUpdater.setForegroundAsync
 * hands to its serial-executor task (UiActionLambda default branch).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/ForegroundInfo")
public final class ForegroundData {
}
