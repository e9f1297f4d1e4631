package app.brametec

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import releases.ReleaseListingServer
import unnamed.ShortcutAction
import java.io.File

/** A launcher shortcut and images shared from another app reach MainActivity's hand-overs. */
@RunWith(RobolectricTestRunner::class)
class LauncherWaysInTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()

    // The frame's update check asks this (empty) release listing, not the public one.
    private val releases = ReleaseListingServer().also {
        System.setProperty("brametec.offlineIndexBaseUrl", it.baseUrl())
    }

    @After
    fun stop() {
        releases.close()
        System.setProperty("brametec.offlineIndexBaseUrl", "http://127.0.0.1:9")
    }

    private fun <T> await(what: String, probe: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            probe()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun shortcutSetsThePendingShortcut() {
        // The camera shortcut as MainActivity takes it (onCreate and onNewIntent): home consumes every
        // shortcut once composed (CAMERA opens the in-app camera: InAppCameraTest), so it is read at once.
        val intent = Intent(ShortcutAction.CAMERA.action).setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).use { scenario ->
            scenario.onActivity { activity ->
                activity.handleShortcutIntent(intent)
                assertEquals(ShortcutAction.CAMERA, app.container.pendingShortcut.value)
            }
        }
    }

    @Test
    fun sharedImagesReachTheImportTenAtMostNoneOver25MiB() {
        val dir = File(app.cacheDir, "shared").apply { mkdirs() }
        val uris = (0 until 12).map { i ->
            // The third image is one byte over the 25 MiB cap.
            val size = if (i == 2) 26_214_401 else 100 + i
            Uri.fromFile(File(dir, "p$i.jpg").apply { writeBytes(ByteArray(size) { i.toByte() }) })
        }
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE).setClass(app, MainActivity::class.java)
            .setType("image/jpeg").putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
        ActivityScenario.launch<MainActivity>(intent).use {
            val images = await("the shared images") { app.container.galleryPickHandler.images.value.takeIf { it.isNotEmpty() } }
            // The first ten URIs are read; the oversized one is skipped.
            assertEquals(listOf(100, 101) + (103..109).toList(), images.map { it.size })
        }
    }
}
