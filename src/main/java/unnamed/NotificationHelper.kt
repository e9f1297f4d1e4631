/*
 * Owns the app's notification set-up. BrametecApp.onCreate reads context from it to reach the
 * NotificationManager and the localized channel names when it registers the ten channels
 * (streak_reminder ... model_download).
 */
package unnamed

import android.content.Context

class NotificationHelper(
    @JvmField val context: Context,
)
