/*
 * One serving unit of a food entry in the diary export (DiaryExporter.toServingUnitDto): the unit's
 * label, its quantity rounded to one decimal, and its weight in whole grams when known. The class
 * name is the binary name of a class nested in DiaryExporter, as its Java callers spell it.
 */
package app.brametec.export

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serial name as a class nested in DiaryExporter.
@Serializable
@SerialName("app.brametec.export.DiaryExporter.ServingUnitDto")
data class `DiaryExporter$ServingUnitDto`(
    val label: String,
    val quantity: Double,
    @SerialName("gram_weight")
    val gramWeight: Int? = null,
)
