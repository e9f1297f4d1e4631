/*
 * Whether this device can run the on-device models: the runtime ships only for 64-bit ARM and x86
 * processors, and each model needs a minimum of total memory. The device profile is read from the
 * system (ActivityManager memory info and the processor ABIs).
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build

object OnDeviceSupport {
    /** Processor ABIs the on-device runtime is built for. */
    val supportedAbis: Set<String> = setOf("arm64-v8a", "x86_64")

    /** What the device offers: its ABIs and its total memory in MB. */
    data class DeviceProfile(@JvmField val abis: List<String>, @JvmField val totalRamMb: Long)

    @JvmStatic
    fun deviceProfile(context: Context): DeviceProfile {
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.getMemoryInfo(memory)
        return DeviceProfile(Build.SUPPORTED_ABIS.toList(), memory.totalMem / (1024L * 1024L))
    }

    /** True when the device has a supported ABI and the memory the model's spec asks for. */
    @JvmStatic
    fun canRun(profile: DeviceProfile, spec: OnDeviceModelSpec): Boolean =
        profile.abis.any { it in supportedAbis } && profile.totalRamMb >= spec.minRamMb

    /** True when at least one catalog model can run on this device. */
    @JvmStatic
    fun isSupported(context: Context): Boolean {
        val profile = deviceProfile(context)
        return OnDeviceModels.all.any { canRun(profile, it.spec) }
    }

    /** The loader's name (OnDeviceCompatibility.supports): the device has the memory [model] asks for. */
    @JvmStatic
    fun supports(profile: DeviceProfile, model: OnDeviceModel): Boolean = canRun(profile, model.spec)
}
