/*
 * One model the on-device AI provider can download and run: its id (the model file the on-device
 * engine loads, as AIProvider.ON_DEVICE.defaultModel names it), the name shown, the version the
 * download is tagged with, and what a device needs to run it.
 */
package unnamed

data class OnDeviceModel(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val version: String,
    @JvmField val spec: OnDeviceModelSpec,
) {
    companion object {
        /** The model a new on-device profile starts with. */
        @JvmField val DEFAULT = OnDeviceModel(
            id = "gemma-4-E2B-it.litertlm",
            displayName = "Gemma 4 E2B",
            version = "gemma-4-E2B-it-1",
            spec = OnDeviceModelSpec(minRamMb = 3500),
        )
    }
}

/** What a device needs to run a model: total memory (MB) as the system reports it. */
data class OnDeviceModelSpec(@JvmField val minRamMb: Int)
