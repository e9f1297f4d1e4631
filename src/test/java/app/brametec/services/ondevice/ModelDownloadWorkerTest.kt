/*
 * Runs ModelDownloadWorker through WorkManager against a local ReleaseListingServer. The server's
 * base URL reaches the worker through the brametec.modelDownloadBaseUrl system property. The first
 * test enqueues the work directly: before any release exists it fails with HTTP 404 in its output
 * data, and once a release is added it succeeds and the stored file equals the served bytes. The
 * second test drives the UI: the AI settings model sheet downloads the model, then a Today
 * analysis runs on it and is logged. startProcess must run before each test so WorkManager exists,
 * and stop undoes the server, the property and the settings.
 */
package app.brametec.services.ondevice

import android.app.ActivityManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.brametec.BrametecApp
import app.brametec.MainActivity
import app.brametec.clearSettings
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.models.UserProfile
import app.brametec.offMain
import app.brametec.startProcess
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs
import unnamed.setActiveAiProfileId
import unnamed.setOnboardingComplete
import unnamed.updateAiProfiles
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import releases.ReleaseListingServer
import unnamed.ModelDownloadStatusFlow
import unnamed.OnDeviceModel

/**
 * The model download (unique work ondevice_model_download) stores the model file, started
 * from the on-device model page of settings/ai, and an analysis then runs on the model.
 */
@RunWith(RobolectricTestRunner::class)
class ModelDownloadWorkerTest {
    /**
     * An empty compose rule: the screens come from the ActivityScenario launches below.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    /**
     * A fresh server for each test instance, closed in stop.
     */
    private val server = ReleaseListingServer()

    /** The app's process start, which starts WorkManager (the downloads run in it). */
    @Before
    fun start() = startProcess(app)

    @After
    fun stop() {
        server.close()
        // Points the property away from this test's server, which was closed just before.
        System.setProperty("brametec.modelDownloadBaseUrl", "http://127.0.0.1:9")
        clearSettings(app)
    }

    /**
     * Enqueues under the unique name with REPLACE, so an earlier run of that name is replaced. It
     * then polls up to 200 times, 50 ms apart, until the work reaches a finished state (succeeded,
     * failed or cancelled). Info may be null before the work is visible.
     */
    private fun download(version: String): WorkInfo {
        val request = OneTimeWorkRequest.Builder(ModelDownloadWorker::class.java)
            .setInputData(workDataOf("modelVersion" to version)).addTag("model:$version").build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueueUniqueWork("ondevice_model_download", ExistingWorkPolicy.REPLACE, request)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val info = workManager.getWorkInfoById(request.id).get()
            if (info != null && info.state.isFinished) return info
            Thread.sleep(50)
        }
        throw AssertionError("the download did not finish")
    }

    @Test
    fun downloadStoresTheModelFileAndAMissingFileFails() {
        val model = OnDeviceModel.DEFAULT
        System.setProperty("brametec.modelDownloadBaseUrl", server.baseUrl() + "/assets/1")
        // No release has been added yet, so the server answers 404, and the worker reports that
        // status in its ERROR output.
        val missing = download(model.version)
        assertEquals(WorkInfo.State.FAILED, missing.state)
        assertEquals("Download failed: HTTP 404", missing.outputData.getString(ModelDownloadStatusFlow.ERROR))

        // A deterministic 300,000-byte pattern, so the stored file can be compared byte for byte.
        val bytes = ByteArray(300_000) { (it % 251).toByte() }
        server.addRelease("models", "", mapOf(model.id to bytes))
        assertEquals(WorkInfo.State.SUCCEEDED, download(model.version).state)
        assertArrayEquals(bytes, app.container.onDeviceModelStore.modelFile(model.id).readBytes())
    }

    @Test
    fun theModelPageOfTheAiSettingsDownloadsTheModel() {
        val model = OnDeviceModel.DEFAULT
        val bytes = ByteArray(200_000) { (it % 13).toByte() }
        server.addRelease("models", "", mapOf(model.id to bytes))
        System.setProperty("brametec.modelDownloadBaseUrl", server.baseUrl() + "/assets/1")
        // An ON_DEVICE profile, made the active one below, so the later analysis goes to the
        // on-device model.
        val profile = AiProfile(UUID.randomUUID(), "Phone", AIProvider.ON_DEVICE, createdAt = Instant.now())
        offMain {
            app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
            app.container.settings.setOnboardingComplete(true)
            app.container.settingsRepository.updateAiProfiles { listOf(profile) }
            app.container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
        // On Wi-Fi (the download waits for an unmetered network while Wi-Fi only is on, the default).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // 400 MB free: the sheet asks for 200 MB beyond the model.
        ShadowStatFs.registerStats(app.container.onDeviceModelStore.modelDirectory(), 100_000, 100_000, 100_000)
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // Setting pendingRoute while the activity runs navigates to the AI settings.
            app.container.pendingRoute.value = "settings/ai"
            waitFor { "Not downloaded" in texts() }
            // Scrolled into view first, since the row may lie off screen.
            compose.onNode(hasText("On-device model") and hasClickAction()).performScrollTo().performClick()
            waitFor { compose.onAllNodes(hasText("Download model") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            // The button may sit below the half-open sheet: its click action is run directly.
            compose.onNode(hasText("Download model") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            // "Ready" appears once the download has finished; the file is then compared with the
            // served bytes.
            waitFor { "Ready" in texts() }
            assertArrayEquals(bytes, app.container.onDeviceModelStore.modelFile(model.id).readBytes())
        }
        // Words typed on Today are analysed on the downloaded model (8 GiB, 4 GiB free): 130 kcal per 100 g rice.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            // 8192 shl 20 = 8,589,934,592 bytes (8 GiB), and 4096 shl 20 gives the 4 GiB
            // available.
            totalMem = 8192L shl 20
            availMem = 4096L shl 20
        })
        // A second launch, after the first scenario was closed by use.
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            waitFor { compose.onAllNodes(hasSetTextAction() and hasText("Describe your food")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction() and hasText("Describe your food")).performTextReplacement("200 g rice")
            // onLast picks the last of the nodes matching "Analyze".
            compose.onAllNodes(hasText("Analyze") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            // 200 / 100 × 130 = 260 kcal for the typed portion.
            waitFor { "200 g · 260 kcal" in texts() }
            compose.onAllNodes(hasText("Log") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            // Today's entries are read off the main thread; the stored name is "Rice", capitalised
            // unlike the typed input.
            waitFor { offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }.any { it.name == "Rice" && it.calories == 260 } }
        }
    }

    /**
     * An empty substring matches every node with text. The unmerged tree keeps each Text separate,
     * so all shown strings are collected.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Wraps waitUntil with a 30 s default. On any failure it rethrows with the texts then on
     * screen, to show what was displayed instead.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
