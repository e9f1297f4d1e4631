/*
 * Models a daily forecast reply for kotlinx.serialization; every field defaults to null, so JSON
 * with missing keys still decodes.
 */
package app.brametec.services.weather

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("app.brametec.services.weather.OpenMeteoClient.ForecastResponse")
data class ForecastResponse(
    val daily: Daily? = null
) {
    /**
     * time and temperature_2m_max are separate parallel lists, and nothing here checks that their
     * lengths match.
     */
    @Serializable
    @SerialName("app.brametec.services.weather.OpenMeteoClient.ForecastResponse.Daily")
    data class Daily(
        val time: List<String>? = null,
        val temperature_2m_max: List<Double>? = null
    )
}
