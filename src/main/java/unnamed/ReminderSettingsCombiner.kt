/*
 * Combine transform of BrametecApp's reminder inputs, in the order they are combined: streak
 * reminder switch, stored reminders, water intake, daily summary switch, daily progress switch.
 */
package unnamed

import kotlin.coroutines.Continuation

class ReminderSettingsCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> ReminderSettings {
    override suspend fun invoke(
        streakReminder: Any?,
        reminders: Any?,
        intake: Any?,
        dailySummary: Any?,
        dailyProgress: Any?,
    ): ReminderSettings = ReminderSettings(
        streakReminderEnabled = streakReminder as Boolean,
        reminders = reminders,
        intake = intake,
        dailySummaryEnabled = dailySummary as Boolean,
        dailyProgressEnabled = dailyProgress as Boolean,
    )
}
