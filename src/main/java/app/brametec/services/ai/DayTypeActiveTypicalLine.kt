package app.brametec.services.ai

import kotlinx.serialization.Serializable

/**
 * One active named day type's typical intake in kcal, plus how many logged
 * samples it was computed from.
 */
@Serializable
data class DayTypeActiveTypicalLine(
    val name: String,
    val kcal: Int,
    val samples: Int
)
