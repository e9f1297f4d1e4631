/*
 * Whether Health Connect can be used on this device, from HealthConnectClient.getSdkStatus:
 * available, installed but needing a provider update, or not available at all.
 */
package unnamed

enum class Availability {
    Available,
    UpdateRequired,
    Unavailable,
}
