package app.brametec.export

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serial name as a class nested in DiaryExporter.
@Serializable
@SerialName("app.brametec.export.DiaryExporter.Doc")
data class Doc(
    val export: MetaDto,
    val days: List<DayDto>,
)
