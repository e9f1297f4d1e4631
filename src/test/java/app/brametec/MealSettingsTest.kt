package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.MealCatalog
import app.brametec.models.MealCatalogHolder
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher start through brametec://go/settings/food: the "Use meal times"
 * switch turns on the Meals row, which opens the meal catalog editor (MealSettingsKt); Breakfast renamed to
 * Brunch and Snack moved to the top are saved to the settings store's meal catalog, and Today's meal
 * groups then follow the stored order (Snack above Breakfast).
 */
@RunWith(RobolectricTestRunner::class)
class MealSettingsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    /** A fresh install: the stored settings and the process-wide catalog the save set. */
    @After
    fun freshInstall() {
        clearSettings(app)
        MealCatalogHolder.catalog = MealCatalog.defaultCatalog
    }

    @Test
    fun renamedAndReorderedMealsAreStoredAndOrderToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            waitFor { "Oatmeal" in texts() }
            assertTrue(texts().indexOf("Breakfast") < texts().indexOf("Snack"))
            app.container.pendingRoute.value = "settings/food"
            waitFor { "Use meal times" in texts() }
            // The Meals row shows only while meal times are on.
            click(compose.onNode(hasText("Use meal times") and hasClickAction()))
            waitFor { "Rename, reorder and hide meals." in texts() }
            click(compose.onNode(hasText("Meals") and hasClickAction()))
            waitFor { "Add meal" in texts() && "Breakfast" in texts() }
            click(compose.onNode(hasText("Breakfast") and hasClickAction()))
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextReplacement("Brunch")
            click(compose.onNode(hasContentDescription("Save meal name") and hasClickAction()))
            waitFor { "Brunch" in texts() }
            // Snack, the last of the four, moves up three times.
            for (row in 3 downTo 1) click(compose.onAllNodes(hasContentDescription("Move meal up"))[row])
            click(compose.onNode(hasText("Save") and hasClickAction()))
            waitFor { storedCatalog()?.let { "Brunch" in it && it.indexOf("snack") < it.indexOf("breakfast") } == true }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor { "Oatmeal" in texts() && texts().indexOf("Snack") in 0 until texts().indexOf("Breakfast") }
        }
    }

    /** The meal catalog JSON in the settings store (SettingsKeys.MEAL_CATALOG). */
    private fun storedCatalog(): String? = offMain { app.container.settings.dataStore.data.first()[stringPreferencesKey("meal_catalog")] }

    private fun click(node: SemanticsNodeInteraction) {
        node.performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
