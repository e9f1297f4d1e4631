/*
 * Exports data from the data settings page, clears the stores, and imports the exported file back
 * through the same page. onDataPage opens settings/data by deep link and waits for the import row.
 * sharedUri polls the activity's started intents for the share chooser and takes the file's
 * content URI out of its wrapped intent. pick clicks an import row and answers its open-document
 * request with that URI through Robolectric's shadow activity. The diary test round-trips the two
 * entries from setup. The body metrics test round-trips one weight, one body fat reading and one
 * measurement, and compares them with the originals after the activity closes.
 */
package app.brametec

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.WeightEntry
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MonthlyJsonStore
import unnamed.MonthlyStoreUpdates

/**
 * From a brametec://go link: settings/data exports a file, the stores are cleared, and the
 * import row picks that file (the document pick answered with its content URI) and stores the
 * entries again: the diary as JSON, and the body metrics (weight, body fat, measurement).
 */
@RunWith(RobolectricTestRunner::class)
class DataImportTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() {
        // The three body stores are cleared directly, off the main thread, and then clearSettings
        // runs.
        offMain { bodyStores().forEach { it.clear() } }
        clearSettings(app)
    }

    @Test
    fun exportedDiaryImportsBack() {
        val log = app.container.foodRepository
        val today = LocalDate.now()
        onDataPage { scenario ->
            click("Export diary")
            click("Today")
            click("JSON")
            click("Export")
            val uri = sharedUri(scenario)
            // Deletes every diary entry, so the import count below can only come from the file.
            offMain { log.allEntries.first().forEach { log.deleteEntry(it) } }
            pick(scenario, "Import diary", uri)
            text("Imported 2 entries.")
            // The tree's message dialog (ActionDialogLambda kind 0): its OK clears the message.
            click("OK")
            // Waiting for the message to disappear checks that OK dismisses it, not only that it
            // was shown.
            compose.waitUntil(5_000) { "Imported 2 entries." !in texts() }
        }
        // Sorting by calories gives a fixed order for the checks, with Apple before Oatmeal.
        val entries = offMain { log.allEntries.first() }.sortedBy { it.calories }
        assertEquals(listOf("Apple" to "snack", "Oatmeal" to "breakfast"), entries.map { it.name to it.mealType })
        // Timestamps become local dates in the system zone, which matches the Today range chosen
        // at export.
        assertEquals(listOf(today, today), entries.map { it.timestamp.atZone(ZoneId.systemDefault()).toLocalDate() })
        // entries[1] is Oatmeal after the sort; its protein has to survive the JSON round trip.
        assertEquals(15.0, entries[1].protein, 0.001)
    }

    @Test
    fun bodyMetricsRoundTrip() {
        // Whole seconds, so the exact equality checks after the round trip don't depend on
        // sub-second precision.
        val at = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        // The month key for the monthly stores comes from the same instant, in the system zone.
        val month = YearMonth.from(at.atZone(ZoneId.systemDefault()))
        val weight = WeightEntry(date = at, weightKg = 72.5)
        val fat = BodyFatEntry(date = at, bodyFatFraction = 0.18)
        val measurement = BodyMeasurement(measuredAt = at, waistCm = 81.0, neckCm = 37.5)
        offMain {
            MonthlyStoreUpdates.updateWeightEntries(app.container.settings, mapOf(month to listOf(weight)), emptyMap<Any, Any>())
            @Suppress("UNCHECKED_CAST")
            (app.container.settings.lazyWriterThree.value as MonthlyJsonStore<BodyFatEntry>).applyChanges(mapOf(month to listOf(fat)), emptyMap())
            app.container.measurementRepository.countValid(listOf(measurement))
        }
        onDataPage { scenario ->
            click("Export body metrics")
            click("JSON")
            click("Export")
            val uri = sharedUri(scenario)
            offMain { bodyStores().forEach { it.clear() } }
            pick(scenario, "Import body metrics", uri)
            // The counts in the message are 1, 1 and 1: one record of each kind written above.
            text("Imported 1 weights, 1 body fat readings and 1 measurements.")
        }
        offMain {
            assertEquals(listOf(weight), app.container.weightRepository.entries.first())
            // The body fat entry is checked by id and value, not by equality with the original.
            assertEquals(fat.id, app.container.bodyFatRepository.entries.first().single().id)
            // Created with bodyFatFraction 0.18, it reads back as bodyFatPercent 18.0, i.e. the
            // fraction times 100.
            assertEquals(18.0, app.container.bodyFatRepository.entries.first().single().bodyFatPercent, 0.0001)
            assertEquals(listOf(measurement), app.container.measurementRepository.storedRecords.first())
        }
    }

    /**
     * Reads the three lazy values from settings and casts each one to MonthlyJsonStore; a value of
     * another type throws ClassCastException.
     */
    private fun bodyStores(): List<MonthlyJsonStore<*>> = app.container.settings.let {
        listOf(it.lazyWriterTwo.value, it.lazyWriterThree.value, it.lazyWriterNine.value).map { store -> store as MonthlyJsonStore<*> }
    }

    /**
     * Waits for the "Import diary" row, so every block starts on a composed data page.
     */
    private fun onDataPage(block: (ActivityScenario<MainActivity>) -> Unit) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/data")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            text("Import diary")
            block(scenario)
        }
    }

    /** The content URI of the file the export shared through the chooser. */
    @Suppress("DEPRECATION")
    private fun sharedUri(scenario: ActivityScenario<MainActivity>): Uri {
        // Keeps the first intent found. Robolectric's nextStartedActivity removes an intent from
        // the queue when it is read, so later polls return null, and the elvis operator keeps the
        // found one.
        var chooser: Intent? = null
        compose.waitUntil(30_000) {
            scenario.onActivity { chooser = chooser ?: shadowOf(it).nextStartedActivity }
            chooser != null
        }
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent carries the file in
        // EXTRA_STREAM; if either is missing, the test fails with a null-pointer error.
        return chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra(Intent.EXTRA_STREAM)!!
    }

    /** Clicks the import row and answers its document pick with [uri], as the system picker does. */
    private fun pick(scenario: ActivityScenario<MainActivity>, row: String, uri: Uri) {
        click(row)
        // Lets the click's pending work run before the shadow's queue of started activities is
        // read.
        compose.waitForIdle()
        scenario.onActivity {
            // A null here means the click started no activity for result, and the test fails on
            // the next line.
            val request = shadowOf(it).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // Delivers RESULT_OK with the URI as the data, the way a picker returns a chosen
            // document.
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Waits up to 30 s for an exact text and, on timeout, lists every text shown.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /** Clicks through the node's click action; inside an open dialog first. */
    private fun click(label: String) {
        text(label)
        // When the label shows both on the page and in an open dialog, onNode would fail on two
        // matches, so the node inside the dialog is chosen.
        val inDialog = hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())
        val matcher = if (compose.onAllNodes(inDialog).fetchSemanticsNodes().isNotEmpty()) inDialog else hasText(label) and hasClickAction()
        // Runs the node's OnClick action directly instead of sending a touch at its position.
        compose.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
    }
}
