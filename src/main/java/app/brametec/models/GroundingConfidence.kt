package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as 0.0; default values are omitted unless encodeDefaults is set.
 */
@Serializable
data class GroundingConfidence(
    val identity: Double = 0.0,
    val portion: Double = 0.0,
    val nutrientSource: Double = 0.0
)
