package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import app.brametec.models.BodyFatEntry
import app.brametec.models.WeightEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.UUID

/**
 * Each scale handler's parsing of the bytes its scale sends, through the session's publish into
 * the weight and body-fat stores: frames it does not take and readings outside the plausible
 * ranges store nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ScaleHandlersTest {
    private val app get() = ApplicationProvider.getApplicationContext<BrametecApp>()
    private val manager get() = app.container.scaleSyncManager
    private val profile = MeasurementProfile("", Date(631152000000L), 175f, Gender2.FEMALE, 70f, 0f, ScaleUnit.KG)

    @Before
    fun session() = runBlocking<Unit> {
        app.container.settings.dataStore.edit { it.clear() }
        app.filesDir.listFiles()?.filter { it.name.contains("entries") }?.forEach { it.deleteRecursively() }
        manager.userProfile = profile
        manager.scope = CoroutineScope(Dispatchers.Unconfined)
    }

    private fun <T : ScaleDeviceHandler> attach(handler: T): T = handler.apply {
        data = manager
        callbacks = manager
        settings = HandlerSettings()
    }

    private fun weights(): List<WeightEntry> = runBlocking { app.container.weightRepository.entries.first() }
    private fun fats(): List<BodyFatEntry> = runBlocking { app.container.bodyFatRepository.entries.first() }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun uuid(id: Int): UUID = ScaleDeviceHandler.bluetoothUuid16(id)

    @Test
    fun renphoWeightFrames() {
        val renpho = attach(RenphoScaleDevice())
        renpho.onCharacteristicChanged(uuid(0x2A9D), byteArrayOf(0x2F, 0x70, 0x06), profile) // not a weight frame
        renpho.onCharacteristicChanged(uuid(0x2A9D), byteArrayOf(0x2E, 0x8E.toByte(), 0x01), profile) // 19.9 kg: implausible
        renpho.onCharacteristicChanged(uuid(0x2A9D), byteArrayOf(0x2E, 0x70, 0x06), profile) // 0x0670 / 20 = 82.4 kg
        waitUntil { weights().isNotEmpty() }
        assertEquals(listOf(82.4), weights().map { Math.round(it.weightKg * 100) / 100.0 })
        assertTrue(fats().isEmpty())
    }

    @Test
    fun medisanaWeightThenCompositionPackets() {
        val medisana = attach(MedisanaBs4xxDevice())
        val at = System.currentTimeMillis() / 1000 - 60
        val ts = (0..3).map { (at shr (8 * it) and 0xFF).toByte() }
        // Weight packet: 0x1C50 = 7248 hundredths, then a Unix timestamp in bytes 5-8.
        medisana.onCharacteristicChanged(uuid(0x8A21), byteArrayOf(0, 0x50, 0x1C, 0, 0) + ts.toByteArray(), profile)
        assertTrue(weights().isEmpty())
        // Composition packet: body fat 0x00E1 = 22.5 % in bytes 8-9 publishes the reading.
        medisana.onCharacteristicChanged(uuid(0x8A22), ByteArray(8) + byteArrayOf(0xE1.toByte(), 0, 0, 0, 0, 0, 0, 0), profile)
        waitUntil { weights().isNotEmpty() && fats().isNotEmpty() }
        assertEquals(72.48, weights().single().weightKg, 0.001)
        assertEquals(at * 1000, weights().single().date.toEpochMilli())
        assertEquals(0.225, fats().single().bodyFatFraction, 0.0001)
        assertEquals("unix", medisana.getStringSetting("epochMode"))
    }

    @Test
    fun mgbStreamingWeightAndImpedance() {
        val mgb = attach(MgbBleHandler())
        fun frame(vararg b: Int): ByteArray {
            val bytes = b.map { it.toByte() }.toByteArray() + 0
            bytes[7] = ((2..6).sumOf { bytes[it].toInt() and 0xFF } and 0xFF).toByte()
            return bytes
        }
        val notify = uuid(0xFFB2)
        mgb.onCharacteristicChanged(notify, frame(0xAC, 2, 0x1B, 0x58, 0, 0, 202).also { it[7] = 0 }, profile) // bad checksum
        mgb.onCharacteristicChanged(notify, frame(0xAC, 2, 0x1B, 0x58, 0, 0, 202), profile) // 7000 hundredths
        assertTrue(weights().isEmpty())
        mgb.onCharacteristicChanged(notify, frame(0xAC, 2, 253, 1, 0x01, 0xF4, 203), profile) // 500 ohm
        waitUntil { weights().isNotEmpty() && fats().isNotEmpty() }
        assertEquals(70.0, weights().single().weightKg, 0.001)
        val lib = StandardImpedanceLib(Gender2.FEMALE, profile.age(), 70.0, 1.75, 500.0)
        assertEquals(lib.fatPercent / 100.0, fats().single().bodyFatFraction, 0.0001)
    }
}
