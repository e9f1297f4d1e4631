package unnamed

import android.app.ActivityManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 40: the container's on-device engine loads a stored model and unloads it. */
@RunWith(RobolectricTestRunner::class)
class OnDeviceLlmLoaderTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    private val loader = app.container.modelRunner
    private val modelFile = app.container.onDeviceModelStore.modelFile(OnDeviceModel.DEFAULT.id)

    @After
    fun clean() {
        runBlocking { loader.release() }
        modelFile.delete()
    }

    private fun memory(availMb: Long) {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = 8192L shl 20
            availMem = availMb shl 20
        })
    }

    private fun generate(): Throwable? = runBlocking { runCatching { loader.generate("hi", null, null) }.exceptionOrNull() }

    @Test
    fun storedModelLoadsOnTheCpuAfterTheGpuFailsAndReleaseUnloadsIt() {
        memory(4096)
        assertTrue(generate() === OnDeviceModelRequiredException)
        assertNull(loader.loadedModel)

        modelFile.parentFile!!.mkdirs()
        modelFile.writeBytes(ByteArray(1024) { it.toByte() })
        val error = generate()
        // The engine started (the CPU retry); only the reply fails, the runtime being a stand-in.
        assertTrue(error !is OnDeviceException)
        assertEquals(OnDeviceModel.DEFAULT.id, loader.loadedModel)
        runBlocking { loader.release() }
        assertNull(loader.loadedModel)
    }

    @Test
    fun lowMemoryRefusesTheLoad() {
        modelFile.parentFile!!.mkdirs()
        modelFile.writeBytes(ByteArray(1024))
        // 8 GiB total, 5 percent reserve (about 410 MiB): 300 MiB free is too little.
        memory(300)
        assertTrue(generate() === OnDeviceLowMemoryException)
        assertNull(loader.loadedModel)
    }
}
