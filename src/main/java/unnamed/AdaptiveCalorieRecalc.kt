/*
 * Recalculates the calorie goal in an adaptive pass. It reads toggles and the last-run date from
 * the preference store, optionally pulls a server goal for the last 14 days, averages journal
 * calories, and hands the profile, synced entries and weights to AdaptiveAdjuster. When the
 * adjuster reports a change, the new profile is saved and a recalc sheet with a localized summary
 * is written. computeCalorieTarget also stores the base calories and merges daily entries through
 * saveDailyEntries, so each pass refreshes that stored state before adjusting. A running flag
 * turns away a second pass on the same instance while one is underway.
 */
package unnamed

import android.util.Log
import app.brametec.R
import app.brametec.data.EnergyGoalTargetInitializer
import app.brametec.models.UserProfile
import app.brametec.services.ai.GoalCalculation
import app.brametec.services.ai.RecalcSheetData
import app.brametec.services.ai.RecalcSheetSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.LocalDate

internal class AdaptiveCalorieRecalc(
    private val scope: PreferenceStore,
    private val repository: ProfileOwner,
    private val store: TypedWrapper,
    private val runtime: FoodRepository,
    private val config: WeightSyncService,
    private val resources: ForwardingFunction
) {
    /**
     * Guards recalculateAdaptive against reentry. It is cleared in the finally block, so an early
     * return or an exception still releases it.
     */
    private var running = false

    /**
     * Requests the goal for the last 14 days, stores its base value and daily
     * entries, and returns the calorie target, or null when syncing is off,
     * not possible, or the request fails.
     */
    internal suspend fun computeCalorieTarget(
        profile: UserProfile
    ): Int? {
        val syncOn = scope.preferenceOf(SettingsKeys.GOAL_SYNC_ENABLED, false).first()
        if (!syncOn) return null

        // The goal-sync preference and observeSyncEnabled must both be true, and a session must
        // exist, before prepare is tried.
        if (!scope.observeSyncEnabled().first() || !repository.hasSession()) return null
        if (!repository.prepare()) return null

        // A thrown exception and a null response both end in null instead of propagating, and
        // nothing is stored in either case.
        val response = runCatching {
            repository.client().requestGoal(daysBack = 14)
        }.getOrNull() ?: return null

        // A negative base is stored as 0. The fallback return below still adds to the raw base.
        scope.writeInt(
            SettingsKeys.GOAL_BASE_CALORIES,
            if (response.baseCalories >= 0) response.baseCalories else 0
        )
        saveDailyEntries(response.dailyCalories)
        val serverTarget = response.targetCalories
        // The server target wins when present. Otherwise the result is base plus the rounded
        // profile offset, e.g. base 2000 with offset 150.2 gives 2000 + 150 = 2150.
        return serverTarget
            ?: (response.baseCalories + profile.calorieOffset.toIntRounded())
    }

    /**
     * Merges the entries with a positive value into the stored daily values
     * and keeps only the recent ones relative to today.
     */
    internal suspend fun saveDailyEntries(updates: Map<String, Int>) {
        if (updates.isEmpty()) return
        val anchor = LocalDate.now()
        val existing = scope.observeDailyCalories().first()
        // Zero and negative values are dropped, so they never overwrite a stored day. For a date
        // present in both maps the update wins, because the right-hand map of + takes precedence.
        val positive = updates.filterValues { it > 0 }
        val merged = JournalStats.filterRecent(
            records = existing + positive,
            anchor = anchor
        )
        // The merged map replaces the whole stored value, inside the context returned by
        // openPreferenceStore.
        withContext(scope.openPreferenceStore()) { scope.set(SettingsKeys.DAILY_CALORIES, merged) }
    }

    /**
     * Runs one pass of the recalculator against persisted state. Returns null
     * when already running, when the toggle is off, within seven days of the
     * last run (unless [ignoreCooldown]) or without a stored profile. On a real
     * update, persists the new goal and stores a recalc sheet.
     */
    internal suspend fun recalculateAdaptive(ignoreCooldown: Boolean): AdaptiveGoalResult? {
        if (running) return null
        // Set before the first suspension, so a call made while this one is suspended returns
        // null.
        running = true
        try {
            val enabled = scope.preferenceOf(
                SettingsKeys.ADAPTIVE_ENABLED,
                false,
            ).first()
            if (!enabled) return null
            val today = LocalDate.now()

            if (!ignoreCooldown) {
                val lastChangeStr = scope.readString(SettingsKeys.ADAPTIVE_LAST_RUN)
                    .first()
                val lastChange = lastChangeStr?.let {
                    runCatching { LocalDate.parse(it) }.getOrNull()
                }
                // A run on day 1 blocks until day 8. On day 7, day 8 is after today, so the pass
                // returns null; on day 8 it proceeds. An unparseable stored date counts as no
                // prior run.
                if (lastChange != null && lastChange.plusDays(7).isAfter(today)) {
                    return null
                }
            }

            val currentProfile = store.loadProfileFromStore() ?: return null
            // May be null when sync is off or fails, and the adjuster receives it as is. This call
            // also refreshes base calories and daily entries in the store before the journal is
            // read.
            val calorieTarget = computeCalorieTarget(currentProfile)
            val journalSnapshot = scope.observeGoalJournal().first()
            val averageCalories = AdaptiveAdjuster.averageCalories(
                currentProfile, journalSnapshot, today,
            )

            val syncedEntries = config.scope.first()
            val syncedWeights = runtime.ioDispatcher.first()
            val result = AdaptiveAdjuster.computeCalorieAdjustment(
                profile = currentProfile,
                entriesByDate = syncedEntries,
                weightsByDate = syncedWeights,
                calorieTarget = calorieTarget,
                averageCalories = averageCalories,
            )
            Log.d("Brametec", "adaptive: changed=${result.changed} kcal=${result.updatedCalories} ${result.message}")

            // Written whenever the adjuster ran, changed or not, so an unchanged result still
            // starts the seven-day cooldown.
            scope.writeString(SettingsKeys.ADAPTIVE_LAST_RUN, today.toString())
            if (!result.changed || result.updatedCalories == null) return result

            withContext(scope.openPreferenceStore()) {
                EnergyGoalTargetInitializer(currentProfile, scope).invoke()
            }

            store.saveProfile(result.profile)
            val unitCode = scope.observeEnergyUnit().first()
            val unit = EnergyUnit.fromCode(unitCode)
            val unitLabel = resources(
                if (unit == EnergyUnit.KJ) R.string.unit_kj else R.string.unit_kcal
            )
            val displayKcal = result.updatedCalories
                .let { kcal -> if (unit == EnergyUnit.KJ) (kcal * 4.184).toIntRounded() else kcal }
            val message = resources(
                R.string.vm_adaptive_updated,
                displayKcal,
                unitLabel,
            ) + " " + result.message
            val sheetReferenceStats = ReportGroups.resolve(scope.observeReportGroups().first())
            // These stats feed the trend text of the sheet and are computed from the profile as it
            // was before the update.
            val progressStats = PolicyHub.computeProgressStats(
                range = PolicyHub.ONE,
                insulinEntriesByDate = config.scope.first(),
                carbRatioDaily = runtime.ioDispatcher.first(),
                profile = currentProfile,
                groups = sheetReferenceStats,
                anchorHour = 24,
            )
            val finding = buildGoalReport(
                profile = currentProfile,
                insulinStats = progressStats,
                newCalories = calorieTarget,
                method = GoalMethod.ADAPTIVE,
            )
            val calculation = GoalCalculation(
                calories = result.updatedCalories,
                protein = result.profile.proteinGrams,
                carbs = result.profile.carbsGrams,
                fat = result.profile.fatGrams,
                summary = message,
                trend = finding,
            )
            val sheetData = RecalcSheetData(
                calculation = calculation,
                oldProfile = currentProfile,
                newProfile = result.profile,
                createdAtMillis = System.currentTimeMillis(),
                source = RecalcSheetSource.ADAPTIVE,
            )
            // The sheet holds both the old and the new profile together with the kcal calculation.
            scope.writeRecalcSheet(sheetData)
            // The message here is the localized one with the adjuster's message appended. The
            // early return above passes the adjuster's result through unchanged.
            return AdaptiveGoalResult(
                profile = result.profile,
                changed = result.changed,
                updatedCalories = result.updatedCalories,
                message = message,
            )
        } finally {
            running = false
        }
    }

}
