package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From a brametec://go link: settings/data's Export diary dialog exports today's meals as
 * CSV and shares the file through the FileProvider; yesterday's meal stays out of the range. A
 * range without meals only says so.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsDataTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun exportDiaryOfTodaySharesTheCsv() {
        // setPackage keeps the view intent inside this app.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/data")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            text("Export diary")
            click("Export diary")
            text("Range")
            click("Today")
            click("Export")
            // The first started activity is kept with ?: because nextStartedActivity hands out
            // each started intent only once, and a later poll would return null.
            var chooser: Intent? = null
            compose.waitUntil(30_000) {
                scenario.onActivity { chooser = chooser ?: shadowOf(it).nextStartedActivity }
                chooser != null
            }
            // The chooser wraps the real share intent in EXTRA_INTENT.
            @Suppress("DEPRECATION") val shared = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("text/csv", shared.type)
            @Suppress("DEPRECATION") val uri = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            val today = LocalDate.now()
            // The file name carries the range's start and end date, both today here.
            assertEquals("content://app.brametec.fileprovider/capture/brametec-diary-$today-$today.csv", uri.toString())
            val csv = app.contentResolver.openInputStream(uri)!!.reader().readText().lines()
            assertEquals("date,time,meal,name,kcal,protein_g,carbs_g,fat_g", csv[0])
            // The seed derives macros from kcal as kcal/20, kcal/10 and kcal/40, so Oatmeal's 300
            // kcal gives 15.0, 30.0 and 7.5. The Apple's 95 gives 4.75, 9.5 and 2.375, which show
            // as 4.8 and 2.4.
            assertTrue(csv[1], csv[1].startsWith("$today,") && csv[1].endsWith(",breakfast,Oatmeal,300,15.0,30.0,7.5"))
            assertTrue(csv[2], csv[2].endsWith(",snack,Apple,95,4.8,9.5,2.4"))
            assertTrue("yesterday's Pizza is outside today's range", csv.none { "Pizza" in it })
        }
    }

    /**
     * The form's JSON branch (the tree's ExportScreenContent mode 0): choosing JSON shows the
     * include-photos row, a tap on the row turns it on, and the export shares a ZIP holding
     * diary.json.
     */
    @Test
    fun jsonWithPhotosSharesAZip() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/data")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            text("Export diary")
            click("Export diary")
            text("Range")
            click("Today")
            click("JSON")
            text("Include photos")
            click("Include photos")
            click("Export")
            var chooser: Intent? = null
            compose.waitUntil(30_000) {
                scenario.onActivity { chooser = chooser ?: shadowOf(it).nextStartedActivity }
                chooser != null
            }
            @Suppress("DEPRECATION") val shared = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("application/zip", shared.type)
            @Suppress("DEPRECATION") val uri = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            // Only the ZIP's first entry name is read; the rest of the archive is not checked.
            val first = java.util.zip.ZipInputStream(app.contentResolver.openInputStream(uri)!!).use { it.nextEntry?.name }
            assertEquals("diary.json", first)
        }
    }

    /** A range without meals says so and shares nothing; the dialog stays open. */
    @Test
    fun anEmptyRangeSaysSoAndSharesNothing() {
        // allEntries.first() takes one snapshot, and each entry in it is deleted, so any range is
        // empty.
        offMain { app.container.foodRepository.allEntries.first().forEach { app.container.foodRepository.deleteEntry(it) } }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/data")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            text("Export diary")
            click("Export diary")
            text("Range")
            // No range is picked here, so the dialog's default range is exported.
            click("Export")
            text("There are no meals in this range.")
            // Nothing was started, so no chooser was offered.
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String, timeout: Long = 30_000) {
        try {
            compose.waitUntil(timeout) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /** Clicks through the node's click action; inside the export dialog once it is open. */
    private fun click(label: String) {
        // Without a wait of its own, this relies on the caller's earlier text check for the label
        // to be composed.
        val inDialog = hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())
        // When the dialog holds the label, for example "Today", the dialog's node is used;
        // otherwise the one match anywhere on screen is used.
        val matcher = if (compose.onAllNodes(inDialog).fetchSemanticsNodes().isNotEmpty()) inDialog else hasText(label) and hasClickAction()
        compose.onNode(matcher).performSemanticsAction(SemanticsActions.OnClick)
    }
}
