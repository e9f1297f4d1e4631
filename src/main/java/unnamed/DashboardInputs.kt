/*
 * The values BrametecApp combines for the dashboard state machine, one class per combining step.
 * The store values keep the types the PreferenceStore flows give them (they are passed through
 * unchanged); the reminder switches, interval and active window are the settings read with their
 * defaults in BrametecApp.onCreate.
 */
package unnamed

/** MonthSummaryCombiner: this month's data, profile state, goals, streak and weight. */
data class MonthSummary(
    val month: Any?,
    val profile: Any?,
    val goals: Any?,
    val streak: Any?,
    val weight: Any?,
)

/** DashboardPairCombiner kind 1: the month summary with the store's settings. */
data class MonthState(val summary: MonthSummary, val settings: Any?)

/** DailyStatsCombiner: water, fasting and the daily log entries. */
data class DailyStats(val water: Any?, val fasting: Any?, val entries: Any?)

/** ReminderSettingsCombiner: the reminder switches, the stored reminders and the water intake. */
data class ReminderSettings(
    val streakReminderEnabled: Boolean,
    val reminders: Any?,
    val intake: Any?,
    val dailySummaryEnabled: Boolean,
    val dailyProgressEnabled: Boolean,
)

/** IntervalSettingsCombiner: whether water reminders are on and their interval (minutes). */
data class IntervalSettings(val enabled: Boolean, val intervalMinutes: Int)

/**
 * TimeWindowCombiner: the active window, start hour and minute to end hour and minute (the tree's
 * TimeWindow is another class, a time-range filter).
 */
data class ActiveWindow(val startHour: Int, val startMinute: Int, val endHour: Int, val endMinute: Int)

/** DashboardPairCombiner kind 2: water reminder interval settings inside the active window. */
data class WaterSchedule(val interval: IntervalSettings, val window: ActiveWindow)

/** SectionCombiner kind 6: daily stats, reminder settings and the water schedule. */
data class NotificationSettings(
    val dailyStats: DailyStats,
    val reminders: ReminderSettings,
    val waterSchedule: WaterSchedule,
)

/** DashboardPairCombiner kind 3: on-device model status and app update status. */
data class StatusPair(val model: Any?, val update: Any?)

/** DashboardStateCombiner: everything but the sync state. */
data class DashboardInputs(
    val month: MonthState,
    val notifications: NotificationSettings,
    val bodyFat: Any?,
    val layout: Int,
    val status: StatusPair,
)

/** DashboardPairCombiner kind 0: the dashboard inputs with the sync state, as the handler gets it. */
data class DashboardState(val inputs: DashboardInputs, val syncState: Any?)
