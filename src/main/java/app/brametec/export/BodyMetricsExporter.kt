/*
 * The body-metrics export document (BodyMetricsSuspendTask.exportBodyMetrics builds it; the
 * serializers of its lists are the ones ProviderFactory names): the export's meta, then the
 * weights, body-fat readings and tape measurements, each with its id and date. Field names of the
 * JSON are not given by any file (UNCONFIRMED); the measurement sites are this version's
 * BodyMeasurement sites.
 */
package app.brametec.export

import kotlinx.serialization.Serializable

object BodyMetricsExporter {
    /** What kind of document this is and which format version wrote it. */
    @Serializable
    data class MetaDto(
        val app: String = "Brametec",
        val kind: String = "body_metrics",
        val format_version: String = "1",
    )

    /** One weight in kilograms; [date] is the reading's instant (ISO-8601). */
    @Serializable
    data class WeightDto(val id: String, val date: String, val kg: Double)

    /** One body-fat reading in percent. */
    @Serializable
    data class BodyFatDto(val id: String, val date: String, val percent: Double)

    /** One set of tape measurements in centimetres; unmeasured sites are null. */
    @Serializable
    data class MeasurementDto(
        val id: String,
        val date: String,
        val waist: Double? = null,
        val hips: Double? = null,
        val chest: Double? = null,
        val neck: Double? = null,
        val arm: Double? = null,
        val thigh: Double? = null,
        val calf: Double? = null,
        val wrist: Double? = null,
    )

    @Serializable
    data class Doc(
        val meta: MetaDto = MetaDto(),
        val weights: List<WeightDto> = emptyList(),
        val body_fat: List<BodyFatDto> = emptyList(),
        val measurements: List<MeasurementDto> = emptyList(),
    )
}
