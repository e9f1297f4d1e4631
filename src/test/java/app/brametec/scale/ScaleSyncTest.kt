/*
 * Runs ScaleSyncService under Robolectric with a ScaleStandIn and waits until the weight the
 * ScaleStandIn was built with appears in the weight repository. The first test builds the service
 * directly; the second starts it from the progress screen. Each test begins and ends with
 * freshInstall. waitUntil runs the main looper while it polls, so work posted to the main thread
 * runs during the wait.
 */
package app.brametec.scale

import app.brametec.offMain
import android.Manifest
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import app.brametec.MainActivity
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ScaleStandIn
import unnamed.setOnboardingComplete
import kotlin.math.abs

/**
 * With the app started, the scale sync service finds the stand-in scale, connects, and
 * the weight the scale sends lands in the weight store.
 */
@RunWith(RobolectricTestRunner::class)
class ScaleSyncTest {
    /**
     * An empty rule owns no activity; the second test launches MainActivity itself and the rule
     * finds its compose content.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<BrametecApp>()

    /**
     * Runs before and after each test, clearing the settings and deleting every file in filesDir
     * whose name contains "entries", so no weight from another test is found.
     */
    @Before @After
    fun freshInstall() = offMain<Unit> {
        app.container.settings.dataStore.edit { it.clear() }
        app.filesDir.listFiles()?.filter { it.name.contains("entries") }?.forEach { it.deleteRecursively() }
    }

    @Test
    fun aMeasurementFromTheScaleLandsAsAWeightEntry() {
        // The scan and connect permissions are granted and the adapter is enabled before the
        // service is created.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter).setEnabled(true)
        val scale = ScaleStandIn(82.4)
        scale.advertise(app)
        // Robolectric does not run a started service by itself, so the test creates it and
        // delivers one start command with start id 1.
        Robolectric.buildService(ScaleSyncService::class.java).create().startCommand(0, 1)
        scale.stepOn(::waitUntil)
        // Weights are doubles, so 82.4 is matched within 0.01.
        waitUntil { offMain { app.container.weightRepository.entries.first() }.any { abs(it.weightKg - 82.4) < 0.01 } }
    }

    /**
     * From the launcher start: the progress screen's scale metrics card starts the sync service
     * (permissions granted), and that service stores the stand-in scale's weight.
     */
    @Test
    fun theProgressScreensSyncActionStartsTheService() {
        // The profile and the onboarding flag are saved before launch, so the activity starts with
        // them already stored.
        offMain<Unit> {
            app.container.profileRepository.saveProfile(UserProfile(gender = Gender.MALE, currentWeightKg = 80.0))
            app.container.settings.setOnboardingComplete(true)
        }
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter).setEnabled(true)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click("Progress")
            // Waits for a scrollable container, then scrolls the card's text into view before
            // clicking it.
            compose.waitUntil(30_000) { compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Sync scale metrics"))
            click("Sync scale metrics")
            // The shadow only records the intent the click started; that intent is turned into a
            // running service further down.
            val started = shadowOf(app).nextStartedService
            assertEquals(ScaleSyncService::class.java.name, started?.component?.className)
            val scale = ScaleStandIn(76.5)
            scale.advertise(app)
            Robolectric.buildService(ScaleSyncService::class.java, started).create().startCommand(0, 1)
            scale.stepOn(::waitUntil)
            waitUntil { offMain { app.container.weightRepository.entries.first() }.any { abs(it.weightKg - 76.5) < 0.01 } }
        }
    }

    private fun click(label: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }

    private fun waitUntil(done: () -> Boolean) {
        // Gives up after 20 seconds with an AssertionError; each pass idles the main looper,
        // checks the condition, then sleeps 20 ms.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
