/*
 * Runs GitHubUpdater's update check against a local release listing server, whose base URL reaches
 * the app through the brametec.offlineIndexBaseUrl system property. JUnit builds a new instance
 * for each test, so each test gets a fresh server with no releases, and the property is set before
 * the test body runs.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import releases.ReleaseListingServer

/** The update check asks the release listing (stand-in on loopback) for the newest release. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = ReleaseListingServer().also {
        System.setProperty("brametec.offlineIndexBaseUrl", it.baseUrl())
    }

    @After
    fun stop() {
        server.close()
        System.setProperty("brametec.offlineIndexBaseUrl", "http://127.0.0.1:9")
    }

    private fun check(current: String) = runBlocking { GitHubUpdater.checkForUpdate(current) }

    @Test
    fun newerReleaseIsReportedForTheInstalledVersion() {
        server.addRelease("v1.0.0", "first", emptyMap())
        server.addRelease("v1.2.0", "second", mapOf("app.apk" to ByteArray(4)))
        val installed = GitHubUpdater.getAppVersion(ApplicationProvider.getApplicationContext<Context>())
        // The expected value shows two things: the installed version read from the test
        // application is "1.0.0", and the newer of the two tags is reported without its leading
        // "v".
        assertEquals(UpdateCheckResult.UpdateAvailable("1.0.0", "1.2.0"), check(installed))
    }

    @Test
    fun versionsCompareByNumbers() {
        // Worked cases against the one release 1.0.10. For 1.0.9 the parts compare as numbers, and
        // 9 < 10, so an update is available. For 1.1 the second part wins, since 1 > 0. For 1.0
        // the shorter version ranks below 1.0.10, so an update is available.
        server.addRelease("v1.0.10", "", emptyMap())
        assertEquals(UpdateCheckResult.UpdateAvailable("1.0.9", "1.0.10"), check("1.0.9"))
        assertEquals(UpdateCheckResult.UpToDate("1.0.10", "1.0.10"), check("1.0.10"))
        assertEquals(UpdateCheckResult.UpToDate("1.1", "1.0.10"), check("1.1"))
        assertEquals(UpdateCheckResult.UpdateAvailable("1.0", "1.0.10"), check("1.0"))
    }

    @Test
    fun noReadableReleaseIsUnknown() {
        assertEquals(UpdateCheckResult.UnknownVersion("1.0.0"), check("1.0.0"))
        // A tag with no version number counts as unreadable, so the result stays unknown, just as
        // it is with no releases at all.
        server.addRelease("nightly", "", emptyMap())
        assertEquals(UpdateCheckResult.UnknownVersion("1.0.0"), check("1.0.0"))
    }
}
