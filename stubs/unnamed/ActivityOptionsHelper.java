/*
 * Holder (invented name) of an R8-outlined step of compose-foundation's text-classification menu
 * (ActionRunner kind 25, RemoteActionClickListener, SwitchCallable): from API 34 the options that
 * send a classification's PendingIntent allow a background activity start. Outline: shim.
 */
package unnamed;

import android.app.ActivityOptions;
import remap.Alias;

@Alias("")
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {}

    @Alias(shim = "remap/shims/OutlineShims.allowBackgroundActivityStart")
    public static native ActivityOptions configure(ActivityOptions options);
}
