package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.BrametecApp
import app.brametec.models.FoodEntry
import app.brametec.models.Gender
import app.brametec.models.GoalJournalEntry
import app.brametec.models.GoalPhase
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.builtins.ListSerializer
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Adaptive goals as the settings run them when the switch is turned on
 * (refreshAdaptiveGoals through the container's recalculator): from the stored weigh-ins and food
 * diary the calories move towards the goal pace, the new profile is stored, the hand-set goals are
 * kept for turning the switch off, and the recalc sheet reaches the settings state.
 */
@RunWith(RobolectricTestRunner::class)
class AdaptiveGoalsTest {
    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp

    @Test
    fun turningAdaptiveGoalsOnRecalculatesFromTheWeightTrend() {
        val container = app.container
        val store = container.settingsStore
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now()
        // Losing 0.2 kg a week over seven weeks against a goal of 0.5 kg a week, ten logged days.
        val weights = (0..7).map {
            WeightEntry(date = today.minusDays(49L - 7 * it).atTime(8, 0).atZone(zone).toInstant(), weightKg = 82.0 - 0.2 * it)
        }
        val foods = (1..10).map {
            FoodEntry(name = "meal", calories = 2100, protein = 0.0, carbs = 0.0, fat = 0.0,
                timestamp = today.minusDays(it.toLong()).atTime(12, 0).atZone(zone).toInstant())
        }
        val profile = UserProfile(
            gender = Gender.MALE, birthday = today.minusYears(30).minusDays(1), heightCm = 180.0,
            currentWeightKg = 80.0, customCalories = 2200, weightGoal = WeightGoal.LOSE, weeklyRate = 0.5,
        )
        onStore {
            @Suppress("UNCHECKED_CAST")
            (store.lazyWriterTwo.value as MonthlyJsonStore<WeightEntry>).applyChanges(weights.groupBy { YearMonth.from(it.date.atZone(zone)) }, emptyMap())
            @Suppress("UNCHECKED_CAST")
            (store.lazyWriterOne.value as MonthlyJsonStore<FoodEntry>).applyChanges(foods.groupBy { YearMonth.from(it.timestamp.atZone(zone)) }, emptyMap())
            container.profileRepository.saveProfile(profile)
            preferencesOf(store).edit {
                it.remove(PrefKeys.LAST_SYNC)
                // No hand-set goals kept from an earlier test of this process.
                it.clearAdaptiveGoals()
            }
        }

        val model = SettingsViewModel(container)
        // On the main thread, as the settings screen runs it: the view model's collectors write the
        // state there too.
        onStore { withContext(Dispatchers.Main) { model.refreshAdaptiveGoals(true) } }

        // (-0.5 + 0.2) x 7700 / 7 = -330 kcal a day, at most 150 a week.
        assertEquals(2050, onStore { container.profileRepository.loadProfileFromStore() }!!.currentCalories())
        val state = model.uiState.value
        assertEquals(2050, state.profile!!.currentCalories())
        assertTrue(state.adaptiveGoalAlertMessage, state.adaptiveGoalAlertMessage!!.contains("-150 kcal to 2050"))
        assertEquals(2050, state.recalcSheet!!.after.currentCalories())
        assertEquals(2200, state.recalcSheet!!.before.currentCalories())
        // The hand-set calories are kept: turning the switch off brings them back.
        onStore { withContext(Dispatchers.Main) { model.refreshAdaptiveGoals(false) } }
        assertEquals(2200, onStore { container.profileRepository.loadProfileFromStore() }!!.currentCalories())
    }

    @Test
    fun aGoalPhaseComparesWhatWasEatenWithEachDaysTarget() {
        val container = app.container
        val store = container.settingsStore
        val zone = ZoneId.systemDefault()
        val start = LocalDate.of(2024, 3, 1)
        // Journal rows hold 1800 kcal for the first two days; the third takes the profile's 2000.
        // Eaten: 1700, 1900 and 2100 kcal; the fourth day has nothing logged and does not count.
        val journal = listOf(1800, 1800).mapIndexed { i, kcal ->
            GoalJournalEntry(start.plusDays(i.toLong()).toString(), kcal, 120, 200, 60)
        }
        val foods = listOf(1700, 1900, 2100).mapIndexed { i, kcal ->
            FoodEntry(name = "meal", calories = kcal, protein = 0.0, carbs = 0.0, fat = 0.0,
                timestamp = start.plusDays(i.toLong()).atTime(12, 0).atZone(zone).toInstant())
        }
        onStore {
            @Suppress("UNCHECKED_CAST")
            (store.lazyWriterOne.value as MonthlyJsonStore<FoodEntry>).applyChanges(mapOf(YearMonth.from(start) to foods), emptyMap())
            container.profileRepository.saveProfile(UserProfile(customCalories = 2000))
            preferencesOf(store).edit {
                it[stringPreferencesKey("goal_journal")] = store.json.encodeToString(ListSerializer(GoalJournalEntry.serializer()), journal)
            }
        }
        val phase = GoalPhase(name = "Cut", startDate = "2024-03-01", endDate = "2024-03-04", calories = 1800, proteinG = 120, carbsG = 200, fatG = 60)

        val summary = onStore { SettingsViewModel(container).summarizeGoalPhase(phase) }!!
        // Targets (1800 + 1800 + 2000) / 3 = 1867, eaten (1700 + 1900 + 2100) / 3 = 1900.
        assertEquals(GoalPhaseSummary(1867, 1900, 33), summary)
        assertEquals(null, onStore { SettingsViewModel(container).summarizeGoalPhase(phase.copy(endDate = "2024-02-01")) })
    }

    /** Runs a store call off the main thread while the main looper keeps running. */
    private fun <T> onStore(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        repeat(1000) {
            if (call.isCompleted) return runBlocking { call.await() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("the store did not answer")
    }
}
