/*
 * Turns fasting settings and the stored fasting session into alarm times, then schedules or
 * cancels ReminderReceiver broadcasts for them; it also holds helpers that resolve daily calorie
 * and macro targets, locale-aware formatters and JVM type descriptor conversion. Each timing
 * method reads the settings flows once with first(), loads the session and returns an
 * epoch-millisecond time or null. The schedule methods either arm an AlarmManager alarm at that
 * time or cancel the reminder under the same request code. Target helpers chain: a journal lookup
 * falls back to plan resolution, which falls back to profile targets, and averages go through
 * meanOf.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import app.brametec.R
import app.brametec.models.GoalJournalEntry
import app.brametec.models.MacroPlan
import app.brametec.models.MacroPlanMode
import app.brametec.models.UserProfile
import app.brametec.services.ReminderReceiver
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

/**
 * The kind value is fixed at construction; getChildren and scheduleAlarms switch on it, each
 * sending every value other than the one it names to its else branch, while the other members
 * ignore it.
 */
class FastingReminders(val kind: Int) : ElementMapper, Counted, ReminderSource, ChildProvider {

    /**
     * Kind 21 expects a NeighborHolder and every other kind a ClassNode; the as casts fail with an
     * exception for any other type or for null.
     */
    override fun getChildren(element: Any?): Iterable<*> = when(kind) {
        21 -> {
            val holder = element as NeighborHolder
            holder.state().items()
        }
        else -> {
            val descriptor = element as ClassNode
            val collection = descriptor.getScope().getNames()
            val iterable: Iterable<*> = collection
            // Names in the class scope are wrapped as a sequence and only those passing
            // TypeAttributes.isKeyed are kept; the wrapped result must be an Iterable, since it is
            // this branch's value.
            val filtered = filterSequence(ListSequence(1, iterable), TypeAttributes.isKeyed)
            val wrapped = SequenceWrapper(2, filtered)
            wrapped
        }
    }

    /**
     * Returns 1 for every index.
     */
    override fun getCount(index: Int): Int {
        return 1
    }

    /**
     * Acts only when fasting and auto start are on and the goal is positive. With a session
     * running, it records when the goal was reached once elapsed time gets there; with none
     * running, it calls notifyGoalReachedAt with the most recent scheduled start.
     */
    suspend fun evaluateFastingGoal(container: AppContainer) {
        val settings = container.settings
        if (!settings.observeFastingEnabled().first()) return
        if (!settings.observeAutoStartEnabled().first()) return
        val goalHours = settings.observeGoalHours().first()
        if (goalHours <= 0) return
        val sessions = container.fastingSessions
        val now = System.currentTimeMillis()
        val session = sessions.loadSession()
        // A started session never reaches the start-time code below; if it has no start time
        // recorded, nothing happens.
        if (session.hasStarted) {
            val startedAt = session.startedAtMillis
            if (startedAt != null) {
                val startMillis = startedAt
                val elapsed = session.elapsedMillisSince(now)
                // Multiplying by a Long keeps the product from overflowing Int: 16 hours gives
                // 57,600,000 ms.
                val goalMillis = goalHours * 3_600_000L
                if (elapsed >= goalMillis) {
                    // The recorded time is start plus goal, not now: a fast started at 20:00 with
                    // a 16 hour goal, checked at 13:30 next day, is marked at 12:00.
                    val reachedAt = startMillis + goalMillis
                    sessions.markGoalReachedAt(reachedAt)
                    return
                }
            }
            return
        }
        // 20 and 0 are the defaults when the start hour or minute has never been set.
        val startHour = intPrefFlow(settings, SettingsKeys.startHour, 20).first()
        val startMinute = intPrefFlow(settings, SettingsKeys.startMinute, 0).first()
        var scheduledStart = nextOccurrenceMillis(startHour, startMinute, now)
        ZoneId.systemDefault()
        // When the computed start lies after now it is moved back one day, so the check below uses
        // a start that has already passed; a start of 20:00 tomorrow seen at 21:30 today becomes
        // 20:00 today.
        if (now >= scheduledStart) { /* no-op */ } else {
            scheduledStart -= 86_400_000L
        }
        val lastEnded = session.lastEndedAtMillis
        // && binds tighter than ||, so this returns when the last fast ended at or after that
        // start, or when the start is still ahead of now even after the shift.
        if (lastEnded != null && lastEnded >= scheduledStart || now < scheduledStart) {
            return
        }
        sessions.notifyGoalReachedAt(scheduledStart, true)
    }

