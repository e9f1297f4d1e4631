package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.BodyMeasurement
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * From a brametec://go link: settings/body-measurements stores a site's value (today's
 * record is edited in place), shows it, logs the tape body-fat estimate as a body-fat reading, and
 * deletes the record from its history.
 */
@RunWith(RobolectricTestRunner::class)
class BodyMeasurementsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * Runs both before and after each test, so no record or setting carries over from or into
     * another test.
     */
    @Before @After
    fun freshInstall() = offMain<Unit> {
        app.container.settings.dataStore.edit { it.clear() }
        // listFiles returns null when the directory cannot be listed; the safe calls then skip the
        // deletion.
        app.filesDir.listFiles()?.filter { it.name.contains("entries") || it.name.contains("measurements") }?.forEach { it.deleteRecursively() }
    }

    @Test
    fun measuredSitesAreStoredShownAndGiveABodyFatReading() {
        offMain<Unit> {
            // The estimate needs a gender and a height, so both are stored before launch.
            app.container.profileRepository.saveProfile(UserProfile(gender = Gender.MALE, heightCm = 178.0, currentWeightKg = 80.0))
            // Without the onboarding flag the app would show onboarding instead of the linked
            // page.
            app.container.settings.setOnboardingComplete(true)
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/body-measurements")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            text("Body measurements")
            enter("Waist", "85")
            text("85 cm")
            enter("Neck", "38")
            text("38 cm")
            // One record for the day, holding both sites.
            val stored = offMain { app.container.measurementRepository.storedRecords.first { it.singleOrNull()?.neckCm != null } }
            assertEquals(85.0, stored.single().waistCm!!, 0.0)

            // The Navy estimate (16%) is logged as a body-fat reading.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Body fat estimate: 16%"))
            click("Body fat estimate: 16%")
            // Confirms the logging dialog; the OK button is matched only inside a dialog.
            compose.onNode(hasText("OK") and hasAnyAncestor(isDialog())).performClick()
            val fat = offMain { app.container.bodyFatRepository.entries.first { it.isNotEmpty() } }
            // The stored fraction 0.164 is the 16.44% Navy estimate divided by 100; the row shows
            // it rounded to 16%.
            assertEquals(0.164, fat.single().bodyFatFraction, 0.001)

            // The history sheet deletes the day's record from the store.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Measurement history"))
            click("Measurement history")
            // Taps the first Delete button; this test stores only one record, so it is that
            // record's.
            compose.onAllNodes(hasText("Delete") and hasClickAction())[0].performClick()
            // The sheet follows the store: once the record is gone, so is its row.
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("Delete") and hasClickAction()).fetchSemanticsNodes().isEmpty() }
            assertTrue(offMain { app.container.measurementRepository.storedRecords.first() }.isEmpty())
        }
    }

    /** The tape formulas: Navy (men and women), RFM, and what a record needs to be stored. */
    @Test
    fun tapeEstimatesFollowTheirFormulas() {
        val man = BodyMeasurement(neckCm = 38.0, waistCm = 85.0)
        // Men's Navy estimate from neck 38 cm, waist 85 cm and height 178 cm.
        assertEquals(16.44, man.primaryEstimate(Gender.MALE, 178.0)!!, 0.01)
        assertEquals(22.12, man.secondaryEstimate(Gender.MALE, 178.0)!!, 0.01)
        // Women's formulas also use the hips value.
        val woman = BodyMeasurement(neckCm = 33.0, waistCm = 80.0, hipsCm = 100.0)
        assertEquals(31.89, woman.primaryEstimate(Gender.FEMALE, 165.0)!!, 0.01)
        assertEquals(34.75, woman.secondaryEstimate(Gender.FEMALE, 165.0)!!, 0.01)
        // Women need hips; no height (a profile without one) gives no estimate.
        assertNull(man.primaryEstimate(Gender.FEMALE, 178.0))
        // A height of 0 gives no estimate from either formula.
        assertNull(man.primaryEstimate(Gender.MALE, 0.0))
        assertNull(man.secondaryEstimate(Gender.MALE, 0.0))
        assertTrue(man.isValid())
        // A record with no sites set is not valid.
        assertFalse(BodyMeasurement().isValid())
        // Setting the neck to 0.0 on an otherwise valid record makes it invalid.
        assertFalse(man.withValue(BodyMeasurement.BodyMeasurementType.NECK, 0.0).isValid())
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { texts().contains(value) }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    private fun click(label: String) {
        text(label)
        // onNode demands exactly one match, so the label must belong to a single clickable node.
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }

    /** Opens [site]'s edit dialog, types [value] and saves. */
    private fun enter(site: String, value: String) {
        text(site)
        // Takes the site's row on the page rather than any copy of the label inside an open
        // dialog.
        compose.onAllNodes(hasText(site) and !hasAnyAncestor(isDialog()))[0].performClick()
        text("Save")
        // Replaces the whole content of the dialog's text field with the value.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(value)
        compose.onNode(hasText("Save") and hasAnyAncestor(isDialog())).performClick()
    }
}
