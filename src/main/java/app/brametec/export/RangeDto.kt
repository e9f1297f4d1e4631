/*
 * Serializable start and end strings, used as the metadata's date_range.
 */
package app.brametec.export

import kotlinx.serialization.Serializable

@Serializable
data class RangeDto(
    val start: String,
    val end: String,
)
