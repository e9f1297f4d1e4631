/*
 * Reads a body-metrics file for ImportBodyMetricsJob: the JSON document or the CSV
 * (metric,timestamp,value,unit) that the body-metrics export writes (BodyMetricsExporter.Doc,
 * ExportSupport). Weights are kilograms, body fat percent (stored as a fraction), measurement
 * sites centimetres; CSV measurement rows with the same timestamp make one measurement. Anything
 * else is unsupported; a file of the right kind that cannot be read is malformed, with the reason.
 */
package unnamed

import app.brametec.export.BodyMetricsExporter
import app.brametec.export.ExportSupport
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.WeightEntry
import java.time.Instant
import java.util.UUID

sealed class BodyMetricsParseResult {
    /** The readings found: weights, body-fat readings and measurements (the names ImportBodyMetricsJob reads). */
    data class Success(
        val weightimportEntries: List<WeightEntry>,
        val measurementEntries: List<BodyFatEntry>,
        val dateEntries: List<BodyMeasurement>,
    ) : BodyMetricsParseResult()

    object Empty : BodyMetricsParseResult()

    data class Malformed(val reason: String) : BodyMetricsParseResult()

    object Unsupported : BodyMetricsParseResult()
}

object MetricsParser {
    const val CSV_HEADER = "metric,timestamp,value,unit"

    fun parse(text: String): BodyMetricsParseResult {
        val trimmed = text.trim().removePrefix("\uFEFF")
        return when {
            trimmed.startsWith("{") -> parseJson(trimmed)
            trimmed.lineSequence().first().trim().equals(CSV_HEADER, ignoreCase = true) -> parseCsv(trimmed)
            else -> BodyMetricsParseResult.Unsupported
        }
    }

    private fun parseJson(text: String): BodyMetricsParseResult {
        val doc = try {
            ExportSupport.json.decodeFromString(BodyMetricsExporter.Doc.serializer(), text)
        } catch (e: Exception) {
            return BodyMetricsParseResult.Malformed(e.message ?: e.toString())
        }
        return try {
            result(
                doc.weights.map { WeightEntry(idOf(it.id), Instant.parse(it.date), it.kg) },
                doc.body_fat.map { BodyFatEntry(idOf(it.id), Instant.parse(it.date), it.percent / 100.0) },
                doc.measurements.map {
                    BodyMeasurement(idOf(it.id), Instant.parse(it.date), neckCm = it.neck, waistCm = it.waist, hipsCm = it.hips,
                        chestCm = it.chest, upperArmCm = it.arm, thighCm = it.thigh, calfCm = it.calf, wristCm = it.wrist)
                },
            )
        } catch (e: Exception) {
            BodyMetricsParseResult.Malformed(e.message ?: e.toString())
        }
    }

    private fun parseCsv(text: String): BodyMetricsParseResult {
        val weights = ArrayList<WeightEntry>()
        val fats = ArrayList<BodyFatEntry>()
        val measurements = LinkedHashMap<Instant, BodyMeasurement>()
        val sites = ExportSupport.csvMetricNames.entries.associate { (type, name) -> name to type }
        text.lines().drop(1).forEachIndexed { index, line ->
            if (line.isBlank()) return@forEachIndexed
            val cells = line.split(',').map { it.trim() }
            val lineNumber = index + 2
            if (cells.size < 3) return BodyMetricsParseResult.Malformed("line $lineNumber: expected metric,timestamp,value,unit")
            val time = runCatching { Instant.parse(cells[1]) }.getOrNull()
                ?: return BodyMetricsParseResult.Malformed("line $lineNumber: bad timestamp ${cells[1]}")
            val value = cells[2].toDoubleOrNull()
                ?: return BodyMetricsParseResult.Malformed("line $lineNumber: bad value ${cells[2]}")
            when (val metric = cells[0]) {
                "weight" -> weights.add(WeightEntry(date = time, weightKg = value))
                "body_fat" -> fats.add(BodyFatEntry(date = time, bodyFatFraction = value / 100.0))
                else -> {
                    val site = sites[metric] ?: return BodyMetricsParseResult.Malformed("line $lineNumber: unknown metric $metric")
                    val current = measurements[time] ?: BodyMeasurement(measuredAt = time)
                    measurements[time] = current.withValue(site, value)
                }
            }
        }
        return result(weights, fats, measurements.values.toList())
    }

    private fun result(weights: List<WeightEntry>, fats: List<BodyFatEntry>, measurements: List<BodyMeasurement>): BodyMetricsParseResult =
        if (weights.isEmpty() && fats.isEmpty() && measurements.isEmpty()) BodyMetricsParseResult.Empty
        else BodyMetricsParseResult.Success(weights, fats, measurements)

    /** The exported id, or a new one where the file's id is not a UUID. */
    private fun idOf(id: String): UUID = runCatching { UUID.fromString(id) }.getOrElse { UUID.randomUUID() }
}
