/*
 * The frame's update check's notice (SuspendBlock kind 1), on the app_update channel BrametecApp
 * registers: written from the other version's body of that check (CoroutineBlock.checkForUpdate,
 * which cannot join the build), which it follows. A newer release is announced once per version,
 * unless the app-update notifications setting (on while unset) is off or posting is not allowed.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import app.brametec.BrametecApp
import app.brametec.R
import kotlinx.coroutines.flow.first

object UpdateNotice {
    suspend fun announce(container: AppContainer, version: String) {
        val store = container.settingsRepository.dataStore
        val prefs = store.data.first()
        if (!(prefs[AppPreferenceKeys.UPDATE_NOTIFICATIONS] ?: true) || !container.reminders.canPostNotifications()) return
        if (prefs[AppPreferenceKeys.LAST_NOTIFIED_VERSION] == version) return
        val context = container.notificationHelper.context
        try {
            // A fixed id makes a later update notice replace an earlier one.
            NotificationManagerCompat.from(context).notify(5555, updateNotification(context, intentForUpdate(context)))
        } catch (e: Throwable) {
            // A notification that cannot be posted is skipped.
        }
        // Recorded even when posting failed, so each version is announced at most once.
        store.edit { it[AppPreferenceKeys.LAST_NOTIFIED_VERSION] = version }
    }

    /** The releases page, in the store app when it is there, else in any handler, in its own task. */
    private fun intentForUpdate(context: Context): Intent {
        val page = Uri.parse("https://git.example/maker/brametec/releases")
        val flags = Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        val link = Intent(Intent.ACTION_VIEW, page).setPackage("com.android.vending").addFlags(flags)
        return if (link.resolveActivity(context.packageManager) != null) link else Intent(Intent.ACTION_VIEW, page).addFlags(flags)
    }

    private fun updateNotification(context: Context, intent: Intent): Notification {
        val activator = PendingIntent.getActivity(context, 1005, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return NotificationCompat.Builder(context, "app_update")
            .setSmallIcon(R.drawable.ic_launcher_monochrome)
            .setContentTitle(context.getString(R.string.notif_update_title))
            .setContentText(context.getString(R.string.notif_update_text))
            .setContentIntent(activator)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
    }
}
