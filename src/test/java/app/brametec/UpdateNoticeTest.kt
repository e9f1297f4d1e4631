/*
 * Points the release listing URL property at a local ReleaseListingServer and adds a release. It
 * then launches MainActivity from a launcher intent and polls the notification manager for
 * notification 5555 until it appears. It checks that the notification uses the app_update channel
 * and the update title string.
 */
package app.brametec

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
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

/** At the start, the frame's update check announces a newer release on the app_update channel. */
@RunWith(RobolectricTestRunner::class)
class UpdateNoticeTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    /**
     * The server starts as each test instance is created. The property is set before any activity
     * is launched, so the app's check reaches this server.
     */
    private val releases = ReleaseListingServer().also {
        System.setProperty("brametec.offlineIndexBaseUrl", it.baseUrl())
    }

    @After
    fun stop() {
        releases.close()
        // The property is set to a fixed value, not cleared, so later tests stop pointing at the
        // closed server.
        System.setProperty("brametec.offlineIndexBaseUrl", "http://127.0.0.1:9")
    }

    @Test
    fun newerReleasePostsTheUpdateNotice() {
        // A release tagged v9.1.0. The test expects the app to treat it as newer.
        releases.addRelease("v9.1.0", "", emptyMap())
        // Notification permission is granted so posting is not refused.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            var notice: android.app.Notification? = null
            // Up to 200 polls, 50 ms apart, which is about 10 seconds. Polling stops once the
            // notification is found.
            repeat(200) {
                if (notice == null) {
                    shadowOf(Looper.getMainLooper()).idle()
                    notice = manager.getNotification(5555)
                    if (notice == null) Thread.sleep(50)
                }
            }
            // !! fails the test if no notification appeared within the polls.
            assertEquals("app_update", notice!!.channelId)
            assertEquals(app.getString(R.string.notif_update_title), shadowOf(notice).contentTitle)
        }
    }
}
