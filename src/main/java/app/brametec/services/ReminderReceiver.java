/*
 * Routes broadcasts, by action and by the "channel" extra, into coroutines on the application
 * scope. Boot completion, fasting-goal nudges with request code 1011 or 1012, and the midnight
 * widget refresh each launch a ReminderSyncTask, with 0, 1 or 2 as its last argument. Any other
 * reminder that carries both a title and a text goes to ReminderDispatcher. Every async path calls
 * goAsync first and passes the PendingResult to the task. When the application scope is
 * unavailable, the result is finished at once and nothing runs.
 */
package app.brametec.services;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.brametec.BrametecApp;

import unnamed.Comparison;
import unnamed.CoroutineLaunch;
import unnamed.DataStoreUtilsKt;
import unnamed.Objects2;
import unnamed.ReminderDispatcher;
import unnamed.ReminderSyncTask;
import unnamed.y51;

/**
 * Receives reminder broadcasts and hands the work to background tasks on the
 * application scope. Also handles {@code BOOT_COMPLETED}.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Computed for every broadcast, but passed on only to ReminderDispatcher in the generic
        // path.
        final Context safeContext = DataStoreUtilsKt.toDeviceContext(context);
        if (Objects2.equal(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            final Context applicationContext = context.getApplicationContext();
            // Becomes null when the application context is not a BrametecApp, which leads to the
            // immediate finish below.
            final BrametecApp app = applicationContext instanceof BrametecApp
                    ? (BrametecApp) applicationContext : null;
            final y51 scope = app != null ? app.applicationScope : null;
            // goAsync is taken before the null check, so the no-scope path finishes the result
            // explicitly. On the launched path, nothing here calls finish: the PendingResult goes
            // to the task.
            final BroadcastReceiver.PendingResult pending = goAsync();
            if (scope == null) {
                pending.finish();
                return;
            }
            CoroutineLaunch.launch(scope, null, null,
                    new ReminderSyncTask(context, pending, null, 0), 3);
            return;
        }
        final String reminderTypeRaw = intent.getStringExtra("channel");
        // Without a "channel" extra the broadcast is dropped. This happens before goAsync, so no
        // PendingResult is left open.
        if (reminderTypeRaw == null) {
            return;
        }
        // Defaults to -1 when absent. That matches neither fasting-goal code, so such a broadcast
        // falls through to the generic title/text path.
        final int requestCode = intent.getIntExtra("request", -1);

        // API 33+: POST_NOTIFICATIONS permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Comparison.checkPermission(context, Manifest.permission.POST_NOTIFICATIONS);
        }

        // Fasting-goal nudges.
        if (reminderTypeRaw.equals("fasting_goal")
                && (requestCode == 1011
                || requestCode == 1012)) {
            // Reached only for fasting_goal with request code 1011 or 1012. A fasting_goal with
            // any other code skips this branch and is delivered through the title/text path below.
            final Context applicationContext = context.getApplicationContext();
            final BrametecApp app = applicationContext instanceof BrametecApp
                    ? (BrametecApp) applicationContext : null;
            final y51 scope = app != null ? app.applicationScope : null;
            final BroadcastReceiver.PendingResult pending = goAsync();
            if (scope == null) {
                pending.finish();
                return;
            }
            CoroutineLaunch.launch(scope, null, null,
                    new ReminderSyncTask(context, pending, null, 1), 3);
            return;
        }

        // Midnight widget refresh.
        if (reminderTypeRaw.equals("widget_midnight_refresh")) {
            // The widget refresh needs no title or text, because it is handled before those extras
            // are checked.
            final Context applicationContext = context.getApplicationContext();
            final BrametecApp app = applicationContext instanceof BrametecApp
                    ? (BrametecApp) applicationContext : null;
            final y51 scope = app != null ? app.applicationScope : null;
            final BroadcastReceiver.PendingResult pending = goAsync();
            if (scope == null) {
                pending.finish();
                return;
            }
            CoroutineLaunch.launch(scope, null, null,
                    new ReminderSyncTask(context, pending, null, 2), 3);
            return;
        }

        // Both title and text are required. If either is missing, the broadcast is dropped
        // silently, again before goAsync is called.
        final String title = intent.getStringExtra("title");
        if (title == null) {
            return;
        }
        final String bodyText = intent.getStringExtra("text");
        if (bodyText == null) {
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        final BrametecApp app = applicationContext instanceof BrametecApp
                ? (BrametecApp) applicationContext : null;
        final y51 scope = app != null ? app.applicationScope : null;
        final BroadcastReceiver.PendingResult pending = goAsync();
        if (scope == null) {
            pending.finish();
            return;
        }
        // The dispatcher receives the PendingResult and the original intent along with the parsed
        // extras, so finishing the broadcast is left to it.
        CoroutineLaunch.launch(scope, null, null,
                new ReminderDispatcher(
                        context,
                        reminderTypeRaw,
                        safeContext,
                        title,
                        bodyText,
                        requestCode,
                        pending,
                        intent,
                        null), 3);
    }
}
