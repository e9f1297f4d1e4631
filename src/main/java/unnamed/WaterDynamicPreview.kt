/*
 * The weather-adjusted goal's preview values for the water settings' preview row
 * (SettingsNotificationsKt.waterDynamicPreview, which TrackingSettingsContent case 3 calls): the base
 * goal, its two factors, the adjustment and the resulting goal.
 */
package unnamed

/** The weather-adjusted goal as the preview shows it (millilitres, factors as multipliers). */
data class WaterPreview(val base: Int, val firstFactor: Double, val secondFactor: Double, val adjustment: Int, val goal: Int)
