/*
 * Serializable meal recognition result: name, components, and optional emoji and notes.
 */
package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without emoji or notes, leaving them null.
 */
@Serializable
data class FoodRecognitionResult(
    val mealName: String,
    val emoji: String? = null,
    val components: List<String>,
    val notes: String? = null
)
