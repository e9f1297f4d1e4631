/*
 * Recalculates the daily calorie goal at most once a week, then saves the new profile and
 * publishes a sheet describing the change. recalculateSheet is the entry point. It calls
 * computeGoalKcal for health-platform calories, and computeGoalKcal hands weight data to
 * saveWeights. The recalculating flag blocks overlapping runs and is always reset in a finally
 * block. All persistent state lives in the stores passed to the constructor.
 */
package unnamed

import android.util.Log
import app.brametec.R
import app.brametec.models.UserProfile
import app.brametec.services.ai.GoalCalculation
import app.brametec.services.ai.RecalcSheetData
import app.brametec.services.ai.RecalcSheetSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.math.roundToInt

class AdaptiveGoalRecalculator(
    val dispatchers: PreferenceStore,
    val sheetRepository: HealthConnectManager,
    val profileRepository: ProfileRepository,
    val settingsStore: FoodLogRepository,
    val apiClient: EntryLog<app.brametec.models.WeightEntry>,
    val stringResolver: (Int, Array<Any>) -> String,
) : AdaptiveGoalRunner {

    /**
     * Set for the whole body of recalculateSheet, so a call made while one is running returns null
     * at once.
     */
    var recalculating = false

    /** The settings' adaptive check (AppContainer.adaptiveGoals): one pass, [ignoreCooldown] forcing it. */
    override suspend fun setEnabled(ignoreCooldown: Boolean): AdaptiveGoalResult? = recalculateSheet(ignoreCooldown)

    /**
     * Returns null if health sync is off, the observeUnitSystem flag is false, the source is
     * unavailable, calorie permission is missing, or the 14-day read throws. Otherwise it stores
     * activeKcal, clamped at zero, under CALORIE_GOAL and merges the weights.
     */
    suspend fun computeGoalKcal(profile: UserProfile): Int? {
        if (!dispatchers.booleanFlow(PrefKeys.HEALTH_SYNC_ENABLED, false).first()) return null
        if (!dispatchers.observeUnitSystem().first() || !sheetRepository.isAvailable) return null
        if (!sheetRepository.hasCaloriesPermissions()) return null

        val summary = runCatching { sheetRepository.healthReader.readDailyCaloriesSummary(14) }.getOrNull()
            ?: return null

        dispatchers.setInt(PrefKeys.CALORIE_GOAL, summary.averageActive.coerceAtLeast(0))
        saveWeights(summary.activeByDate)

        // Failures while syncing today's totals don't block the goal result
        runCatching {
            val drafts = dispatchers.observeAnalysisDrafts().first()
            val totals = HealthConnectManager.fetchTodayData(sheetRepository, drafts)
            dispatchers.saveDailyTotals(totals)
        }

        // Falls back to activeKcal plus the rounded bmr when totalKcal is null, so 500 active with
        // a bmr of 1650.4 gives 2150.
        return summary.averageTotal ?: (summary.averageActive + profile.calculateBmr().roundToInt())
    }

    /**
     * An empty map skips both the read and the write.
     */
    suspend fun saveWeights(map: Map<String, Int>) {
        if (map.isEmpty()) return
        val today = LocalDate.now()
        val existing = dispatchers.observeFoodEntriesFlow().first()
        val weightsKcal = map.filterValues { it > 0 }
        // Map addition lets incoming keys replace existing ones, and non-positive values were
        // dropped just before. The merged map is then trimmed relative to today.
        val merged = DayRecordWindow.trim(existing + weightsKcal, today)
        withContext(dispatchers.ioContext()) {
            dispatchers.saveDayRecords(merged)
        }
    }

    suspend fun recalculateSheet(force: Boolean): AdaptiveGoalResult? {
        // A concurrent call gets null here, which callers cannot tell apart from "disabled" or
        // "too soon".
        if (recalculating) return null
        recalculating = true
        try {
            if (!dispatchers.booleanFlow(PrefKeys.ADAPTIVE_ENABLED, false).first()) return null

            val today = LocalDate.now()

            // Unless forced, run at most once every seven days
            if (!force) {
                val lastSyncStr = dispatchers.stringFlow(PrefKeys.LAST_SYNC).first()
                val lastSyncDate = lastSyncStr?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                // A missing or unparseable date counts as never synced. With a last sync on the
                // 1st, a call on the 7th skips (the 8th is after the 7th), while a call on the 8th
                // runs.
                if (lastSyncDate != null && lastSyncDate.plusDays(7).isAfter(today)) return null
            }

            val existing = profileRepository.getProfile() ?: return null

            val healthKcal = computeGoalKcal(existing)
            val target = AdaptiveGoalCalculator.averageCalories(existing, dispatchers.observeDailyLogs().first(), today)
            val weights = apiClient.entries.first()
            val entries = settingsStore.allEntries.first()
            val result = AdaptiveGoalCalculator.computeCalorieAdjustment(existing, weights, entries, healthKcal, target)

            Log.d("Brametec", "adaptive: changed=${result.changed} kcal=${result.updatedCalories} ${result.message}")
            // Written even when the goal does not change, so an unchanged run still restarts the
            // seven-day wait.
            dispatchers.setString(PrefKeys.LAST_SYNC, today.toString())

            // Unchanged or kcal-less results return without saving the profile or publishing a
            // sheet.
            if (!result.changed || result.updatedCalories == null) return result

            withContext(dispatchers.ioContext()) {
                // Records the pre-change profile before saveProfile overwrites it.
                dispatchers.recordGoalChange(existing)
            }
            profileRepository.saveProfile(result.profile)

            val unit = EnergyUnit.parse(dispatchers.observeEnergyUnit().first())
            val unitLabel = stringResolver(
                if (unit == EnergyUnit.KJ) R.string.unit_kj else R.string.unit_kcal, arrayOf()
            )
            // Kilojoules are kcal times 4.184, rounded, so 2000 kcal is shown as 8368.
            val shownValue = if (unit == EnergyUnit.KJ) (result.updatedCalories * 4.184).roundToInt() else result.updatedCalories
            val updatedText = stringResolver(R.string.vm_adaptive_updated, arrayOf(shownValue, unitLabel))
            val message = "$updatedText ${result.message}"

            val tags = DietTags.normalize(dispatchers.observeDietTags().first())
            // The trend is built from the pre-change profile, not result.profile.
            val trend = TrendAnalyzer.analyze(apiClient.entries.first(), settingsStore.allEntries.first(), existing, tags)

            val data = RecalcSheetData(
                GoalCalculation(
                    result.updatedCalories,
                    result.profile.proteinGrams(),
                    DailyTargets.targetsOf(result.profile).carbsG,
                    DailyTargets.targetsOf(result.profile).fatG,
                    message,
                    report = AppScreensKt.buildGoalCalculationReport(existing, trend, healthKcal, emptyList<String>()),
                ),
                existing,
                result.profile,
                System.currentTimeMillis(),
                RecalcSheetSource.ADAPTIVE
            )
            // The sheet carries both the old and new profiles plus a timestamp.
            dispatchers.publishRecalcSheet(data)

            return AdaptiveGoalResult(
                result.profile, result.changed, result.updatedCalories, message
            )
        } finally {
            // Runs on every exit, including early returns and exceptions, so the guard never stays
            // stuck.
            recalculating = false
        }
    }
}
