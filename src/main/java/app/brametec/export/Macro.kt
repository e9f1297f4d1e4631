package app.brametec.export

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Energy and macros of one day in the diary export (totals, targets or what remains), rounded to
 * one decimal by DiaryExporter.roundToTenth; grams for the macros.
 */
@Serializable
@SerialName("app.brametec.export.DiaryExporter.Macro")
data class Macro(
    val kcal: Int,
    val protein_g: Double,
    val carbs_g: Double,
    val fat_g: Double,
)