    suspend fun nextGoalReachTime(container: AppContainer, now: Long): Long? {
        val settings = container.settings
        if (!settings.observeFastingEnabled().first()) return null
        if (!settings.observeAutoStartEnabled().first()) return null
        val goalHours = settings.observeGoalHours().first()
        if (goalHours <= 0) return null
        val session = container.fastingSessions.loadSession()
        val startedAt = session.startedAtMillis ?: return null
        // Start 20:00 and a 16 hour goal give 12:00 next day, returned only while that is still
        // later than now.
        val reachAt = goalHours * 3_600_000L + startedAt
        if (reachAt > now) {
            return reachAt
        }
        return null
    }

    /**
     * Returns the next occurrence of the configured daily start time, with 20:00 as default, and
     * only while no session has started and the goal is positive.
     */
    suspend fun nextFastingEndTime(container: AppContainer, now: Long): Long? {
        val settings = container.settings
        if (!settings.observeFastingEnabled().first()) return null
        if (!settings.observeAutoStartEnabled().first()) return null
        if (settings.observeGoalHours().first() <= 0) return null
        val session = container.fastingSessions.loadSession()
        if (session.hasStarted) return null
        val startHour = intPrefFlow(settings, SettingsKeys.startHour, 20).first()
        val startMinute = intPrefFlow(settings, SettingsKeys.startMinute, 0).first()
        return nextOccurrenceMillis(startHour, startMinute, now)
    }

    /**
     * Returns the time lead minutes before the running session's goal. It is gated by
     * windowEnabled (default on) instead of auto start, and returns null once the session records
     * goalReachedNotified.
     */
    suspend fun nextWindowEndTime(container: AppContainer, now: Long): Long? {
        val settings = container.settings
        if (!settings.observeFastingEnabled().first()) return null
        if (!boolPrefFlow(settings, SettingsKeys.windowEnabled, true).first()) return null
        val goalHours = settings.observeGoalHours().first()
        if (goalHours <= 0) return null
        val session = container.fastingSessions.loadSession()
        val startedAt = session.startedAtMillis ?: return null
        if (session.goalReachedNotified) return null
        val leadMinutes = intPrefFlow(settings, SettingsKeys.goalLeadMinutes, 15).first()
        // Goal 16 h, start 20:00 and lead 15 give 11:45 next day; a lead of 0 gives the goal time
        // itself, and a time already past yields null.
        val remindAt = goalHours * 3_600_000L + startedAt - leadMinutes * 60_000L
        if (remindAt > now) {
            return remindAt
        }
        return null
    }

