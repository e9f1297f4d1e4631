/*
 * Handles a new reading for the given time. A body fat fraction is upserted through bodyFatSync,
 * while a weight becomes a WeightEntry that is logged and passed to weightSync's goal check. Only
 * when that check returns an event does the code set savingFlag and read two settings, each once.
 * A notification is built and posted only if both settings are true, and it opens the launcher
 * activity with a progress link.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.brametec.R
import app.brametec.models.BodyFatEntry
import app.brametec.models.WeightEntry
import java.time.Instant
import kotlinx.coroutines.flow.first

// kind 0 saves a body fat entry, any other kind saves a weight entry
internal suspend fun saveWeight(
    scope: UuidRemovalOwner,
    kind: Int,
    weight: Double,
    time: Instant
) {
    when (kind) {
        0 -> {
            val repo = scope.container.bodyFatSync
            // The weight argument is used unchanged as the fraction.
            val entry = BodyFatEntry(date = time, bodyFatFraction = weight)
            repo.upsertEntry(entry)
        }
        else -> {
            val container = scope.container
            // The split parts appear only in the log message.
            val (whole, fraction) = Flows.splitForWheel(weight, 30, 250)
            // The raw bit pattern shows the exact double, which decimal printing may hide.
            val bits = java.lang.Double.doubleToLongBits(weight)
            // Rounds to two decimals for the log only: for example, 72.456 becomes 7245.6, rounds
            // to 7246, then 72.46, while the entry keeps the raw value.
            val stored = Math.round(weight * 100.0) / 100.0
            val sb = StringBuilder()
            sb.append("save raw=").append(weight)
            sb.append(" bits=").append(bits)
            sb.append(" stored=").append(stored)
            sb.append(" wheel=").append(whole).append(".").append(fraction)
            sb.append(" at=").append(time)
            Log.i("BrametecWeight", sb.toString())
            val entry = WeightEntry(time, weight, 1)
            val goalEvent = container.weightSync.checkGoalReached(entry)
            // A null result ends the call without any notification or flag change.
            if (goalEvent != null) {
                scope.savingFlag.value = true
                val goalFlow = container.settings.prefFlow(SettingsKeys.WEIGHT_GOAL_ENABLED, false)
                // first() takes the current preference value once; the goal feature defaults to
                // off and reminders to on.
                val goalEnabled = goalFlow.first()
                if (goalEnabled) {
                    val remindFlow = container.settings.prefFlow(SettingsKeys.GOAL_NOTIFICATION_ENABLED, true)
                    val remindEnabled = remindFlow.first()
                    if (remindEnabled) {
                        val ctx: Context = container.platform.context
                        val intent = Intent()
                        intent.component = AppComponents.launcherActivity(ctx)
                        intent.action = Intent.ACTION_MAIN
                        intent.addCategory(Intent.CATEGORY_LAUNCHER)
                        intent.data = Uri.parse("brametec://go/" + "progress")
                        // CLEAR_TOP with SINGLE_TOP brings an existing activity instance forward
                        // instead of stacking another.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                        // Fixed request code 1008 with FLAG_UPDATE_CURRENT makes each goal
                        // notification reuse and update one PendingIntent.
                        val pendingIntent = PendingIntent.getActivity(
                            ctx,
                            1008,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                        val notification: Notification = NotificationCompat.Builder(ctx, "weight_goal")
                            .setSmallIcon(R.drawable.ic_launcher_monochrome)
                            .setContentTitle(ctx.getString(R.string.notif_goal_weight_title))
                            .setContentText(ctx.getString(R.string.notif_goal_weight_text))
                            .setContentIntent(pendingIntent)
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .build()
                        val manager = NotificationManagerCompat.from(ctx)
                        try {
                            // Fixed id 4242 means a later goal notification replaces an earlier
                            // one.
                            manager.notify(4242, notification)
                        } catch (e: Throwable) {
                            // Failures while posting the notification are ignored
                        }
                    }
                }
            }
        }
    }
}
