package app.brametec.export

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * A missing meal_catalog decodes to null, while date_range must always be present.
 */
@Serializable
data class MetaDto(
    // Always written and expected on input, even though the exporter fills it in itself.
    @Required
    val app: String = "Brametec",
    @Required
    val format_version: String = "1.6",
    val date_range: RangeDto,
    val meal_catalog: List<MealDto>? = null,
)
