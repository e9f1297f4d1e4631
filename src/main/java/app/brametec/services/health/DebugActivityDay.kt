package app.brametec.services.health

import kotlinx.serialization.Serializable

/**
 * One day of made-up activity that debug builds store in place of Health Connect data
 * (PreferenceStore.saveDebugActivityDays, a JSON list). date is the day's LocalDate.toString()
 * (yyyy-MM-dd), the form lookups compare with; bmr is the day's total energy, active plus basal
 * calories, as the seeders fill it.
 */
@Serializable
data class DebugActivityDay(
    val date: String,
    val steps: Long,
    val activeCalories: Int,
    val bmr: Int,
)