    /**
     * Kind 1 handles two reminders on their own, 1011 at nextFastingEndTime and 1012 at
     * nextGoalReachTime; every other kind handles only 1009 at nextWindowEndTime. A null time
     * cancels its reminder instead of arming it.
     */
    suspend fun scheduleAlarms(container: AppContainer) {
        when(kind) {
            1 -> {
                val fastingEndAt = nextFastingEndTime(container, System.currentTimeMillis())
                if (fastingEndAt != null) {
                    val reminders = container.reminders
                    val triggerAt = fastingEndAt
                    val context = reminders.app
                    val manager = context.getSystemService("alarm") as AlarmManager
                    val intent = Intent(context, ReminderReceiver::class.java)
                    // These intents carry only channel and request; unlike 1009 and 1010 no title
                    // or text extra is set.
                    intent.putExtra("channel", "fasting_goal")
                    // 1011 is both the request extra and the PendingIntent request code, and it is
                    // the code the null branch passes to cancelReminder.
                    intent.putExtra("request", 1011)
                    manager.setAndAllowWhileIdle(
                        0,
                        triggerAt,
                        PendingIntent.getBroadcast(context, 1011, intent, 201326592)
                    )
                } else {
                    container.reminders.cancelReminder(1011)
                }
                val goalAt = nextGoalReachTime(container, System.currentTimeMillis())
                if (goalAt != null) {
                    val goalReminders = container.reminders
                    val goalTriggerAt = goalAt
                    val goalContext = goalReminders.app
                    val goalManager = goalContext.getSystemService("alarm") as AlarmManager
                    val goalIntent = Intent(goalContext, ReminderReceiver::class.java)
                    goalIntent.putExtra("channel", "fasting_goal")
                    // 1012 plays the same triple role for the goal alarm as 1011 does above.
                    goalIntent.putExtra("request", 1012)
                    goalManager.setAndAllowWhileIdle(
                        0,
                        goalTriggerAt,
                        PendingIntent.getBroadcast(goalContext, 1012, goalIntent, 201326592)
                    )
                } else {
                    container.reminders.cancelReminder(1012)
                }
            }
            else -> {
                val windowEndAt = nextWindowEndTime(container, System.currentTimeMillis())
                // A null time cancels 1009 and returns before any strings are loaded.
                if (windowEndAt == null) {
                    container.reminders.cancelReminder(1009)
                    return
                }
                val reminders = container.reminders
                val triggerAt = windowEndAt
                val settings = container.settings
                // The lead is read again only to pick the wording: a positive lead gives the
                // end-soon title and a text formatted with the minutes, zero or less the goal
                // wording.
                val leadMinutes = intPrefFlow(settings, SettingsKeys.goalLeadMinutes, 15).first()
                val context = reminders.app
                val text = if (leadMinutes > 0) context.getString(R.string.notif_fasting_end_soon_text, Integer.valueOf(leadMinutes)) else context.getString(R.string.notif_fasting_goal_text)
                val title = if (leadMinutes > 0) context.getString(R.string.notif_fasting_end_soon_title) else context.getString(R.string.notif_fasting_goal_title)
                val titleExtra = title
                val textExtra = text
                val manager = context.getSystemService("alarm") as AlarmManager
                val intent = Intent(context, ReminderReceiver::class.java)
                intent.putExtra("channel", "fasting_goal")
                intent.putExtra("title", titleExtra)
                intent.putExtra("text", textExtra)
                intent.putExtra("request", 1009)
                manager.setAndAllowWhileIdle(
                    0,
                    triggerAt,
                    PendingIntent.getBroadcast(context, 1009, intent, 201326592)
                )
            }
        }
    }

    /**
     * Returns when to remind about starting the next fast: lead minutes before a boundary, which
     * is the next daily start with auto start on, or fallback hours after the last fast ended with
     * it off. Null when fasting or goalEnabled is off, a session is running, or the time is not
     * after now.
     */
    suspend fun nextBoundaryTime(container: AppContainer, now: Long): Long? {
        val settings = container.settings
        if (!settings.observeFastingEnabled().first()) return null
        if (!boolPrefFlow(settings, SettingsKeys.goalEnabled, true).first()) return null
        val session = container.fastingSessions.loadSession()
        if (session.hasStarted) return null
        val leadMinutes = intPrefFlow(settings, SettingsKeys.startLeadMinutes, 15).first()
        val leadMillis = leadMinutes * 60_000L
        val boundary: Long?
        if (!settings.observeAutoStartEnabled().first()) {
            // 8 hours is the default; a value of zero or less disables the reminder, and with no
            // ended fast recorded there is no boundary.
            val fallbackHours = intPrefFlow(settings, SettingsKeys.fallbackHours, 8).first()
            if (fallbackHours <= 0) return null
            val lastEnded = session.lastEndedAtMillis
            var candidate: Long? = null
            if (lastEnded != null) {
                // Ended at 12:00 with 8 hours gives 20:00; with a 15 minute lead the reminder
                // falls at 19:45.
                val fallbackAt = fallbackHours * 3_600_000L + lastEnded
                if (fallbackAt > now) {
                    candidate = fallbackAt
                }
            }
            boundary = candidate
        } else {
            val startHour = intPrefFlow(settings, SettingsKeys.startHour, 20).first()
            val startMinute = intPrefFlow(settings, SettingsKeys.startMinute, 0).first()
            boundary = nextOccurrenceMillis(startHour, startMinute, now)
        }
        if (boundary != null) {
            // A lead longer than the time left pushes remindAt to now or earlier, which yields
            // null rather than an alarm in the past.
            val remindAt = boundary - leadMillis
            if (remindAt > now) {
                return remindAt
            }
        }
        return null
    }

