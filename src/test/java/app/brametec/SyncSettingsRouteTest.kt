package app.brametec

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performCustomAccessibilityActionWithLabel
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.FoodEntry
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SyncDocument
import unnamed.SyncRecord
import unnamed.WebDavClient
import unnamed.historyFlow
import webdav.WebDavServer

/**
 * From a brametec://go link: on settings/sync the user enters the WebDAV server (the
 * loopback stand-in), saves and syncs; the Banana another device left in the server's sync file is
 * imported into the food log, and the file the app writes back holds this device's Oatmeal and the
 * Banana, but not the password. A meal deleted on Today stays deleted through the next sync. The
 * page's settings backup writes the settings store.
 */
@RunWith(RobolectricTestRunner::class)
class SyncSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: WebDavServer

    @Before
    fun start() {
        server = WebDavServer("ann", "secret")
        storeUserWithEntries(app)
    }

    @After
    fun stop() {
        server.close()
        clearSettings(app)
        app.container.secureStorage().remove("webdav_password")
    }

    @Test
    fun syncUploadsTheLogAndImportsTheOtherDevicesEntry() {
        val banana = FoodEntry(name = "Banana", calories = 105, protein = 1.3, carbs = 27.0, fat = 0.4,
            timestamp = LocalDate.now().atTime(LocalTime.of(10, 0)).atZone(ZoneId.systemDefault()).toInstant())
        val json = Json { ignoreUnknownKeys = true }
        val remote = SyncDocument(exportedAt = Instant.now().toString(), records = listOf(SyncRecord(banana.id.toString(), "food",
            Instant.now().toString(), null, json.encodeToJsonElement(FoodEntry.serializer(), banana))))
        offMain {
            val client = WebDavClient()
            client.mkcol(server.baseUrl() + "/Brametec", "ann", "secret")
            client.put(server.baseUrl() + "/Brametec/Brametec-sync.json", "ann", "secret",
                json.encodeToString(SyncDocument.serializer(), remote).toByteArray(), "application/json")
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/sync?from=data")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            // The saved folder's default fills its field once the settings are read.
            waitFor { compose.onAllNodes(hasSetTextAction() and hasText("Brametec")).fetchSemanticsNodes().isNotEmpty() }
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextReplacement(server.baseUrl())
            fields[2].performTextReplacement("ann")
            fields[3].performTextReplacement("secret")
            compose.onNode(hasText("Save") and hasClickAction()).performScrollTo().performClick()
            waitFor { texts().contains("WebDAV settings saved.") }
            compose.onNode(hasText("Sync with WebDAV now") and hasClickAction()).performScrollTo().performClick()
            waitFor { texts().contains("Sync data imported.") }
        }
        assertTrue(offMain { app.container.settings.historyFlow().first() }.any { it.name == "Banana" })
        val uploaded = String(server.read("Brametec/Brametec-sync.json"))
        assertTrue(uploaded.contains("Oatmeal") && uploaded.contains("Banana"))
        assertFalse(uploaded.contains("secret"))
    }

    /** The foreground sync: with a WebDAV target saved, the app's start pulls the other device's entry. */
    @Test
    fun startSyncsWithTheSavedTarget() {
        val banana = FoodEntry(name = "Banana", calories = 105, protein = 1.3, carbs = 27.0, fat = 0.4, timestamp = Instant.now())
        val json = Json { ignoreUnknownKeys = true }
        val remote = SyncDocument(exportedAt = Instant.now().toString(), records = listOf(SyncRecord(banana.id.toString(), "food",
            Instant.now().toString(), null, json.encodeToJsonElement(FoodEntry.serializer(), banana))))
        offMain {
            WebDavClient().put(server.baseUrl() + "/Brametec-sync.json", "ann", "secret",
                json.encodeToString(SyncDocument.serializer(), remote).toByteArray(), "application/json")
            app.container.syncController.saveWebDav(server.baseUrl(), "ann", "", "secret")
        }
        // onStart syncs once a minute has passed since the clock's zero.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1))
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor { offMain { app.container.settings.historyFlow().first() }.any { it.name == "Banana" } }
        }
    }

    /**
     * A meal deleted on Today (the row's swipe action) stays deleted at the next sync: the WebDAV
     * file, which holds it from the sync before, takes the deletion instead of bringing it back.
     */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun aMealDeletedOnTodayStaysDeletedAfterTheNextSync() {
        val history = { offMain { app.container.settings.historyFlow().first() } }
        val apple = history().first { it.name == "Apple" }
        offMain {
            app.container.syncController.saveWebDav(server.baseUrl(), "ann", "", "secret")
            app.container.syncController.syncWebDav()
        }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            waitFor { texts().contains("Apple") }
            compose.onNode(hasText("Apple") and hasClickAction()).performCustomAccessibilityActionWithLabel("Delete")
            waitFor { history().none { it.id == apple.id } }
        }
        offMain { app.container.syncController.syncWebDav() }
        assertTrue(history().none { it.id == apple.id })
        val uploaded = Json.decodeFromString(SyncDocument.serializer(), String(server.read("Brametec-sync.json")))
        assertTrue(uploaded.records.single { it.id == apple.id.toString() }.let { it.deletedAt != null && it.entry == null })
    }

    /**
     * The settings backup on settings/sync: Export settings picks a new document (answered as the
     * system picker does), the settings store is written to it and the outcome dialog closes with OK.
     */
    @Test
    fun exportSettingsWritesTheStoreToThePickedDocument() {
        offMain { app.container.settings.dataStore.edit { it[stringPreferencesKey("ambient_speed")] = "calm" } }
        val target = File(app.cacheDir, "backup.json")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/sync?from=data")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            waitFor { texts().contains("Settings backup") }
            compose.onNode(hasText("Export settings") and hasClickAction()).performScrollTo().performClick()
            compose.waitForIdle()
            scenario.onActivity {
                val request = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
            }
            waitFor { texts().contains("Settings exported.") }
            compose.onNode(hasText("OK") and hasClickAction()).performClick()
            waitFor { !texts().contains("Settings exported.") }
        }
        val strings = Json.parseToJsonElement(target.readText()).jsonObject["strings"]!!.jsonObject
        assertEquals("calm", strings["ambient_speed"]!!.jsonPrimitive.content)
    }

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
