package unnamed

import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import app.brametec.clearSettings
import app.brametec.models.FoodEntry
import app.brametec.models.MealCatalogHolder
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The container's food repository writes the monthly food log that Today reads (foodRepository). */
@RunWith(RobolectricTestRunner::class)
class FoodEntryRepositoryTest {
    private val app get() = ApplicationProvider.getApplicationContext<BrametecApp>()

    // A fresh store before too: a flag another test class left on (the Health Connect sync) would
    // send the save to a Health Connect that this test does not install.
    @Before @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aSavedEntryIsInTodaysLogAndAnEditKeepsItsIdAndTime() = onIo {
        val repository = app.container.foodEntryRepository
        val today = LocalDate.now()
        val noon = today.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant()
        val soup = FoodEntry(name = "Lentil soup", calories = 320, protein = 18.0, carbs = 45.0, fat = 7.0, timestamp = noon)
        repository.saveFoodEntry(soup)
        assertEquals(listOf(soup), app.container.foodRepository.entriesFor(today).first())
        assertTrue(AppEvents.firstEntrySaved.value)

        repository.updateEntry(soup, soup.copy(id = java.util.UUID.randomUUID(), name = "Lentil stew", timestamp = soup.timestamp.minusSeconds(7200)))
        assertEquals(listOf(soup.copy(name = "Lentil stew")), app.container.foodRepository.entriesFor(today).first())

        repository.deleteEntry(soup)
        assertEquals(emptyList<FoodEntry>(), app.container.foodRepository.entriesFor(today).first())
    }

    @Test
    fun favouritesAreOnePerNameAndAToggleRemovesTheNamesFavourite() = onIo {
        val repository = app.container.foodEntryRepository
        val apple = FoodEntry(name = "Apple", calories = 95, protein = 0.5, carbs = 25.0, fat = 0.3)
        repository.toggleFavorite(apple)
        // Another entry of the same name replaces the favourite, keeping its id.
        val saved = repository.saveFavorite(apple.copy(id = java.util.UUID.randomUUID(), name = " apple ", calories = 80))
        assertEquals(apple.id, saved.id)
        assertEquals(listOf(80), repository.loadFavorites().map { it.calories })
        repository.toggleFavorite(apple.copy(id = java.util.UUID.randomUUID()))
        assertEquals(emptyList<FoodEntry>(), repository.loadFavorites())
    }

    /**
     * Plan-to-log (FoodEntrySaveContinuation2, the plan's Log): with settings/food's meal times on, a meal
     * planned for a later day is logged today at the current minute under the meal of that time.
     */
    @Test
    fun aMealPlannedForALaterDayIsLoggedNowUnderTheMealOfItsTime() {
        val model = FoodLogViewModel(app.container)
        onIo {
            app.container.settings.setMealTimesEnabled(true)
            while (!model.stateFlow.value.mealTimesEnabled) delay(10)
            val zone = java.time.ZoneId.systemDefault()
            val today = LocalDate.now()
            val later = today.plusDays(2L)
            // The default catalog gives no time of day to snacks, so a logged snack takes another meal.
            val snack = FoodEntry(name = "Tea biscuits", calories = 90, protein = 1.0, carbs = 14.0, fat = 3.0,
                timestamp = later.atTime(16, 0).atZone(zone).toInstant(), mealType = "snack", planned = true)
            app.container.foodRepository.addEntries(listOf(snack))
            FoodEntrySaveContinuation2(snack, model).invokeSuspend()
            val logged = app.container.foodRepository.entriesFor(today).first().single()
            assertEquals(snack.id to false, logged.id to logged.planned)
            assertEquals(MealCatalogHolder.catalog.mealTypeAt(logged.timestamp.atZone(zone).toLocalTime()), logged.mealType)
            assertEquals(emptyList<FoodEntry>(), app.container.foodRepository.entriesFor(later).first())
        }
    }

    /**
     * Runs [block] on an IO thread while the main looper keeps running: the repository's work may
     * resume on the main thread, which a runBlocking on it would never let run.
     */
    private fun onIo(block: suspend () -> Unit) {
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        val deadline = System.currentTimeMillis() + 120_000
        while (!call.isCompleted && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        if (!call.isCompleted) {
            call.cancel()
            throw AssertionError("the repository call did not end within two minutes")
        }
        runBlocking { call.await() }
    }
}
