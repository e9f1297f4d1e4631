package app.brametec.export

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serial name as a class nested in DiaryExporter.
@Serializable
@SerialName("app.brametec.export.DiaryExporter.DayDto")
data class DayDto(
    val date: String,
    val totals: Macro,
    val targets: Macro,
    val remaining: Macro,
    val meals: List<MealDto>,
    // Present only on days with a note; null fields are left out of the JSON.
    val note: String? = null,
    val untracked: Boolean? = null,
    @kotlinx.serialization.SerialName("untracked_kcal")
    val untrackedKcal: Int? = null,
)
