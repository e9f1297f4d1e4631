/*
 * Opens the personal settings page with a VIEW intent on its link. The stored profile is a woman
 * born in 1990, 170 cm and 70 kg, and the shown rows are checked against it. One test edits the
 * height through the row's dialog and reads the profile back. The other rewrites the stored height
 * and the height_unit preference before launch to check the imperial display.
 */
package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import java.time.LocalDate
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * The profile settings route as the brametec://go/settings/personal link opens it from the
 * launcher start: the page shows the stored profile's rows, and a height typed into the height
 * row's dialog is stored in the profile and shows; in feet and inches the height is rounded whole.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        // Clearing first keeps values from an earlier test in the same process out of this
        // profile.
        freshInstall()
        app.container.profileRepository.saveProfile(
            UserProfile(name = "Ann", gender = Gender.FEMALE, birthday = LocalDate.of(1990, 5, 17), heightCm = 170.0, currentWeightKg = 70.0),
        )
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = offMain<Unit> { app.container.settings.dataStore.edit { it.clear() } }

    @Test
    fun personalRouteStoresTheHeight() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/personal")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            // With no height_unit stored, the page shows Metric and the setup values: 170 cm and
            // the weight with one decimal, 70.0 kg.
            waitFor { texts().containsAll(listOf("Personal", "Metric", "Female", "170 cm", "70.0 kg")) }
            compose.onNode(hasText("Height") and hasClickAction()).performClick()
            // Exactly one editable node means the height dialog's field is the only input open.
            waitFor { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
            compose.onNode(hasSetTextAction()).performTextReplacement("182")
            compose.onNode(hasText("OK") and hasClickAction()).performClick()
            waitFor { texts().contains("182 cm") }
            // Checked on screen first, then in the store, so both the UI and the profile must
            // reach 182.
            waitFor { storedHeight() == 182.0 }
        }
    }

    @Test
    fun imperialHeightRoundsTheWholeHeight() {
        offMain<Unit> {
            // 181.9 cm is about 71.61 in. Rounded as a whole that is 72 in, shown as 6′ 0″,
            // whereas splitting into feet first and rounding the 11.61 in would give 5′ 12″.
            app.container.profileRepository.saveProfile(app.container.profileRepository.getProfile()!!.copy(heightCm = 181.9))
            // Written straight into the preferences store before launch, so the page opens in feet
            // and inches.
            app.container.settings.dataStore.edit { it[stringPreferencesKey("height_unit")] = "in" }
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/personal")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { waitFor { texts().contains("6′ 0″") } }
    }

    /**
     * Null when no profile is stored.
     */
    private fun storedHeight(): Double? = offMain { app.container.profileRepository.getProfile()?.heightCm }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Wraps waitUntil so that a timeout reports every text that was on screen.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