    /**
     * Schedules reminder 1010 at nextBoundaryTime, or cancels it when that is null.
     */
    suspend fun scheduleStartReminder(container: AppContainer) {
        val startAt = nextBoundaryTime(container, System.currentTimeMillis())
        if (startAt == null) {
            container.reminders.cancelReminder(1010)
            return
        }
        val reminders = container.reminders
        val triggerAt = startAt
        val settings = container.settings
        val leadMinutes = intPrefFlow(settings, SettingsKeys.startLeadMinutes, 15).first()
        val autoStart = container.settings.observeAutoStartEnabled().first()
        val context = reminders.app
        // With auto start on the auto text is chosen even for a zero lead; otherwise a positive
        // lead gives the start-soon text with minutes and zero or less the plain start text.
        val text = if (autoStart) context.getString(R.string.notif_fasting_start_soon_auto, leadMinutes) else if (leadMinutes > 0) context.getString(R.string.notif_fasting_start_soon_text, leadMinutes) else context.getString(R.string.notif_fasting_start_text)
        // The title checks the lead first, so a lead of zero or less always gets the plain start
        // title whatever auto start says.
        val title = if (leadMinutes > 0) {
            if (autoStart) context.getString(R.string.notif_fasting_start_soon_auto_title) else context.getString(R.string.notif_fasting_start_soon_title)
        } else {
            context.getString(R.string.notif_fasting_start_title)
        }
        val titleExtra = title
        val textExtra = text
        val manager = context.getSystemService("alarm") as AlarmManager
        val intent = Intent(context, ReminderReceiver::class.java)
        intent.putExtra("channel", "fasting_goal")
        intent.putExtra("title", titleExtra)
        intent.putExtra("text", textExtra)
        intent.putExtra("request", 1010)
        manager.setAndAllowWhileIdle(0, triggerAt, PendingIntent.getBroadcast(context, 1010, intent, 201326592))
    }

    /**
     * Adds entry, replacing entries with the same date string, unless the entry's date is before
     * date and the list already holds that date, in which case the list returns unchanged. The
     * result passes through recentEntries, so it is trimmed and sorted.
     */
    fun withEntryReplaced(list: List<GoalJournalEntry>, entry: GoalJournalEntry, date: LocalDate): List<GoalJournalEntry> {
        val entryDate = entry.date
        // An unparseable date skips the keep-existing check; recentEntries then drops the new
        // entry, so the call only removes same-date entries.
        val parsed: LocalDate? = try { LocalDate.parse(entryDate) } catch (e: Throwable) { null }
        if (parsed != null && parsed.isBefore(date) && list.isNotEmpty()) {
            for (existing in list) {
                if (existing.date == entryDate) return list
            }
        }
        // Every entry with the same date string is dropped, so duplicates of that date collapse
        // into the new entry.
        val kept = ArrayList<GoalJournalEntry>()
        for (existing in list) {
            if (existing.date != entryDate) kept.add(existing)
        }
        return recentEntries(this, kept + entry, date)
    }

    companion object {

        /**
         * Shared instances, each differing only in the kind passed in.
         */
        val KIND_0 = FastingReminders(0)
        val KIND_1 = FastingReminders(1)
        val KIND_2 = FastingReminders(2)
        val KIND_3 = FastingReminders(3)
        val KIND_4 = FastingReminders(4)
        val KIND_5 = FastingReminders(5)
        /**
         * NaN compares unequal even to itself, so these fields must be tested with isNaN, not ==.
         */
        val UNSET_MACROS = FloatMacros(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        val KIND_7 = FastingReminders(7)
        val KIND_8 = FastingReminders(8)
        val KIND_9 = FastingReminders(9)
        val KIND_10 = FastingReminders(10)
        val KIND_11 = FastingReminders(11)
        val KIND_12 = FastingReminders(12)
        val KIND_13 = FastingReminders(13)
        val KIND_14 = FastingReminders(14)
        val KIND_15 = FastingReminders(15)
        val KIND_16 = FastingReminders(16)
        val KIND_17 = FastingReminders(17)
        /**
         * Must be assigned before its first read; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var serializer: Serializer
        val KIND_19 = FastingReminders(19)
        val KIND_20 = FastingReminders(20)
        val KIND_21 = FastingReminders(21)
        val KIND_22 = FastingReminders(22)
        val KIND_24 = FastingReminders(24)
        val KIND_25 = FastingReminders(25)
        val KIND_27 = FastingReminders(27)
        val KIND_28 = FastingReminders(28)

        /**
         * Abbreviated month and unpadded day in the default locale, with no year.
         */
        fun shortDateFormatter(): DateTimeFormatter {
            val formatter = DateTimeFormatter.ofPattern("MMM d", defaultLocale())
            return formatter
        }

        /**
         * Locale.US is used only if both default lookups give null.
         */
        fun defaultLocale(): Locale = Locale.getDefault() ?: Locale.getDefault() ?: Locale.US

        fun mediumDateFormatter(): DateTimeFormatter {
            val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(defaultLocale())
            return formatter
        }

        fun mediumDateTimeFormatter(): DateTimeFormatter {
            val zone = ZoneId.systemDefault()
            // Medium date, a " · " separator, then short time; the attached zone lets it format an
            // Instant, which carries no zone of its own.
            val formatter = DateTimeFormatterBuilder().append(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)).appendLiteral(" · ").append(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)).toFormatter(defaultLocale()).withZone(zone)
            return formatter
        }

