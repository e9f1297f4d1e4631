package app.brametec.services.weather

import kotlinx.serialization.Serializable

/**
 * A city chosen for the Open-Meteo weather: its name as shown in the settings, its coordinates and
 * its IANA timezone, which the forecast request passes on so the daily values follow local days.
 * Stored as JSON in the preferences; the forecast fetch reads the coordinates and timezone
 * directly as fields.
 */
@Serializable
data class OmCity(
    val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val timezone: String,
) {
    /** The city as the water settings' city row shows it: its name, or null when it has none. */
    fun formatDisplayName(): String? = name.ifBlank { null }
}
