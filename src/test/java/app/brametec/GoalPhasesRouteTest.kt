/*
 * Opens settings/goal-phases through an ACTION_VIEW intent rather than pendingRoute, and checks
 * the phase editor dialog against the stored profile. The test first saves with no name to see the
 * error. It then types a name into the dialog's first text field, saves, and polls the profile
 * until exactly that phase is stored. Finally it reopens the phase and deletes it. Dialog buttons
 * are matched with hasAnyAncestor(isDialog()), so Save or Delete texts outside the dialog are not
 * hit.
 */
package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * From a brametec://go link: settings/goal-phases adds a phase through the tree's editor
 * (GoalPhasesEditor in the dialog, saved by SaveGoalPhaseAction through SettingsViewModel), which is
 * stored in the profile and listed; a blank name is refused with the editor's error; the phase's
 * delete removes it from the profile.
 */
@RunWith(RobolectricTestRunner::class)
class GoalPhasesRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * Runs both before and after each test, so each test starts with cleared settings and leaves
     * none behind.
     */
    @Before @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun addedPhaseIsStoredAndRemoved() {
        offMain {
            app.container.profileRepository.saveProfile(UserProfile(heightCm = 178.0, currentWeightKg = 80.0))
            app.container.settings.setOnboardingComplete(true)
        }
        // setPackage limits the link intent to this app.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/goal-phases")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            click("Add phase")
            waitFor { compose.onAllNodes(hasText("Save") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Save") and hasAnyAncestor(isDialog())).performClick()
            waitFor { texts().contains("Enter a name.") }
            // Index 0 is the dialog's first text field. The save above must already have been
            // refused, so no phase is stored yet.
            compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextInput("Summer cut")
            compose.onNode(hasText("Save") and hasAnyAncestor(isDialog())).performClick()
            waitFor { offMain { stored().goalPhases.map { it.name } } == listOf("Summer cut") }
            // A new phase starts today and spans the editor's default 14 days.
            val phase = offMain { stored().goalPhases.single() }
            // A start of today and a span of 14 days, counted inclusively, give an end 13 days
            // later: a phase starting on the 1st ends on the 14th.
            assertEquals(LocalDate.now().plusDays(13L).toString(), phase.endDate)
            click("Summer cut")
            waitFor { compose.onAllNodes(hasText("Delete") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
            waitFor { offMain { stored().goalPhases }.isEmpty() }
        }
    }

    /**
     * A suspend function, so it is called only inside offMain. The !! fails the test if no profile
     * is stored.
     */
    private suspend fun stored(): UserProfile = app.container.profileRepository.profile.first()!!

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Unlike the other helpers, a timeout here surfaces as waitUntil's own exception, without the
     * list of shown texts.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) = compose.waitUntil(timeout, done)

    /**
     * Waits for the label to appear anywhere, then clicks the one node that has both that text and
     * a click action.
     */
    private fun click(label: String) {
        waitFor { texts().contains(label) }
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }
}
