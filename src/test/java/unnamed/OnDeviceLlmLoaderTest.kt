/*
 * Calls the app container's model runner off the main thread, with the activity manager's memory
 * info set by the test and the default model's file either absent or written to disk. Each test
 * asserts on the exception object that generate returns or on loadedModel. The After step releases
 * the runner and deletes the file, so one test's loaded model or file does not carry into the
 * next.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.brametec.BrametecApp
import app.brametec.offMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The container's on-device engine loads a stored model, runs a prompt and unloads it. */
@RunWith(RobolectricTestRunner::class)
class OnDeviceLlmLoaderTest {
    private val app: BrametecApp = ApplicationProvider.getApplicationContext()
    private val loader = app.container.modelRunner
    private val modelFile = app.container.onDeviceModelStore.modelFile(OnDeviceModel.DEFAULT.id)

    @After
    fun clean() {
        offMain { loader.release() }
        modelFile.delete()
    }

    /**
     * shl 20 turns MiB into bytes: 300 shl 20 = 314572800, against a fixed total of 8192 MiB.
     */
    private fun memory(availMb: Long) {
        val manager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            totalMem = 8192L shl 20
            availMem = availMb shl 20
        })
    }

    /**
     * runCatching turns a failure into a Result, so the tests compare the exception by identity
     * with the singleton exception objects.
     */
    private fun generate(): Result<String?> = offMain { runCatching { loader.generate("hi", null, null) } }

    @Test
    fun storedModelLoadsOnTheCpuAfterTheGpuFailsAndReleaseUnloadsIt() {
        memory(4096)
        // With 4096 MiB free, memory is not what stops the load; the missing model file is.
        assertTrue(generate().exceptionOrNull() === OnDeviceModelRequiredException)
        assertNull(loader.loadedModel)

        modelFile.parentFile!!.mkdirs()
        // The loader is only required to find a file at the model's path; these 1024 bytes are
        // enough for the load to go ahead here.
        modelFile.writeBytes(ByteArray(1024) { it.toByte() })
        // The engine started (the CPU retry) and ran the prompt (the stand-in runtime answers from its words).
        assertTrue(generate().getOrThrow()!!.startsWith("You asked: \"hi\""))
        assertEquals(OnDeviceModel.DEFAULT.id, loader.loadedModel)
        offMain { loader.release() }
        assertNull(loader.loadedModel)
    }

    @Test
    fun lowMemoryRefusesTheLoad() {
        modelFile.parentFile!!.mkdirs()
        modelFile.writeBytes(ByteArray(1024))
        // 8 GiB total, 5 percent reserve (about 410 MiB): 300 MiB free is too little.
        memory(300)
        // A refused load leaves no model loaded, just as a missing file does.
        assertTrue(generate().exceptionOrNull() === OnDeviceLowMemoryException)
        assertNull(loader.loadedModel)
    }
}
