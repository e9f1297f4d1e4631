/*
 * Serializable serving unit with grams per unit; quantity may be omitted, defaulting to null.
 */
package app.brametec.export

import kotlinx.serialization.Serializable

@Serializable
data class ServingUnitDto(
    val unit: String,
    val grams_per_unit: Double,
    val quantity: Double? = null,
)
