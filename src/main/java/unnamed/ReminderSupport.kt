/*
 * What the reminder dispatcher (ReminderDispatcher.kt), the scheduler and the re-arm action read
 * besides the settings store: the launcher component a tapped notification opens, the channel's
 * deep link, the water reminder plan (when the next reminder fires, within the active hours, and
 * how much water is left for today), whether a body metric was logged today, the daily summary's
 * texts, the fasting session at delivery, and the re-arm after a delivery.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.models.BodyFatEntry
import app.brametec.models.FastingSession
import app.brametec.models.WaterEntry
import app.brametec.models.WeightEntry
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The enabled launcher alias (the one the launcher starts), else MainActivity. */
fun launcherComponent(context: Context): ComponentName =
    context.packageManager.getLaunchIntentForPackage(context.packageName)?.component
        ?: ComponentName(context.packageName, "app.brametec.MainActivity")

/** The brametec://go route a channel's notification opens (DeepLinkPath). */
fun deepLinkPath(channel: String): String? = DeepLinkPath.forType(channel)

fun localizedContext(context: Context): Context = AppHelpers.localizedContext(context)

/** The start of tomorrow in the device's zone, in epoch millis. */
fun nextMidnightMillis(): Long =
    LocalDate.now().plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

/** The weight unit the user chose ("kg" or "lb"; "kg" while unset). */
fun PreferenceStore.weightUnit(): Flow<String> =
    dataStore.data.map { it[stringPreferencesKey("weight_unit")] ?: "kg" }

/** The days (ISO dates) marked as not tracked; a streak reminder stays silent on them. */
fun PreferenceStore.untrackedDays(): Flow<Set<String>> =
    dataStore.data.map { it[androidx.datastore.preferences.core.stringSetPreferencesKey("untracked_days")] ?: emptySet() }

fun booleanPreference(store: PreferenceStore, key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, default: Boolean): Flow<Boolean> =
    store.dataStore.data.map { it[key] ?: default }

fun intPreference(store: PreferenceStore, key: androidx.datastore.preferences.core.Preferences.Key<Int>, default: Int): Flow<Int> =
    store.intFlow(key, default)

/** Whether a weight (weight_log_reminder) or body fat reading (body_fat_log_reminder) was logged today. */
suspend fun hasLogEntryToday(container: AppContainer, channel: String): Boolean {
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now()
    val dates = if (channel == "weight_log_reminder") {
        container.weightRepository.entries.first().map { it.date }
    } else {
        container.bodyFatRepository.entries.first().map { it.date }
    }
    return dates.any { it.atZone(zone).toLocalDate() == today }
}

/**
 * After a delivery: the daily reminders are armed again for their next time from the settings
 * (RearmNotificationsAction). False only without a container, so the broadcast comes again at
 * midnight.
 */
suspend fun resolveReminderEnabled(context: Context, container: AppContainer?, channel: String): Boolean {
    if (container == null) return false
    if (channel in setOf("streak_reminder", "daily_summary", "weight_log_reminder", "body_fat_log_reminder")) {
        RearmNotificationsAction(container).run()
    }
    return true
}

/** The daily summary's texts: the title, the line shown collapsed, and the expanded text. */
data class DailySummaryData(val title: String, val subtitle: String, val body: String?)

object NutritionDao {
    /** Today's calories against the profile's target, or null without a profile. */
    suspend fun loadDailySummary(context: Context, container: AppContainer, title: String, fallback: String): DailySummaryData? {
        val profile = container.profileRepository.getProfile() ?: return null
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        val entries = container.foodRepository.entriesFor(today).first()
            .filter { it.timestamp.atZone(zone).toLocalDate() == today }
        val eaten = entries.sumOf { it.calories }
        val target = profile.dailyCalorieTarget ?: profile.calorieTarget()
        val line = localizedContext(context).getString(R.string.notif_summary_progress, eaten, target)
        return DailySummaryData(title, line, if (entries.isEmpty()) fallback else line)
    }
}

/** When the water reminder fires next, how much water is still to drink today, and the time after. */
data class WaterReminderState(val amountMl: Int, val nextAt: Long, val nextQuantity: String?)

object WaterReminderScheduler {
    /**
     * The next reminder time: interval minutes from now when that falls within the active hours
     * (start to end, the rest of the day is quiet), else the next start of the active hours.
     */
    @JvmStatic
    fun nextReminderTime(now: LocalDateTime, intervalMinutes: Int, start: LocalTime, end: LocalTime): LocalDateTime {
        val candidate = now.plusMinutes(intervalMinutes.coerceAtLeast(1).toLong())
        if (candidate.toLocalDate() == now.toLocalDate()) {
            if (candidate.toLocalTime() < start) return now.toLocalDate().atTime(start)
            if (candidate.toLocalTime() <= end) return candidate
        }
        return now.toLocalDate().plusDays(1L).atTime(start)
    }