        @JvmStatic fun localDateFormatter(): DateTimeFormatter {
            val zone = ZoneId.systemDefault()
            val formatter = mediumDateFormatter().withZone(zone)
            return formatter
        }

        /**
         * withYear picks month and year, otherwise month and day; the given zone lets Instants be
         * formatted.
         */
        fun monthFormatter(withYear: Boolean, zone: ZoneId): DateTimeFormatter {
            val formatter = DateTimeFormatter.ofPattern(if (withYear) "MMM yyyy" else "MMM d", defaultLocale()).withZone(zone)
            return formatter
        }

        /**
         * Grouping follows the locale: 1234567 gives "1,234,567" under Locale.US.
         */
        fun formatThousands(value: Int): String {
            return String.format(defaultLocale(), "%,d", value)
        }

        /**
         * One decimal with the locale's mark: 3.14159 gives "3.1" under Locale.US.
         */
        fun formatOneDecimal(value: Double): String {
            return String.format(defaultLocale(), "%.1f", value)
        }

        /**
         * Averages each field separately and rounds with roundToInt, which rounds ties up:
         * calories 2000 and 2101 average 2050.5 and become 2051. An empty list averages to NaN, on
         * which roundToInt throws; the callers here pass at least one estimate.
         */
        fun meanOf(list: ArrayList<CalorieEstimate>): CalorieEstimate {
            val calorieValues = ArrayList<Int>()
            for (estimate in list) {
                calorieValues.add(estimate.calories)
            }
            val calories = calorieValues.average().roundToInt()
            val proteinValues = ArrayList<Int>()
            for (estimate in list) {
                proteinValues.add(estimate.proteinG)
            }
            val protein = proteinValues.average().roundToInt()
            val carbValues = ArrayList<Int>()
            for (estimate in list) {
                carbValues.add(estimate.carbsG)
            }
            val carbs = carbValues.average().roundToInt()
            val fatValues = ArrayList<Int>()
            for (estimate in list) {
                fatValues.add(estimate.fatG)
            }
            val fat = fatValues.average().roundToInt()
            return CalorieEstimate(calories, protein, carbs, fat)
        }

