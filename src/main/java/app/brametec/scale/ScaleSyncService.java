/*
 * Runs as a foreground service that posts a low-importance ongoing notification on the
 * "scale_sync" channel and starts the scale sync task built from the app container's
 * ScaleSyncManager. onCreate registers the channel. Every onStartCommand then puts the service in
 * the foreground with a fresh progress notification before anything else. Only the first start of
 * each instance launches the task, on the service's own scope, guarded by the started flag.
 * onDestroy cancels that scope, so the launched work ends with the service.
 */
package app.brametec.scale;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import app.brametec.BrametecApp;
import app.brametec.R;

import unnamed.Alignment;
import unnamed.BrametecScope;
import unnamed.BrametecSuspendTask;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLaunch;
import unnamed.Dispatchers2;
import unnamed.ForegroundCompat;
import unnamed.Jobs;
import unnamed.NotificationCompatBuilder;
import unnamed.Objects2;
import unnamed.ScaleSyncManager;
import unnamed.ServiceCompanion;

/**
 * Foreground service that shows an ongoing scale sync notification and
 * launches the scale sync work once per service instance.
 */
public final class ScaleSyncService extends Service {
    public static final ServiceCompanion Companion = new ServiceCompanion();

    /**
     * Scope owned by this service instance, built from a new job plus a dispatcher, so cancelling
     * it in onDestroy stops only the work launched here.
     */
    public final BrametecScope scope = Alignment.createScope(
            CoroutineContexts.plus(Jobs.newJob(), Dispatchers2.INSTANCE));
    /**
     * Set on the first onStartCommand and never reset. Later startService calls re-post the
     * foreground notification but launch no second sync task, so a new sync needs a new service
     * instance.
     */
    public boolean started;

    @Override
    public IBinder onBind(final Intent intent) {
        return null; // started via startService, not bindService.
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel must exist before startForeground posts a notification on "scale_sync".
        // Creating a channel with an existing id only updates its name and description, so running
        // this on every onCreate is harmless.
        final NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        final NotificationChannel channel = new NotificationChannel(
                "scale_sync",
                getString(R.string.notif_channel_scale_sync),
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(R.string.notif_channel_scale_sync_desc));
        nm.createNotificationChannel(channel);
    }

    @Override
    public int onStartCommand(final Intent intent,
                              final int flags,
                              final int startId) {
        final BrametecApp app = (BrametecApp) getApplication();
        final ScaleSyncManager manager = app.getContainer().scaleSyncManager;

        // The connected-device foreground type exists only from API 29 (Q). Earlier releases get 0
        // and the two-argument startForeground below.
        final int fgsType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fgsType = ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE;
        } else {
            fgsType = 0;
        }
        final String initialText = getString(R.string.notif_scale_sync_scanning);
        final Notification progress = buildProgressNotification(initialText);
        // Runs on every start, before the started check, so each start command resets the
        // notification to the scanning text. The branches pick the overload that passes the
        // foreground type where the platform supports it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundCompat.startForeground34(this, progress, fgsType);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundCompat.startForeground29(this, progress, fgsType);
        } else {
            // The id 41 here is the same number used as the PendingIntent request code in
            // buildProgressNotification.
            startForeground(41, progress);
        }

        if (!started) {
            started = true;
            final BrametecSuspendTask task = new BrametecSuspendTask(manager, this, null, 3);
            CoroutineLaunch.launch(scope, null, null, task, 3);
        }
        // With START_NOT_STICKY, Android does not recreate the service after its process is
        // killed, so an interrupted sync is not resumed automatically.
        return START_NOT_STICKY;
    }

    public Notification buildProgressNotification(final String text) {
        final Intent openApp = new Intent();
        openApp.setComponent(Objects2.componentOf(this));
        openApp.setAction(Intent.ACTION_MAIN);
        openApp.addCategory(Intent.CATEGORY_LAUNCHER);
        openApp.setData(Uri.parse("brametec://go/".concat("progress")));
        // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target activity forward
        // instead of stacking a new one. NEW_TASK is required because the intent starts from a
        // service context.
        openApp.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT keeps a single PendingIntent for request code 41 and refreshes its
        // contents. FLAG_IMMUTABLE is required when targeting API 31 or later.
        final PendingIntent contentIntent = PendingIntent.getActivity(
                this, 41, openApp,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        final NotificationCompatBuilder builder = new NotificationCompatBuilder(
                this, "scale_sync");
        final android.app.Notification raw = builder.notification;
        raw.icon = R.drawable.ic_launcher_monochrome;
        builder.contentTitle = NotificationCompatBuilder.limitCharSequenceLength(
                getString(R.string.notif_scale_sync_title));
        builder.contentText = NotificationCompatBuilder.limitCharSequenceLength(text);
        // ONGOING keeps the user from swiping the notification away. ONLY_ALERT_ONCE stops a
        // rebuilt notification with new text from alerting again.
        builder.addFlag(Notification.FLAG_ONGOING_EVENT);
        builder.addFlag(Notification.FLAG_ONLY_ALERT_ONCE);
        builder.contentIntent = contentIntent;
        return builder.build();
    }

    @Override
    public void onDestroy() {
        // Cancels the scope before super.onDestroy, so the sync job started in onStartCommand does
        // not outlive the service.
        Alignment.cancelScope(scope, null);
        super.onDestroy();
    }
}
