/*
 * The Health Connect provider app the client binds to: its package name and the provider
 * version the app asks for.
 */
package unnamed

data class HealthProviderInfo(
    val packageName: String,
    val version: Int,
)
