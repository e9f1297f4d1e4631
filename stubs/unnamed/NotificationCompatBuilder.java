/*
 * Alias of androidx.core.app.NotificationCompat.Builder as ScaleSyncService builds its progress
 * notification: R8 inlined setSmallIcon, setContentTitle/Text/Intent and setOngoing/OnlyAlertOnce
 * into accesses of the builder's package-private fields and its private setFlag, and the protected
 * limitCharSequenceLength into the service (shims).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/core/app/NotificationCompat$Builder")
public class NotificationCompatBuilder {
    @Alias(shim = "remap/shims/ScaleShims.builderNotification")
    public android.app.Notification notification;
    @Alias(shim = "remap/shims/ScaleShims.setContentTitle")
    public CharSequence contentTitle;
    @Alias(shim = "remap/shims/ScaleShims.setContentText")
    public CharSequence contentText;
    @Alias(shim = "remap/shims/ScaleShims.setContentIntent")
    public android.app.PendingIntent contentIntent;

    public NotificationCompatBuilder(android.content.Context context, String channelId) {}

    @Alias(shim = "remap/shims/ScaleShims.limitCharSequenceLength")
    public static native CharSequence limitCharSequenceLength(CharSequence text);

    @Alias(shim = "remap/shims/ScaleShims.addFlag")
    public native void addFlag(int flag);

    public native android.app.Notification build();
}
