package app.brametec.export

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serial name as a class nested in DiaryExporter.
@Serializable
@SerialName("app.brametec.export.DiaryExporter.GroundingComponentDto")
data class GroundingComponentDto(
    val name: String,
    val grams: Double,
    @kotlinx.serialization.SerialName("source_kind")
    val sourceKind: String,
    @kotlinx.serialization.SerialName("source_id")
    val sourceId: String? = null,
    @kotlinx.serialization.SerialName("source_name")
    val sourceName: String? = null,
    @kotlinx.serialization.SerialName("matched_by")
    val matchedBy: String? = null,
)
