/*
 * Serializable meal entry: a type string plus its serving units.
 */
package app.brametec.export

import kotlinx.serialization.Serializable

@Serializable
data class MealDto(
    val type: String,
    val items: List<ServingUnitDto>,
)