    /** The plan from the settings, or null while water reminders are off. */
    suspend fun load(container: AppContainer): WaterReminderState? {
        val store = container.settingsRepository
        val prefs = store.dataStore.data.first()
        if (prefs[booleanPreferencesKey("water_reminder_enabled")] != true) return null
        fun int(name: String, default: Int) = prefs[intPreferencesKey(name)] ?: default
        val start = LocalTime.of(int("active_start_hour", 8), int("active_start_minute", 0))
        val end = LocalTime.of(int("active_end_hour", 21), int("active_end_minute", 0))
        val now = LocalDateTime.now()
        val next = nextReminderTime(now, int("water_reminder_interval", 300), start, end)
        val zone = ZoneId.systemDefault()
        val drunk = container.waterRepository.entries.first()
            .filter { it.date.atZone(zone).toLocalDate() == now.toLocalDate() }.sumOf { it.amountMl }
        val left = (container.waterSettings.dailyGoal.first().milliliters - drunk).coerceAtLeast(0)
        val nextTime = if (next.toLocalDate() == now.toLocalDate()) next.toLocalTime().withNano(0).withSecond(0).toString() else null
        return WaterReminderState(left, next.atZone(zone).toInstant().toEpochMilli(), nextTime)
    }

    /** Arms the water reminder (request code 1006) for its next time, or cancels it while off. */
    suspend fun scheduleWaterReminder(container: AppContainer) {
        val state = load(container)
        if (state == null) {
            container.reminders.cancelReminder(1006)
            return
        }
        val at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(state.nextAt), ZoneId.systemDefault())
        val context = localizedContext(container.context)
        container.reminders.scheduleReminder("water_reminder", 1006, at.hour, at.minute,
            context.getString(R.string.notif_water_title), context.getString(R.string.notif_water_text))
    }
}

suspend fun loadWaterLog(container: AppContainer): WaterReminderState? = WaterReminderScheduler.load(container)

/** The fasting session as the dispatcher checks it at delivery. */
class FastingUseCase(private val store: PreferenceStore) {
    suspend fun currentSession(): FastingSession =
        store.dataStore.data.first()[AppPreferenceKeys.FASTING_SESSION]
            ?.let { runCatching { store.json.decodeFromString(FastingSession.serializer(), it) }.getOrNull() }
            ?: FastingSession()

    /** The stored session under the name the fasting alarms (FastingReminders.kt) use. */
    suspend fun loadSession(): FastingSession = currentSession()

    /**
     * The fasting alarms' auto end (evaluateFastingGoal, with auto start on): the running fast ends
     * at [reachedAt], the time its goal was reached; its start becomes the last fast's start.
     */
    suspend fun markGoalReachedAt(reachedAt: Long) = update { session ->
        val started = session.startedAtMillis
        if (started == null) session else session.copy(startedAtMillis = null, lastEndedAtMillis = reachedAt, lastFastStartedAtMillis = started)
    }

    /**
     * The fasting alarms' auto start (evaluateFastingGoal): a fast starts at [startedAt], the daily
     * start time that passed, marked [autoStarted]; a fast already running goes on.
     */
    suspend fun notifyGoalReachedAt(startedAt: Long, autoStarted: Boolean) = update { session ->
        if (session.hasStarted) session else session.copy(startedAtMillis = startedAt, goalReachedNotified = false, autoStarted = autoStarted)
    }

    private suspend fun update(change: (FastingSession) -> FastingSession) {
        store.dataStore.edit { prefs ->
            val session = prefs[AppPreferenceKeys.FASTING_SESSION]
                ?.let { runCatching { store.json.decodeFromString(FastingSession.serializer(), it) }.getOrNull() } ?: FastingSession()
            prefs[AppPreferenceKeys.FASTING_SESSION] = store.json.encodeToString(FastingSession.serializer(), change(session))
        }
    }

    /** Marks the running fast's goal as notified, so one session gets one goal alert. */
    suspend fun endFastAlert() {
        update { session -> session.copy(goalReachedNotified = true) }
    }
}

val FastingSession.isActive: Boolean get() = hasStarted
val FastingSession.notified: Boolean get() = goalReachedNotified
