/*
 * Static one-line wrappers over platform calls: building a window insets animation, reading SDK
 * extension versions and listing historical process exit reasons.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class SdkCompat {
    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static int getExtensionVersionR() {
        // 30 and 34 are the SDK levels R and U whose extension versions are queried.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getExtensionVersionU() {
        return SdkExtensions.getExtensionVersion(34);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and a maximum of 0 ask for all recorded exit reasons of the
        // calling app.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
