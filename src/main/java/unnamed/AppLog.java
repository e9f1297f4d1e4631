/*
 * Process-wide log front end, set up once in BrametecApp.onCreate under the "openScaleLog" tag.
 * Messages go to logcat only: file logging is disabled, as the startup line says. Callers give the
 * android.util.Log priority (3 debug, 4 info, 5 warn, 6 error), a tag, the message and an optional
 * throwable, e.g. the Bluetooth scale code logging under "BrametecScaleSync".
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    /** Set by the first BrametecApp.onCreate; a later init only logs a warning. */
    public static boolean initialized;

    private AppLog() {}

    /** Writes message, followed by the throwable's stack trace when there is one. */
    public static void log(int priority, String tag, String message, Throwable throwable) {
        String text = message != null ? message : "";
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(priority, tag, text);
    }
}
