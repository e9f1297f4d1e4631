/*
 * Brings scheduled notifications, the widget and the daily rollover in line with stored settings
 * in one pass. Every service comes from the owner's dependencies: the store supplies flags, times
 * and the widget snapshot, the notifications object posts and cancels, the state machine rebuilds
 * a stale snapshot, and the profile repository supplies the goal. Each setting is read once with
 * first(), so a run acts on a single snapshot and keeps no subscription.
 */
package unnamed

import android.util.Log
import app.brametec.R
import app.brametec.models.WidgetSnapshot
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

// Re-applies every scheduled notification from the stored settings, or cancels them all when disabled.
internal class NotificationRearmJob(private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        try {
            val staged = owner.dependencies
            val store = staged.store
            // This is the same notifications object under another name, so cancelAll here and in
            // the gate below act on one scheduler.
            val dailyRolloverScheduler = staged.notifications

            val backupEnabled = store.observeBackupEnabled().first()
            // Master gate: if either flag is off, every id handled below is cancelled, plus 1006,
            // and the method returns before reading any other setting.
            if (!backupEnabled || !staged.notifications.areEnabled()) {
                staged.notifications.cancel(1001)
                staged.notifications.cancel(1002)
                staged.notifications.cancelWidget()
                staged.notifications.cancelAll()
                staged.notifications.cancel(1004)
                staged.notifications.cancel(1006)
                return
            }

            if (
                store.readBoolean(DataKeys.streakReminderEnabled, false).first()
            ) {
                // With no stored time, the reminder defaults to 19:00.
                staged.notifications.post(
                    "streak_reminder",
                    1001,
                    store.readInt(DataKeys.streakReminderHour, 19).first(),
                    store.readInt(DataKeys.streakReminderMinute, 0).first(),
                    resourcesOf(staged.notifications.context).getString(R.string.notif_streak_title),
                    resourcesOf(staged.notifications.context).getString(R.string.notif_streak_text)
                )
            } else {
                staged.notifications.cancel(1001)
            }

            if (
                store.readBoolean(DataKeys.dailySummaryEnabled, false).first()
            ) {
                // Defaults to 21:00 when no time is stored.
                staged.notifications.post(
                    "daily_summary",
                    1002,
                    store.readInt(DataKeys.dailySummaryHour, 21).first(),
                    store.readInt(DataKeys.dailySummaryMinute, 0).first(),
                    resourcesOf(staged.notifications.context).getString(R.string.notif_summary_title),
                    resourcesOf(staged.notifications.context).getString(R.string.notif_summary_text)
                )
            } else {
                staged.notifications.cancel(1002)
            }

            if (
                store.readBoolean(DataKeys.widgetEnabled, false).first()
            ) {
                val snapshot = store.readSnapshots(
                    DataKeys.widgetSnapshot,
                    WidgetSnapshot.serializer()
                ).first()
                // A missing snapshot or one from another local day triggers a sync. For example,
                // an updatedAt of 23:50 yesterday, system time, gives yesterday's date, which
                // differs from today.
                if (
                    snapshot == null ||
                    !DateUtils.isSameDay(
                        snapshot.updatedAt.atZone(ZoneId.systemDefault()).toLocalDate(),
                        LocalDate.now()
                    )
                ) {
                    staged.stateMachine.sync()
                }
                // The snapshot is read again because sync may have written a new one. If it is
                // still null, the widget is cancelled rather than left showing stale data.
                val refreshedSnapshot = store.readSnapshots(
                    DataKeys.widgetSnapshot,
                    WidgetSnapshot.serializer()
                ).first()
                if (refreshedSnapshot != null) {
                    staged.notifications.updateWidget(refreshedSnapshot)
                } else {
                    staged.notifications.cancelWidget()
                }
            } else {
                staged.notifications.cancelWidget()
            }

            // Unlike the other flags, rollover defaults to enabled, at 08:00.
            if (
                store.readBoolean(DataKeys.dailyRolloverEnabled, true).first()
            ) {
                dailyRolloverScheduler.schedule(
                    store.readInt(DataKeys.dailyRolloverHour, 8).first(),
                    store.readInt(DataKeys.dailyRolloverMinute, 0).first()
                )
            } else {
                dailyRolloverScheduler.cancelAll()
            }

            val profile = staged.profileRepository.getProfile()
            // The profile is fetched even when the reminder is off. A null profile or goal cancels
            // id 1004.
            if (
                !store.readBoolean(DataKeys.profileReminderEnabled, true).first() ||
                profile?.goal == null
            ) {
                staged.notifications.cancel(1004)
            } else {
                staged.notifications.scheduleWith(
                    store.readInt(DataKeys.profileReminderHour, 8).first(),
                    store.readInt(DataKeys.profileReminderMinute, 0).first()
                )
            }

            // Runs only after the gate passed and every earlier step completed.
            SheetTemplates.rearm(staged)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (scheduleFailure: Throwable) {
            // The first failure skips all remaining steps. It is logged, not rethrown, so the
            // caller returns normally.
            Log.w("Brametec", "notification rearm failed", scheduleFailure)
        }
    }
}
