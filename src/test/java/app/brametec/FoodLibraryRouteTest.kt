/*
 * Drives the food library page of a launched MainActivity and checks it against the favorites
 * store. Setup stores a user through storeUserWithEntries and then saves two favorites. The test
 * sets pendingRoute after launch and waits for the listed texts. It then taps the first Delete and
 * polls the favorites flow until only Oatmeal is left, and last waits for the page to drop Greek
 * yogurt. The texts helper reads every text node of the unmerged tree, so a timeout in waitFor
 * reports what was on screen.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.FoodEntry
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.favoritesFlow

/**
 * settings/food-library as a brametec://go link opens it (the container's pendingRoute)
 * from the launcher start: the saved foods are listed with how often they were logged (the seeded
 * Oatmeal once today), and deleting one removes it from the store
 * while the other stays.
 */
@RunWith(RobolectricTestRunner::class)
class FoodLibraryRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUserWithTwoFavorites() {
        storeUserWithEntries(app)
        // Both favorites are saved before the activity launches. The test relies on Greek yogurt's
        // row holding the first Delete button: after index 0 is deleted, only Oatmeal may remain.
        offMain {
            app.container.foodEntryRepository.saveFavorite(FoodEntry(name = "Greek yogurt", calories = 150, protein = 15.0, carbs = 6.0, fat = 7.0))
            app.container.foodEntryRepository.saveFavorite(FoodEntry(name = "Oatmeal", calories = 300, protein = 10.0, carbs = 54.0, fat = 5.0))
        }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aSavedFoodIsListedAndDeleted() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/food-library"
            // Greek yogurt has no logged entry, hence "Never logged". The Oatmeal line is matched
            // by its prefix only, because the part after "last" varies.
            waitFor { texts().containsAll(listOf("Greek yogurt", "Never logged", "Oatmeal")) && texts().any { it.startsWith("Logged 1 times · last ") } }
            compose.onAllNodes(hasContentDescription("Delete") and hasClickAction())[0].performClick()
            waitFor { saved() == listOf("Oatmeal") }
            waitFor { "Greek yogurt" !in texts() }
        }
    }

    /**
     * Reads the current favorites once through offMain and keeps only their names, so the wait
     * compares a plain list, order included.
     */
    private fun saved() = offMain { app.container.settingsStore.favoritesFlow().first() }.map { it.name }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
