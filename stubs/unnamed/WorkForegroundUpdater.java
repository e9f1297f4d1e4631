/*
 * Alias of androidx.work.impl.utils.WorkForegroundUpdater: a(updater, id, info, context) is the body
 * of setForegroundAsync's task (the private lambda$setForegroundAsync$0), which R8 merged into the
 * UiActionLambda group (default branch); called through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/impl/utils/WorkForegroundUpdater")
public class WorkForegroundUpdater {
    @Alias(shim = "remap/shims/UiActionShims.WorkForegroundUpdater_a")
    public static native Object a(WorkForegroundUpdater updater, java.util.UUID id, ForegroundData info, android.content.Context context);
}