        /**
         * Picks one day's profile: a date override keyed by ISO date string first, then the one
         * the mode schedules, then the default. A missing or disabled plan, no profiles, or no
         * matching id returns fallback with null id and name.
         */
        fun resolveTargets(plan: MacroPlan?, fallback: CalorieEstimate, date: LocalDate): ResolvedDayTargets {
            if (plan != null) {
                val defaultId = plan.defaultProfileId
                if (plan.enabled && plan.profiles.isNotEmpty()) {
                    val overrideId = plan.dateOverrides[date.toString()]
                    val mode = plan.mode
                    val scheduledId = when (mode) {
                        MacroPlanMode.MANUAL -> defaultId
                        // Weekday keys are DayOfWeek names such as MONDAY; a missing day uses the
                        // default.
                        MacroPlanMode.WEEKDAYS -> plan.weekdayProfiles[date.dayOfWeek.name] ?: defaultId
                        MacroPlanMode.CYCLE -> {
                            val cycle = plan.cycleProfileIds
                            if (cycle.isEmpty()) {
                                defaultId
                            } else {
                                val anchor = plan.cycleAnchorDate
                                if (anchor != null) {
                                    val anchorDate: LocalDate? = try { LocalDate.parse(anchor) } catch (e: Throwable) { null }
                                    if (anchorDate == null) {
                                        defaultId
                                    } else {
                                        // floorMod keeps the index in range before the anchor:
                                        // with a cycle of 3, a date two days before it gives -2,
                                        // so index 1.
                                        cycle[Math.floorMod((date.toEpochDay() - anchorDate.toEpochDay()).toInt(), cycle.size)]
                                    }
                                } else {
                                    defaultId
                                }
                            }
                        }
                    }
                    // Each lookup yielding null falls to the next, so an override naming an absent
                    // profile still lets the scheduled one apply.
                    val profile = plan.profileById(overrideId) ?: plan.profileById(scheduledId) ?: plan.profileById(defaultId)
                    if (profile == null) {
                        return ResolvedDayTargets(fallback, null, null)
                    } else {
                        return ResolvedDayTargets(
                            CalorieEstimate(profile.calories, profile.proteinG, profile.carbsG, profile.fatG),
                            profile.id,
                            profile.name
                        )
                    }
                }
            }
            return ResolvedDayTargets(fallback, null, null)
        }

        fun targetsOf(profile: UserProfile): CalorieEstimate = DailyTargets.targetsOf(profile)

        /**
         * Resolves the day from the profile's own plan, with its computed targets as fallback.
         */
        fun targetsForDate(profile: UserProfile, date: LocalDate): ResolvedDayTargets = resolveTargets(profile.macroPlan, targetsOf(profile), date)

        /**
         * Keeps entries dated on or after date minus 399 days, a 400-day window ending at date;
         * later dates stay too and unparseable ones are dropped, then the rest are sorted by
         * ComparatorKey(16).
         */
        fun recentEntries(owner: FastingReminders, list: List<GoalJournalEntry>, date: LocalDate): List<GoalJournalEntry> {
            val cutoff = date.minusDays(399L)
            val recent = ArrayList<GoalJournalEntry>()
            for (entry in list) {
                val entryDate = entry.date
                val parsed: LocalDate? = try { LocalDate.parse(entryDate) } catch (e: Throwable) { null }
                // isAfter on the day before the cutoff is inclusive: an entry 399 days before date
                // is kept, one 400 days before is not.
                if (parsed != null && parsed.isAfter(cutoff.minusDays(1L))) {
                    recent.add(entry)
                }
            }
            return recent.sortedWith(ComparatorKey(16))
        }

        /**
         * Averages resolved targets over one cycle length when a non-empty cycle is in use,
         * otherwise over seven days from date; overrides in that span count, since each day goes
         * through resolveTargets.
         */
        fun averagePlanTargets(plan: MacroPlan?, fallback: CalorieEstimate, date: LocalDate): CalorieEstimate {
            if (plan != null) {
                val cycle = plan.cycleProfileIds
                if (plan.enabled && plan.profiles.isNotEmpty()) {
                    // A cycle of profiles at 2000 and 2500 kcal spans two days and averages 2250;
                    // the range is never empty.
                    val days = 0 until (if (plan.mode == MacroPlanMode.CYCLE && cycle.isNotEmpty()) cycle.size else 7)
                    val targets = ArrayList<CalorieEstimate>()
                    for (offset in days) {
                        val day = date.plusDays(offset.toLong())
                        targets.add(resolveTargets(plan, fallback, day).targets)
                    }
                    return meanOf(targets)
                }
            }
            return fallback
        }

        /**
         * Averages entries dated from start to end, both included; unparseable dates are skipped,
         * and null means none qualified.
         */
        fun averageInRange(list: List<GoalJournalEntry>, start: LocalDate, end: LocalDate): CalorieEstimate? {
            val estimates = ArrayList<CalorieEstimate>()
            for (entry in list) {
                val entryDate = entry.date
                val parsed: LocalDate? = try { LocalDate.parse(entryDate) } catch (e: Throwable) { null }
                val estimate: CalorieEstimate? = if (parsed != null) {
                    var inRange: LocalDate? = parsed
                    if (parsed.isBefore(start) || parsed.isAfter(end)) inRange = null
                    if (inRange != null) {
                        CalorieEstimate(entry.calories, entry.proteinG, entry.carbsG, entry.fatG)
                    } else {
                        null
                    }
                } else null
                if (estimate != null) estimates.add(estimate)
            }
            if (estimates.isEmpty()) return null
            return meanOf(estimates)
        }

