package app.brametec.scale

import android.Manifest
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ScaleStandIn
import kotlin.math.abs

/**
 * Job 26: with the app started, the scale sync service finds the stand-in scale, connects, and
 * the weight the scale sends lands in the weight store.
 */
@RunWith(RobolectricTestRunner::class)
class ScaleSyncTest {
    private val app get() = ApplicationProvider.getApplicationContext<BrametecApp>()

    @Test
    fun aMeasurementFromTheScaleLandsAsAWeightEntry() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(android.bluetooth.BluetoothManager::class.java)!!.adapter).setEnabled(true)
        val scale = ScaleStandIn(82.4)
        scale.advertise(app)
        Robolectric.buildService(ScaleSyncService::class.java).create().startCommand(0, 1)
        scale.stepOn(::waitUntil)
        waitUntil { runBlocking { app.container.weightRepository.entries.first() }.any { abs(it.weightKg - 82.4) < 0.01 } }
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
