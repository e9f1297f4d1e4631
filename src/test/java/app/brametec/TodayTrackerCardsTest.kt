package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.CaffeineEntry
import app.brametec.models.DailyNote
import app.brametec.models.NicotineEntry
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.WaterEntry
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DAILY_NOTES_ENABLED
import unnamed.MonthlyJsonStore
import unnamed.SettingsScreenKeys
import unnamed.TrackerSettingsKeys
import unnamed.setOptionalNutrientGoals

/**
 * From the launcher start, through Today's tracker cards (the tree's day
 * summary draws them; their taps open the quick kinds and the drinks): with caffeine, water,
 * fasting and notes tracked, a tap on the Coffee quick kind stores a coffee (its default 95 mg) and
 * the card counts it, a glass logged through "Add water" (the water sheet) counts against the goal
 * and its edit sheet stores a new amount, the
 * fasting card starts and ends a fast, and the note card stores the day's note; the nicotine
 * card's history shows the day's entry and deletes it; so does the caffeine sheet's, whose editor
 * stores a new dose, under the stored caffeine limit.
 */
@RunWith(RobolectricTestRunner::class)
class TodayTrackerCardsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() {
        storeUserWithEntries(app)
        offMain {
            app.container.settings.dataStore.edit {
                it[TrackerSettingsKeys.CAFFEINE_TRACKING_ENABLED] = true
                it[SettingsScreenKeys.WATER_TRACKING_ENABLED] = true
                it[TrackerSettingsKeys.FASTING_ENABLED] = true
                it[DAILY_NOTES_ENABLED] = true
            }
        }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun theCardsLogACoffeeAGlassOfWaterAFastAndANote() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            val coffees = stored<CaffeineEntry>(app.container.settings.lazyWriterSix).count { it.name == "coffee" && it.caffeineMg == 95.0 }
            // The day summary's caffeine card (against the default 400 mg limit) opens the quick kinds.
            click(hasText("0 / 400 mg") and hasClickAction())
            text("0 mg")
            click(hasText("Coffee") and hasClickAction())
            text("95 mg")
            assertEquals(coffees + 1, stored<CaffeineEntry>(app.container.settings.lazyWriterSix).count { it.name == "coffee" && it.caffeineMg == 95.0 })

            val glasses = stored<WaterEntry>(app.container.settings.lazyWriterFour).count { it.amountMl == 330 }
            text("0 / 2000 ml")
            click(hasText("Add water") and hasClickAction())
            typeInSheet("Log water", "330")
            compose.onAllNodes(hasText("Add water") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            text("330 / 2000 ml")
            assertEquals(glasses + 1, stored<WaterEntry>(app.container.settings.lazyWriterFour).count { it.amountMl == 330 })
            // The water card lists the day's drinks; the drink's edit sheet stores the new amount under the same drink.
            val drink = stored<WaterEntry>(app.container.settings.lazyWriterFour).last { it.amountMl == 330 }
            click(hasText("330 / 2000 ml") and hasClickAction())
            click(hasText("330 ml") and hasClickAction())
            typeInSheet("Edit water", "500")
            click(hasText("Save") and hasClickAction())
            text("500 / 2000 ml")
            compose.waitUntil(30_000) { stored<WaterEntry>(app.container.settings.lazyWriterFour).any { it.id == drink.id && it.amountMl == 500 } }

            text("Not fasting")
            click(hasText("Start fast") and hasClickAction())
            text("0m of 16h goal")
            click(hasText("End fast") and hasClickAction())
            text("Not fasting")

            compose.onNode(hasSetTextAction() and hasAnyDescendant(hasText("Write a note…")), useUnmergedTree = true).performTextReplacement("Slept badly")
            click(hasText("Save") and hasClickAction())
            compose.waitUntil(30_000) { stored<DailyNote>(app.container.settings.lazyWriterZero).any { it.date == LocalDate.now() && it.text == "Slept badly" } }
        }
    }

    /** The nicotine card's history (the tree's NicotineHistoryContent) lists the day's cigarette; its bin deletes it. */
    @Test
    fun theNicotineHistoryShowsAndDeletesTheDaysEntry() {
        offMain { app.container.settings.dataStore.edit { it[TrackerSettingsKeys.NICOTINE_TRACKING_ENABLED] = true; it[SettingsScreenKeys.NICOTINE_QUICK_KINDS] = "cigarette" } }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click(hasText("0 today") and hasClickAction())
            click(hasText("Cigarette") and hasClickAction())
            text("1 today")
            click(hasText("Nicotine history") and hasClickAction())
            text("1 ×")
            click(hasContentDescription("Delete") and hasClickAction() and hasParent(hasText("1 ×")))
            text("No nicotine logged.")
            compose.waitUntil(30_000) { stored<NicotineEntry>(app.container.settings.lazyWriterFive).none { it.name == "cigarette" } }
        }
    }

    /** The caffeine sheet's history lists the day's coffee; its editor stores a new dose, its bin deletes it. */
    @Test
    fun theCaffeineHistoryEditsAndDeletesTheDaysCoffee() {
        // A limit of 300 mg, stored as settings/caffeine's limit sheet stores it, is the card's limit.
        offMain { app.container.settings.setOptionalNutrientGoals(OptionalNutrientGoals(caffeine = 300)) }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click(hasText("0 / 300 mg") and hasClickAction())
            click(hasText("Coffee") and hasClickAction())
            text("95 mg")
            click(hasText("Caffeine history") and hasClickAction())
            click(hasText("95 mg") and hasClickAction())
            text("Edit caffeine")
            compose.onNode(hasSetTextAction() and hasText("95")).performTextReplacement("120")
            click(hasText("Save") and hasClickAction())
            compose.waitUntil(30_000) { stored<CaffeineEntry>(app.container.settings.lazyWriterSix).any { it.name == "coffee" && it.caffeineMg == 120.0 } }
            click(hasContentDescription("Delete") and hasClickAction() and hasParent(hasText("120 mg")))
            text("No caffeine logged today.")
            compose.waitUntil(30_000) { stored<CaffeineEntry>(app.container.settings.lazyWriterSix).none { it.caffeineMg == 120.0 } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> stored(writer: Lazy<*>): List<T> = offMain { (writer.value as MonthlyJsonStore<T>).getMonths() }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /** In the open water sheet [title], switches the ml wheel to typing and types [ml]. */
    private fun typeInSheet(title: String, ml: String) {
        text(title)
        click(hasContentDescription("Type a value") and hasClickAction())
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasContentDescription("Type a value")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasContentDescription("Type a value")).performTextReplacement(ml)
    }

    private fun click(matcher: SemanticsMatcher) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("${matcher.description} not shown; shown: ${texts()}", e)
        }
        compose.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
    }
}
