package app.brametec.services.ondevice

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.workDataOf
import app.brametec.BrametecApp
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import releases.ReleaseListingServer
import unnamed.ModelDownloadStatusFlow
import unnamed.OnDeviceModel

/** Job 40: the model download (unique work ondevice_model_download) stores the model file. */
@RunWith(RobolectricTestRunner::class)
class ModelDownloadWorkerTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    private val server = ReleaseListingServer()

    @After
    fun stop() {
        server.close()
        System.setProperty("brametec.modelDownloadBaseUrl", "http://127.0.0.1:9")
    }

    private fun download(version: String): WorkInfo {
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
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
        val missing = download(model.version)
        assertEquals(WorkInfo.State.FAILED, missing.state)
        assertEquals("Download failed: HTTP 404", missing.outputData.getString(ModelDownloadStatusFlow.ERROR))

        val bytes = ByteArray(300_000) { (it % 251).toByte() }
        server.addRelease("models", "", mapOf(model.id to bytes))
        assertEquals(WorkInfo.State.SUCCEEDED, download(model.version).state)
        // The worker's application is the one WorkManager was first initialised with in this JVM.
        val workerApp = (WorkManager.getInstance(app) as WorkManagerImpl).applicationContext as BrametecApp
        assertArrayEquals(bytes, workerApp.container.onDeviceModelStore.modelFile(model.id).readBytes())
    }
}
