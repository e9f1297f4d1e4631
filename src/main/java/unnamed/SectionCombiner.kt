/*
 * Combine transform of the notification settings section: daily stats, reminder settings and the
 * water schedule. Built as new SectionCombiner(4, null, 6): arity 4 (three values and the
 * continuation) and R8's lambda-group index.
 */
package unnamed

import kotlin.coroutines.Continuation

class SectionCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?, Any?) -> NotificationSettings {
    override suspend fun invoke(dailyStats: Any?, reminders: Any?, waterSchedule: Any?): NotificationSettings =
        NotificationSettings(dailyStats as DailyStats, reminders as ReminderSettings, waterSchedule as WaterSchedule)
}
