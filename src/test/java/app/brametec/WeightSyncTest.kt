/*
 * Installs HealthConnectStandIn through the shadow config and grants weight read/write and
 * body-fat write. It stores a profile at 66 kg with a 65 kg LOSE goal and yesterday's 66 kg entry,
 * and turns on Health Connect sync, notifications and onboarding. The first test goes through the
 * UI: Progress, Log weight, 64.8 in the dialog, Save. It then checks the stored entry, the Health
 * Connect record, the goal notification, and a body-fat reading that follows the same way. The
 * second test calls weightSync.saveEntries directly twice with another app's record. After each
 * test, settings and entry files are removed.
 */
package app.brametec

import android.app.NotificationManager
import android.content.Context
import android.health.connect.datatypes.BodyFatRecord
import android.health.connect.datatypes.DataOrigin
import android.health.connect.datatypes.Metadata
import android.health.connect.datatypes.WeightRecord
import android.health.connect.datatypes.units.Mass
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.HealthConnectStandIn
import unnamed.setHealthConnectEnabled
import unnamed.setNotificationsEnabled
import unnamed.savePlanSections
import unnamed.setOnboardingComplete

/**
 * With Health Connect connected (HealthConnectStandIn, weight writing granted, the sync
 * switch on) and the notifications on: from the launcher start, a weight logged on Progress that
 * crosses the goal weight is stored, written to Health Connect under its entry id, and posts the
 * weight_goal notification (SaveWeightCoroutine through WeightSyncManager); a body-fat reading is
 * written the same way (BodyFatSyncRepository).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HealthConnectStandIn::class])
class WeightSyncTest {
    /**
     * An empty rule, because ActivityScenario starts the activity.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun connectedUser() = offMain<Unit> {
        HealthConnectStandIn.install(app)
        // Grants read and write for weight but only write for body fat.
        HealthConnectStandIn.grant(app, "android.permission.health.WRITE_WEIGHT", "android.permission.health.READ_WEIGHT", "android.permission.health.WRITE_BODY_FAT")
        // 64.8 kg is below the 65 kg target, so the logged weight crosses a LOSE goal.
        app.container.profileRepository.saveProfile(UserProfile(currentWeightKg = 66.0, targetWeightKg = 65.0, weightGoal = WeightGoal.LOSE))
        // Yesterday's entry is filed under its year-month, so today's logged weight is the newest
        // by date.
        app.container.settings.savePlanSections(emptyEntries = mapOf(unnamed.yearMonthOf(YESTERDAY) to listOf(WeightEntry(YESTERDAY, 66.0))))
        app.container.settings.setHealthConnectEnabled(true)
        app.container.settings.setNotificationsEnabled(true)
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() {
        clearSettings(app)
        // Deletes every file or directory in filesDir whose name contains "entries", so stored
        // entries do not carry into the next test.
        app.filesDir.listFiles()?.filter { it.name.contains("entries") }?.forEach { it.deleteRecursively() }
    }

    @Test
    fun loggedWeightIsWrittenToHealthConnectAndPostsTheGoalNotification() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click("Progress")
            click("Log weight")
            // Only text fields inside a dialog count, so other fields on screen are ignored.
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("64.8")
            click("Save")
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("You reached your goal. Well done!")).fetchSemanticsNodes().isNotEmpty() }

            // The newest entry by date is the one just logged.
            val stored = offMain { app.container.weightRepository.entries.first().maxBy { it.date } }
            assertEquals(64.8, stored.weightKg, 0.0)
            // The write to Health Connect can finish after the store, so the test waits for it.
            compose.waitUntil(10_000) { offMain { HealthConnectStandIn.stored(WeightRecord::class.java).isNotEmpty() } }
            val written = HealthConnectStandIn.stored(WeightRecord::class.java).single()
            // The record's client id is "fudai_" followed by the stored entry's id, which ties the
            // two together.
            assertEquals("fudai_${stored.id}", written.metadata.clientRecordId)
            // 64.8 kg is 64800 g. Dividing by 1000 gives kilograms back, within 0.001.
            assertEquals(64.8, written.weight.inGrams / 1000.0, 0.001)

            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            compose.waitUntil(10_000) { offMain { notifications.getNotification(4242) != null } }
            assertEquals("weight_goal", notifications.getNotification(4242).channelId)

            // A body-fat reading goes the same way (BodyFatSyncRepository) and becomes the profile's.
            click("OK")
            // onNode expects exactly one scrollable node.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Log body fat"))
            click("Log body fat")
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            // 24.5 is entered as a percent. The profile check below expects the fraction 0.245
            // (24.5 / 100).
            compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("24.5")
            click("Save")
            compose.waitUntil(30_000) { offMain { HealthConnectStandIn.stored(BodyFatRecord::class.java).isNotEmpty() } }
            // single means exactly one body-fat entry was stored.
            val fat = offMain { app.container.bodyFatRepository.entries.first() }.single()
            assertEquals("fudai_${fat.id}", HealthConnectStandIn.stored(BodyFatRecord::class.java).single().metadata.clientRecordId)
            assertEquals(0.245, offMain { app.container.profileRepository.getProfile() }!!.bodyFatFraction!!, 1e-9)
        }
    }

    /**
     * The Health Connect weight import (WeightSyncManager.saveEntries over HealthConnectReader's
     * weights, as HealthSyncer's pass hands them over): another app's weight comes in under a
     * stable id, so a second pass stores it once, and the profile takes the newest weight.
     */
    @Test
    fun healthConnectWeightComesInOnce() {
        // One hour ago, truncated to milliseconds, so a stored date can equal it exactly in the
        // filter below.
        val at = Instant.now().minus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.MILLIS)
        // The record list is locked while the record is added.
        synchronized(HealthConnectStandIn.records) {
            val origin = DataOrigin.Builder().setPackageName("com.example.scale").build()
            // 71 300 g from another package, with id "scale-1". That is 71.3 kg.
            HealthConnectStandIn.records.add(WeightRecord.Builder(Metadata.Builder().setId("scale-1").setDataOrigin(origin).build(), at, Mass.fromGrams(71_300.0)).build())
        }
        val health = app.container.healthConnectManager
        // Two identical passes. A stable id must keep the second pass from adding a copy.
        repeat(2) {
            // Reads the range from one day before the record up to now and hands it to
            // saveEntries.
            offMain { app.container.weightSync.saveEntries(health.readDeletedInRange(at.minus(1, ChronoUnit.DAYS), Instant.now())) }
        }
        val imported = offMain { app.container.weightRepository.entries.first() }.filter { it.date == at }
        // Exactly one entry at that instant, 71.3 kg, even after two passes.
        assertEquals(listOf(71.3), imported.map { it.weightKg })
        // The id is the name-based UUID of "scale-1", so the same record maps to the same entry on
        // each pass.
        assertEquals(UUID.nameUUIDFromBytes("scale-1".toByteArray()), imported.single().id)
        // The imported weight is the newest, so it becomes the profile's current weight.
        assertEquals(71.3, offMain { app.container.profileRepository.getProfile() }!!.currentWeightKg!!, 1e-9)
    }

    private fun click(label: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // onNode needs exactly one clickable node with this text.
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }

    private companion object {
        /**
         * Computed once, when the companion is initialised, as one day before that moment.
         */
        val YESTERDAY: Instant = Instant.now().minus(1, ChronoUnit.DAYS)
    }
}
