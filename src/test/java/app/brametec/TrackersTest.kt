/*
 * Starts MainActivity from the launcher intent, then drives the water, fasting and daily-note
 * actions of a separate FoodLogViewModel built on the same app container, and reads the results
 * back from the stores. Reads go through onStore. It runs the suspend read on IO while waitFor
 * idles the Robolectric main looper, because the view model's writes resume on Main. Every check
 * polls through waitFor or waitUntil, which fail after 20 seconds. Before each test the settings
 * are cleared and a profile is saved with onboarding marked complete. They are cleared again after
 * each test.
 */
package app.brametec

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.DailyNote
import app.brametec.models.FastingSession
import app.brametec.models.UserProfile
import app.brametec.models.WaterEntry
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppPreferenceKeys
import unnamed.FoodLogViewModel
import unnamed.MonthlyJsonStore
import unnamed.json
import unnamed.setOnboardingComplete

/**
 * From the launcher start, through the Today actions of FoodLogViewModel: a
 * glass of water is stored and counts for the day, a fast starts and stops, the day's note is
 * stored, replaced and removed.
 */
@RunWith(RobolectricTestRunner::class)
class TrackersTest {
    /**
     * A getter, so each use fetches the application context again and casts it to BrametecApp.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        // The settings are cleared first, so leftovers from an earlier test are gone before the
        // profile is saved.
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun glassesOfWaterAreStoredAndAddUpForTheDay() = started { home ->
        val before = todaysWater().sumOf { it.amountMl }
        home.addWater(250)
        home.addWater(330)
        // 250 + 330 = 580, so a day starting at 0 ml must reach 580 ml. The wait idles the main
        // looper until the stored sum gets there.
        waitUntil { todaysWater().sumOf { it.amountMl } == before + 580 }
        // Checks the 330 ml glass is its own entry, not just part of the sum.
        assertTrue(todaysWater().any { it.amountMl == 330 })
    }

    @Test
    fun aFastStartsAndStops() = started { home ->
        home.stopFast()
        home.startFast()
        // Returns the start time once a stored session has a non-null startedAtMillis.
        val started = waitFor { fasting()?.startedAtMillis }
        // A second start while the fast runs. The assertion below expects the first start time to
        // survive it.
        home.startFast()
        home.stopFast()
        // Waits for a stored session whose hasStarted is false, meaning the fast has ended.
        val ended = waitFor { fasting()?.takeIf { !it.hasStarted } }
        assertEquals(started, ended.lastFastStartedAtMillis)
        assertTrue(ended.lastEndedAtMillis!! >= started)
        // Once the fast has ended, its elapsed time is expected to be exactly 0 at any moment.
        assertTrue(ended.elapsedMillisSince(System.currentTimeMillis()) == 0L)
    }

    @Test
    fun theFastingShortcutStartsAFastOnToday() {
        // An explicit intent with the fasting shortcut action, aimed at MainActivity.
        val intent = android.content.Intent("app.brametec.action.SHORTCUT_FASTING").setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            waitFor { fasting()?.startedAtMillis }
            // Once the fast has started, the shortcut must have been consumed, so pendingShortcut
            // is back to null.
            assertNull(app.container.pendingShortcut.value)
        }
    }

    @Test
    fun theDaysNoteIsStoredReplacedAndRemoved() = started { home ->
        home.setDailyNote("  Slept badly  ")
        waitUntil { todaysNote()?.text == "Slept badly" }
        home.setDailyNote("Long walk")
        waitUntil { todaysNote()?.text == "Long walk" }
        // Replacing the note must not add a second note for today.
        assertEquals(1, notes().count { it.date == LocalDate.now() })
        // Text that is blank after trimming is expected to delete today's note.
        home.setDailyNote("   ")
        waitUntil { todaysNote() == null }
        assertNull(todaysNote())
    }

    private fun started(block: (FoodLogViewModel) -> Unit) {
        // The launcher intent is asserted non-null with !!. use closes the scenario after the
        // block, even if it throws.
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // This view model is not the activity's own. It shares app.container with it, so both
            // write to the same stores.
            block(FoodLogViewModel(app.container))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun todaysWater(): List<WaterEntry> = onStore {
        (app.container.settings.lazyWriterFour.value as MonthlyJsonStore<WaterEntry>).getMonths()
    }.filter { it.date.atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now() }

    @Suppress("UNCHECKED_CAST")
    private fun notes(): List<DailyNote> = onStore { (app.container.settings.lazyWriterZero.value as MonthlyJsonStore<DailyNote>).getMonths() }

    /**
     * Today's note, or null when none is stored.
     */
    private fun todaysNote(): DailyNote? = notes().firstOrNull { it.date == LocalDate.now() }

    /**
     * Decodes the JSON string stored under FASTING_SESSION. Gives null when the key is absent.
     */
    private fun fasting(): FastingSession? = onStore {
        app.container.settings.dataStore.data.first()[AppPreferenceKeys.FASTING_SESSION]
            ?.let { app.container.settings.json.decodeFromString(FastingSession.serializer(), it) }
    }

    /**
     * Runs a store call off the main thread while the main looper keeps running: the view model's
     * writes run on Main and hold the store until they resume there.
     */
    private fun <T> onStore(block: suspend () -> T): T {
        // async on IO, so the calling thread stays free to run the main looper.
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        // Idles the main looper until the call completes, so a store call waiting on Main can
        // finish.
        waitFor { if (call.isCompleted) true else null }
        // The call has already completed, so await returns at once, or rethrows whatever block
        // threw.
        return runBlocking { call.await() }
    }

    /** Runs the main looper (the view model's launches) until [value] gives a result. */
    private fun <T : Any> waitFor(value: () -> T?): T {
        // Deadline of 20 seconds from now.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // Runs every task queued on the main looper, including the view model's launches.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            // Sleeps 20 ms between polls while background work goes on.
            Thread.sleep(20)
        }
        // Past the deadline, the test fails with this error, not with a hang.
        throw AssertionError("timed out")
    }

    /**
     * Adapts a Boolean check to waitFor by turning false into null.
     */
    private fun waitUntil(done: () -> Boolean) { waitFor { if (done()) true else null } }
}