        /**
         * Today and earlier days use a journal entry for that exact date when present, keeping its
         * recorded profile id and name; later days, or days without one, come from the plan.
         */
        fun resolveTargetsFromJournal(list: List<GoalJournalEntry>, profile: UserProfile?, date: LocalDate, today: LocalDate): ResolvedDayTargets {
            val plan = profile?.macroPlan
            // With no profile there is no plan either, so the result is all-zero targets with null
            // id and name.
            val fallback = if (profile != null) targetsOf(profile) else CalorieEstimate(0, 0, 0, 0)
            if (!date.isAfter(today)) {
                var entry: GoalJournalEntry? = null
                for (candidate in list) {
                    // Matching is by string, so only entries stored in LocalDate.toString form
                    // (yyyy-MM-dd) are found; the first match wins.
                    if (candidate.date == date.toString()) {
                        entry = candidate
                        break
                    }
                }
                if (entry != null) {
                    return ResolvedDayTargets(
                        CalorieEstimate(entry.calories, entry.proteinG, entry.carbsG, entry.fatG),
                        entry.profileId,
                        entry.profileName
                    )
                }
            }
            return resolveTargets(plan, fallback, date)
        }

        /**
         * Writes a type as a JVM descriptor: each array level adds "[", a primitive writes its
         * kind's descriptor or "V" when it has none, and a tagged class writes "L", its name and
         * ";". Any other type reaches Errors.unreachable and the null after it.
         */
        fun toDescriptor(type: PrimitiveType): String? {
            if (type is ArrayDescriptor) {
                return "[" + toDescriptor(type.elementType)
            }
            if (type is PrimitiveDescriptor) {
                val kind = type.kind
                if (kind != null) return kind.descriptor
                return "V"
            }
            if (type is TaggedSource) {
                return MutableListFactory.appendDescriptor(StringBuilder("L"), type.name, ';')
            }
            Errors.unreachable()
            return null
        }

        /**
         * Reverses toDescriptor: the first character is checked against each JvmPrimitive
         * descriptor first, then "V" gives a kindless primitive, "[" recurses on the rest, and any
         * other character is read as a class whose name lies between the first and last
         * characters. An empty string fails at descriptor[0].
         */
        fun parseDescriptor(descriptor: String): PrimitiveType {
            val first = descriptor[0]
            var kind: JvmPrimitive? = null
            for (candidate in JvmPrimitive.values()) {
                if (candidate.descriptor[0] == first) {
                    kind = candidate
                    break
                }
            }
            if (kind != null) return PrimitiveDescriptor(kind)
            if (first != 'V') {
                if (first != '[') {
                    // The trailing ";" goes to expectChar only for the "L" form; the substring
                    // below runs for every other non-primitive, non-array start.
                    if (first == 'L' && descriptor.length > 0) CollectionsKt2.expectChar(descriptor[descriptor.length - 1], ';', false)
                    return TaggedSource(descriptor.substring(1, descriptor.length - 1))
                }
                return ArrayDescriptor(parseDescriptor(descriptor.substring(1)))
            }
            return PrimitiveDescriptor(null)
        }

        /**
         * Looks up the class id in the read-only mapping table and maps the descriptor with it; a
         * class with no entry is reported through throwIllegalArgumentPair with a message naming
         * it, and null follows that call.
         */
        fun readOnlyOf(descriptor: ClassNode): ClassNode? {
            val classId = ClassIds.classIdOf(descriptor)
            val mapping = ReadOnlyTypes.readOnlyMappings[classId] as ReadOnlyMapping?
            if (mapping != null) return ClassMapper.forDescriptor(descriptor).mapToReadOnly(mapping)
            Preconditions3.throwIllegalArgumentPair("Given class ", descriptor, " is not a read-only collection")
            return null
        }
    }
}
