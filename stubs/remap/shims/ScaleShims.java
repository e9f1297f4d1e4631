/*
 * Shims for ScaleSyncService's R8 outlines: the scope's job, startForeground with the service's
 * notification id, and NotificationCompat.Builder's protected/private helpers.
 */
package remap.shims;

import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

public final class ScaleShims {
    private ScaleShims() {}

    /** Job() with no parent. */
    public static kotlin.coroutines.CoroutineContext newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** ServiceCompat.startForeground with id 41, the id the service's fallback branch uses. */
    public static void startForeground(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, 41, notification, type);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null || text.length() <= 5120) return text;
        return text.subSequence(0, 5120);
    }

    /** NotificationCompat.Builder.setFlag(flag, true), through the public setters of the flags the service sets. */
    public static void addFlag(NotificationCompat.Builder builder, int flag) {
        if (flag == Notification.FLAG_ONGOING_EVENT) builder.setOngoing(true);
        else if (flag == Notification.FLAG_ONLY_ALERT_ONCE) builder.setOnlyAlertOnce(true);
        else if (flag == Notification.FLAG_AUTO_CANCEL) builder.setAutoCancel(true);
        else throw new IllegalArgumentException("flag " + flag);
    }

    /** The builder's own notification (mNotification, package-private), whose icon setSmallIcon sets. */
    public static Notification builderNotification(NotificationCompat.Builder builder) {
        try {
            java.lang.reflect.Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            return (Notification) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setContentTitle(NotificationCompat.Builder builder, CharSequence text) {
        builder.setContentTitle(text);
    }

    public static void setContentText(NotificationCompat.Builder builder, CharSequence text) {
        builder.setContentText(text);
    }

    public static void setContentIntent(NotificationCompat.Builder builder, android.app.PendingIntent intent) {
        builder.setContentIntent(intent);
    }

    /** The app's launcher activity, which the service's notification opens. */
    public static ComponentName componentOf(Context context) {
        return new ComponentName(context, app.brametec.MainActivity.class);
    }

    /** R8's outline prefix + value. */
    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    /** R8's outline prefix + value + suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** text.toLowerCase(locale). */
    public static String toLowerCaseLocale(java.util.Locale locale, String text, java.util.Locale again) {
        return text.toLowerCase(locale);
    }

    /** sb.append(a).append(d).append(b). */
    public static void appendDouble(StringBuilder sb, String a, double d, String b) {
        sb.append(a).append(d).append(b);
    }
}
