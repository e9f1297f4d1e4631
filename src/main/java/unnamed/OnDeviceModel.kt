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
    /** Who makes the model, as the model sheet's privacy notice names it. */
    @JvmField val provider: String,
    /**
     * Bytes the model file takes once downloaded (the model sheet shows it and asks for that much
     * free space plus 200 MB); 0 where the catalog does not record the size.
     */
    @JvmField val sizeBytes: Long,
) {
    companion object {
        /** The model a new on-device profile starts with. */
        @JvmField val DEFAULT = OnDeviceModel(
            id = "gemma-4-E2B-it.litertlm",
            displayName = "Gemma 4 E2B",
            version = "gemma-4-E2B-it-1",
            spec = OnDeviceModelSpec(minRamMb = 3500),
            provider = "Google",
            // The tree records no download size for this model file.
            sizeBytes = 0L,
        )
    }
}

/** What a device needs to run a model: total memory (MB) as the system reports it. */
data class OnDeviceModelSpec(@JvmField val minRamMb: Int)
