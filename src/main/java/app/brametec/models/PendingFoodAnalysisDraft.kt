package app.brametec.models

import app.brametec.services.ai.FoodAnalysis
import java.time.LocalDate
import kotlinx.serialization.Serializable
import unnamed.LocalDateSerializer

/**
 * A food analysis that was shown but not yet saved as an entry, kept in the settings store so the
 * review can be recovered after the app is closed. imageId names the stored photo, if any; date is
 * the day the entry was being logged for.
 */
@Serializable
data class PendingFoodAnalysisDraft(
    val analysis: FoodAnalysis,
    val imageId: String?,
    val source: FoodSource?,
    @Serializable(with = LocalDateSerializer::class)
    val date: LocalDate,
)
