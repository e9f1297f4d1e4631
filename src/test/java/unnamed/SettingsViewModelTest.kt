package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.BrametecApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The settings hub's view model as BrametecApp's container builds it: a switch it sets is
 * written to the settings store and comes back into uiState.
 * The settings store is process-wide, so each test writes every value it depends on.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp
    private val store get() = app.container.settingsStore

    @Test
    fun switchesAreStoredAndShown() {
        edit {
            it[SettingsScreenKeys.PREFER_GRAMS_BY_DEFAULT] = false
            it[SettingsScreenKeys.MEAL_TIMES_ENABLED] = false
            it[SettingsScreenKeys.AI_FEATURES_ENABLED] = true
        }
        val model = SettingsViewModel(app.container)
        model.setPreferGramsByDefault(true)
        model.setMealTimesEnabled(true)
        model.setAiFeaturesEnabled(false)
        awaitUntil { model.uiState.value.let { it.preferGramsByDefault && it.mealTimesEnabled && !it.aiFeaturesEnabled } }
        val shown = model.uiState.value
        assertEquals(listOf(true, true, false), listOf(shown.preferGramsByDefault, shown.mealTimesEnabled, shown.aiFeaturesEnabled))
        var prefs = onStore { preferencesOf(store).data.first() }
        assertEquals(true, prefs[SettingsScreenKeys.PREFER_GRAMS_BY_DEFAULT])
        assertEquals(true, prefs[SettingsScreenKeys.MEAL_TIMES_ENABLED])
        assertEquals(false, prefs[SettingsScreenKeys.AI_FEATURES_ENABLED])

        // Turning a switch off again is stored and shown the same way.
        model.setMealTimesEnabled(false)
        awaitUntil { !model.uiState.value.mealTimesEnabled }
        assertEquals(false, model.uiState.value.mealTimesEnabled)
        prefs = onStore { preferencesOf(store).data.first() }
        assertEquals(false, prefs[SettingsScreenKeys.MEAL_TIMES_ENABLED])
        assertEquals(true, model.uiState.value.preferGramsByDefault)
    }

    private fun edit(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        onStore { preferencesOf(store).edit { block(it) } }
    }

    /**
     * Runs a store call off the main thread while the main looper keeps running: DataStore runs an
     * edit's block in its caller's context, so an edit the view model or the app launched on Main
     * can be queued ahead of ours, and a blocked main thread would wait on it for ever.
     */
    private fun <T> onStore(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        awaitUntil { call.isCompleted }
        if (!call.isCompleted) throw AssertionError("the settings store did not answer")
        return runBlocking { call.await() }
    }

    /** Runs the main looper until [done] holds or about five seconds pass; the asserts follow. */
    private fun awaitUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }
}
