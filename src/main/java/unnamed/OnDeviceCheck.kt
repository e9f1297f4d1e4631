/*
 * Whether this device can run the on-device AI model (R8 name ze4; OnboardingScreen asks once per
 * context and offers the on-device provider only where it can run): a 64-bit ARM device with at
 * least 6 GB of memory.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build

object ze4 {
    private const val MIN_MEMORY_BYTES = 6L * 1024 * 1024 * 1024

    /**
     * The processor ABIs the on-device runtime is built for (OnDeviceSupport.supportedAbis): the one
     * set this object holds, which DateUtils.OnDeviceModelSheet reads (as R8 left it) before the
     * memory budget.
     */
    @JvmField
    val a: Set<String> = OnDeviceSupport.supportedAbis

    @JvmStatic
    fun b(context: Context): Boolean {
        if ("arm64-v8a" !in Build.SUPPORTED_ABIS) return false
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        // totalMem reports a little less than the installed memory, so allow 10 % below the mark.
        return info.totalMem >= MIN_MEMORY_BYTES * 9 / 10
    }
}
