package app.brametec.services.weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null default lets a response without results decode instead of failing.
 */
@Serializable
@SerialName("app.brametec.services.weather.OpenMeteoClient.GeocodingResponse")
data class GeocodingResponse(
    val results: List<OmCity>? = null // mended: the geocoding results are cities (name, latitude, longitude, timezone), not strings
)
