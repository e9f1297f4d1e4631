/*
 * What the body-metrics export shares with its import (BodyMetricsSuspendTask, MetricsParser): the
 * JSON settings, the CSV timestamp format (ISO-8601 instants), a CSV row writer and the CSV metric
 * name of each measurement site (its storage id).
 */
package app.brametec.export

import app.brametec.models.BodyMeasurement
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json

object ExportSupport {
    /** Pretty-printed on export; unknown keys are skipped on import. */
    @JvmField val json: Json = Json {
        prettyPrint = true
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    @JvmField val timestampFormatter: DateTimeFormatter = DateTimeFormatter.ISO_INSTANT

    /** The metric column of each measurement site. */
    @JvmField val csvMetricNames: Map<BodyMeasurement.BodyMeasurementType, String> =
        BodyMeasurement.BodyMeasurementType.entries.associateWith { it.storageId }

    /** One "metric,timestamp,value,unit" row. */
    @JvmStatic
    fun appendCsvRow(out: StringBuilder, metric: String, timestamp: String, value: Double, unit: String) {
        out.append(metric).append(',').append(timestamp).append(',').append(value).append(',').append(unit).append('\n')
    }
}
