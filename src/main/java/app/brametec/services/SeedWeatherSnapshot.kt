/*
 * Serializable weather record whose source, omCity, omHighC and omDate fields each default to null
 * when absent.
 */
package app.brametec.services

import kotlinx.serialization.Serializable

@Serializable
data class SeedWeatherSnapshot(
    val source: String? = null,
    val omCity: String? = null,
    val omHighC: Int? = null,
    val omDate: String? = null,
)
