/*
 * Static one-line wrappers around platform methods on Context, Icon, DisplayCutout, Handler and
 * PackageInfo, keeping each direct call in one place. The Icon helpers take Object and cast it, so
 * passing anything other than an Icon throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidCompat {

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon)icon).getUri();
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static int getIconResId(Object icon) {
        return ((Icon)icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon)icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static boolean postDelayedToken(Handler handler, DelayedAction action, long delayMillis) {
        // Every post uses the same string token, so all actions posted here can be cancelled
        // together by removing callbacks for that token.
        return handler.postDelayed(action, "retry_token", delayMillis);
    }

    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    /**
     * Handler.createAsync makes a handler whose messages are asynchronous and are not held back by
     * sync barriers on the looper; both factory methods do the same thing.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }
}
