/*
 * The progress screen's view model (TrackingScreens.TrackingContent builds it through
 * ViewModelParams kind 4). It follows the stored weights, body-fat readings, the profile and the
 * weight unit as one TrackingUiState, saves a new reading in its month of the monthly store and
 * deletes one by id (the history sheets' delete), through the tree's save and delete
 * (SaveWeightCoroutine's saveWeight, UuidActionContinuation's uuidAction: WeightSyncManager and
 * BodyFatSyncRepository). A saved weight that crosses the goal weight in the profile's goal
 * direction opens the goal-reached dialog (showDialog), which saveWeight sets through savingFlag.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.brametec.models.BodyFatEntry
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.Instant
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * What the progress screen shows: the weight unit ("kg" or "lb"), how many weights are stored,
 * the profile, the newest weight (kg) and body fat (fraction), whether the goal-reached dialog is
 * open, and the stored readings (oldest first) with their figures for the stats panel.
 */
data class TrackingUiState(
    @JvmField val weightUnit: String = "kg",
    @JvmField val entryCount: Int = 0,
    @JvmField val profile: UserProfile? = null,
    @JvmField val weight: Double? = null,
    @JvmField val bodyFat: Double? = null,
    @JvmField val showDialog: Boolean = false,
    @JvmField val weights: List<WeightEntry> = emptyList(),
    @JvmField val bodyFats: List<BodyFatEntry> = emptyList(),
    @JvmField val weightStats: WeightStats = WeightStats(),
    @JvmField val bodyFatStats: BodyFatStats = BodyFatStats(),
)

/** The metric the progress screen's chart follows. */
enum class TrackingMetric { WEIGHT, BODY_FAT }

class UuidRemovalOwner(@JvmField val container: AppContainer) : a07() {
    private val goalDialog = MutableStateFlow(false)

    /** True while a weight is being saved. */
    @JvmField val addWeightState = MutableStateFlow(false)

    /** True while a body-fat reading is being saved. */
    @JvmField val addBodyFatState = MutableStateFlow(false)

    /** Set when a saved weight reached the goal (the goal-reached dialog). */
    @JvmField val savingFlag: MutableStateFlow<Boolean> = goalDialog

    @JvmField val uiState: StateFlow<TrackingUiState> = combine(
        container.weightRepository.entries,
        container.bodyFatRepository.entries,
        container.profileRepository.profile,
        container.settings.weightUnitFlow(),
        goalDialog,
    ) { weights, bodyFats, profile, unit, dialog ->
        val sortedWeights = weights.sortedBy { it.date }
        val sortedFats = bodyFats.sortedBy { it.date }
        TrackingUiState(
            weightUnit = unit,
            entryCount = sortedWeights.size,
            profile = profile,
            weight = sortedWeights.lastOrNull()?.weightKg,
            bodyFat = sortedFats.lastOrNull()?.bodyFatFraction,
            showDialog = dialog,
            weights = sortedWeights,
            bodyFats = sortedFats,
            weightStats = if (sortedWeights.isEmpty()) WeightStats() else WeightStats(
                sortedWeights.last().weightKg,
                sortedWeights.last().weightKg - sortedWeights.first().weightKg,
                sortedWeights.map { it.weightKg }.average(),
            ),
            bodyFatStats = if (sortedFats.isEmpty()) BodyFatStats() else BodyFatStats(
                sortedFats.last().bodyFatFraction,
                (sortedFats.last().bodyFatFraction - sortedFats.first().bodyFatFraction) * 100.0,
                sortedFats.map { it.bodyFatPercent }.average(),
            ),
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, TrackingUiState())

    /**
     * Saves [weightKg] taken at [at] through the tree's save (SaveWeightCoroutine: the weight
     * store, WeightSyncManager, with its sync mark and Health Connect write); a weight that reaches
     * the goal opens the goal dialog and, with the notifications on, posts the weight_goal
     * notification.
     */
    fun addWeight(weightKg: Double, at: LocalDateTime) {
        viewModelScope.launch {
            addWeightState.value = true
            try {
                saveWeight(this@UuidRemovalOwner, 1, weightKg, at.atZone(ZoneId.systemDefault()).toInstant())
            } finally {
                addWeightState.value = false
            }
        }
    }

    /** Saves a body-fat reading ([fraction] of body weight) taken at [at] (SaveWeightCoroutine kind 0, BodyFatSyncRepository). */
    fun addBodyFat(fraction: Double, at: LocalDateTime) {
        viewModelScope.launch {
            addBodyFatState.value = true
            try {
                saveWeight(this@UuidRemovalOwner, 0, fraction, at.atZone(ZoneId.systemDefault()).toInstant())
            } finally {
                addBodyFatState.value = false
            }
        }
    }

    /** Deletes a weight by id (UuidActionContinuation kind 0: WeightSyncManager.deleteEntry). */
    fun deleteWeight(id: UUID) {
        viewModelScope.launch { uuidAction(0, this@UuidRemovalOwner, id) }
    }

    /** Deletes a body-fat reading by id (UuidActionContinuation kind 1: BodyFatSyncRepository.deleteEntry). */
    fun deleteBodyFat(id: UUID) {
        viewModelScope.launch { uuidAction(1, this@UuidRemovalOwner, id) }
    }

    /** Leaves the ISO [day] out of the goal analysis, or counts it again (the chart's day button). */
    fun toggleExcludedDay(day: String) {
        viewModelScope.launch {
            container.settings.dataStore.edit { prefs ->
                val days = prefs[GoalSettingsKeys.EXCLUDED_DAYS].orEmpty()
                prefs[GoalSettingsKeys.EXCLUDED_DAYS] = if (day in days) days - day else days + day
            }
        }
    }

    /** Closes the goal-reached dialog. */
    fun dismissGoalDialog() {
        goalDialog.value = false
    }

    companion object {
        /** The month file a reading taken at [at] belongs to (the device's zone). */
        @JvmStatic
        fun monthOf(at: Instant): YearMonth = YearMonth.from(at.atZone(ZoneId.systemDefault()))

        /**
         * Whether a new weight crosses [target]: losing from above to at most it, gaining from
         * below to at least it; maintaining never reaches a goal. With a target of 80, 80.2 then
         * 79.9 reaches it when losing, 79.5 then 79.0 does not (it was already below).
         */
        @JvmStatic
        fun goalReached(goal: WeightGoal, was: Double, now: Double, target: Double): Boolean = when (goal) {
            WeightGoal.LOSE -> was > target && now <= target
            WeightGoal.GAIN -> was < target && now >= target
            WeightGoal.MAINTAIN -> false
        }

    }
}

/** The view model factories the screens build: kind 4 is the progress screen's. */
class ViewModelParams(@JvmField val container: AppContainer, @JvmField val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        UuidRemovalOwner(container) as T
}
