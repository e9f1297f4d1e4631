/*
 * Checks the Health Connect settings page against the stored enabled flag and WorkManager's unique
 * sync work. Setup clears settings, installs and grants through HealthConnectStandIn, sends a
 * battery broadcast, starts the process and stores a user. The test waits for the switch to show
 * on and for sync to be queued. It then switches off and waits for the flag to clear and the work
 * to finish. Last it switches on again, answers the activity's permission request by granting
 * every requested permission, and waits for new sync work. Teardown stops the work before clearing
 * settings.
 */
package app.brametec

import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HealthConnectStandIn
import unnamed.healthConnectEnabledFlow
import unnamed.setOnboardingComplete

/**
 * settings/health as a brametec://go link opens it (the container's pendingRoute) from the
 * launcher start, with Health Connect present and one permission granted: the page shows the
 * connect switch on, the safety notice opens, and switching Health Connect off is stored and
 * cancels the background sync (unique work health_connect_sync), which connecting again queues.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HealthConnectStandIn::class])
class HealthConnectSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * The Unit type argument makes this function return Unit, whatever the block's last call gives
     * back.
     */
    @Before
    fun storedUser() = offMain<Unit> {
        freshInstall()
        HealthConnectStandIn.install(app)
        HealthConnectStandIn.grant(app, "android.permission.health.READ_STEPS")
        startCharged()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun stopWorkAndClear() {
        // Work is stopped first, so no queued sync keeps running while settings are cleared.
        stopWork(app)
        freshInstall()
    }

    /**
     * Not annotated itself; it is called from both setup and teardown.
     */
    fun freshInstall() = clearSettings(app)

    @Test
    fun healthRouteShowsThePageAndStoresTheSwitch() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            app.container.pendingRoute.value = "settings/health"
            waitFor { texts().containsAll(listOf("Manage access", "Show safety info", "Export diary", "Sync")) }
            // Connected (one permission granted): the page's check stores on and the switch shows it.
            waitFor { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().isNotEmpty() }
            // getWorkInfosForUniqueWork returns every entry under the name, finished ones
            // included, so the wait asks for any entry that is not finished.
            waitFor { syncWork().any { !it.state.isFinished } }
            compose.onNode(hasText("Show safety info") and hasClickAction()).performClick()
            waitFor { texts().containsAll(listOf("Hide safety info", "Safety", "About accuracy")) }
            // onNode needs exactly one match here, so a second switch that is on would fail this
            // step.
            compose.onNode(isToggleable() and isOn()).performClick()
            waitFor { compose.onAllNodes(isToggleable() and isOff()).fetchSemanticsNodes().isNotEmpty() }
            waitFor { !offMain { app.container.settings.healthConnectEnabledFlow().first() } }
            assertFalse(offMain { app.container.settings.healthConnectEnabledFlow().first() })
            // Off cancels the background sync; connecting again, every permission allowed, queues it at once.
            waitFor { syncWork().all { it.state.isFinished } }
            // [0] takes the first toggle that is off. The test then reads lastRequestedPermission,
            // so this click must lead to a permission request.
            compose.onAllNodes(isToggleable() and isOff())[0].performClick()
            scenario.onActivity {
                val request = shadowOf(it).lastRequestedPermission
                HealthConnectStandIn.grant(app, *request.requestedPermissions)
                // Grants every requested permission in HealthConnectStandIn first. It then answers
                // with an all-zero result array, and zero is PERMISSION_GRANTED, so every
                // requested permission counts as granted.
                it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
            }
            waitFor { syncWork().any { !it.state.isFinished } }
            assertTrue(offMain { app.container.settings.healthConnectEnabledFlow().first() })
        }
    }

    /** The battery charged and the app's process start, which starts WorkManager (as HealthConnectSyncTest does). */
    private fun startCharged() {
        // Level 80 of scale 100, with EXTRA_PLUGGED 0. Because the broadcast is sticky, a receiver
        // registered later for ACTION_BATTERY_CHANGED receives it at once.
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_PLUGGED, 0),
        )
        startProcess(app)
    }

    /**
     * Blocks on the returned future inside offMain and yields the list of work infos for the
     * unique name.
     */
    private fun syncWork() = offMain { WorkManager.getInstance(app).getWorkInfosForUniqueWork("health_connect_sync").get() }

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
