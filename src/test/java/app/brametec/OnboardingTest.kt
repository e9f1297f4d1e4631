/*
 * Walks onboarding from a cleared store through the launcher intent, steering only by the text on
 * screen. next presses Continue and waits for the following step's title, choose scrolls to an
 * option and taps it, and field finds an input by its label. The first test fills the steps and
 * compares the stored profile and the onboarding flag with the answers and with the calorie figure
 * read off the plan screen. The other two stop at a step's own check.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.Gender
import app.brametec.models.WeightGoal
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Onboarding, as the launcher starts the app on a fresh install: the answers typed on the
 * screen move it on step by step and end up as the stored profile with onboarding marked finished;
 * the screen's own checks stop it with their message.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /** The settings store is one per process, so each test starts from (and leaves) a fresh install. */
    @Before @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun answersBecomeTheStoredProfileAndHomeReplacesOnboarding() {
        launch().use { scenario ->
            text("Welcome to Brametec")
            click("Get started")
            // choose waits for the sex step's title before tapping Female, so no separate wait is
            // needed.
            choose("What is your sex?", "Female")
            next("When were you born?")
            field("Year").performTextReplacement("1990")
            next("Height and weight")
            field("Height (cm)").performTextReplacement("168")
            field("Weight (kg)").performTextReplacement("62.5")
            // Body fat is optional, so its step is passed with no answer.
            next("Body fat (optional)")
            next("How active are you?")
            next("What is your goal?")
            // next has already waited for this title, so choose's wait passes at once and only the
            // tap remains.
            choose("What is your goal?", "Lose weight")
            next("How do you eat?")
            next("Goal weight")
            field("Goal weight (kg)").performTextReplacement("58")
            next("How fast?")
            next("Reminders")
            next("Health Connect")
            next("Choose your AI provider")
            // With Ollama picked, Continue moves on to the plan with no key typed.
            choose("Choose your AI provider", "Ollama")
            next("Your plan is ready", timeout = 30_000)
            // Takes the first text that is exactly digits followed by " kcal"; for example "1650
            // kcal" gives 1650. firstNotNullOf throws if no text matches.
            val shownKcal = texts().firstNotNullOf { Regex("""^(\d+) kcal$""").find(it)?.groupValues?.get(1) }.toInt()
            next("Before you start")
            click("Get started")

            // The stored values are read only after the last step's title has gone from the
            // screen.
            waitFor(30_000) { texts().none { it == "Before you start" } }
            val (profile, complete) = offMain {
                app.container.profileRepository.getProfile() to app.container.settings.onboardingCompleteFlow().first()
            }
            assertTrue("onboarding marked finished", complete)
            assertEquals(Gender.FEMALE, profile!!.gender)
            assertEquals(1990, profile.birthday!!.year)
            assertEquals(168.0, profile.heightCm!!, 0.0)
            assertEquals(62.5, profile.currentWeightKg!!, 0.0)
            assertEquals(WeightGoal.LOSE, profile.weightGoal)
            assertEquals(58.0, profile.targetWeightKg!!, 0.0)
            // The stored target must equal the figure the plan screen showed.
            assertEquals(shownKcal, profile.dailyCalorieTarget)

            // Home replaced onboarding on the back stack: Back now leaves the app.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            // Lets the back press finish before isFinishing is read.
            compose.waitForIdle()
            scenario.onActivity { assertTrue("Back from home leaves the app", it.isFinishing) }
        }
    }

    @Test
    fun underageBirthdayNeedsConfirmationBeforeGoingOn() {
        launch().use {
            text("Welcome to Brametec")
            click("Get started")
            next("When were you born?")
            // A year 16 before the current one gives an age of 15 or 16, whichever day is used, so
            // the under-18 check always fires.
            field("Year").performTextReplacement((LocalDate.now().year - 16).toString())
            click("Continue")

            text("You are under 18")
            text("Calorie targets are made for adults. Please use this app together with a parent or doctor.")
            // The dialog sits over the birthday step, whose title stays in the tree.
            assertTrue(texts().contains("When were you born?"))
            compose.onNode(hasText("Cancel") and hasAnyAncestor(isDialog())).performClick()
            waitFor { texts().none { it == "You are under 18" } }
            assertTrue("still on the birthday step", texts().contains("When were you born?"))

            click("Continue")
            // The step's own button also reads Continue, so the dialog scope picks the dialog's
            // confirm, which moves on to the next step.
            compose.onNode(hasText("Continue") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            text("Height and weight")
        }
    }

    @Test
    fun providerNeedingAKeyShowsHowToGetOneInsteadOfGoingOn() {
        launch().use {
            text("Welcome to Brametec")
            click("Get started")
            // Every step from birthday to provider is passed with its defaults; no answer is
            // changed.
            for (title in listOf("When were you born?", "Height and weight", "Body fat (optional)", "How active are you?",
                    "What is your goal?", "How do you eat?", "Goal weight", "How fast?", "Reminders", "Health Connect",
                    "Choose your AI provider")) next(title)
            // Gemini, the default, needs a key; none is typed.
            click("Continue")
            // The how-to dialog (titled "How to get an API key") opens with its steps.
            text("Open the provider's website and sign in.")
            assertTrue("still on the provider step", texts().contains("Choose your AI provider"))
        }
    }

    private fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Every text on screen (all windows, unmerged). */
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

    /** Waits until [value] is shown. */
    private fun text(value: String, timeout: Long = 30_000) {
        // The inner waitFor's AssertionError is rethrown with the missing value named before the
        // shown texts.
        try {
            waitFor(timeout) { texts().contains(value) }
        } catch (e: AssertionError) {
            throw AssertionError("\"$value\" not shown; ${e.message}")
        }
    }

    /**
     * onNode needs exactly one clickable node with this label; none or several fail the click.
     */
    private fun click(label: String) {
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }

    /** Picks [option] in the step's scrolling list once the step's [title] shows. */
    private fun choose(title: String, option: String) {
        text(title)
        compose.onNode(hasText(option) and hasClickAction()).performScrollTo().performClick()
    }

    /** The step's continue button, then waits for the next step's [title]. */
    private fun next(title: String, timeout: Long = 30_000) {
        // Continue is pressed without a wait, so the current step must already be showing.
        click("Continue")
        text(title, timeout)
    }

    /**
     * The label is matched through hasText, so the field must be the only editable node carrying
     * it.
     */
    private fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label))
}
