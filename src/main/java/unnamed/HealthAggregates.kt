/*
 * Aggregates a group of Health Connect records per record type and merges the per-type results
 * into one. aggregateRecords splits the group by the types in RECORD_TYPES and builds a read
 * request and an AggregationCollector for each non-empty type. It passes both to aggregate, which
 * reads through the client, feeds the response to the collector and returns the aggregator's
 * result. The per-type results are then folded into one AggregateResult.
 */
package unnamed

import androidx.health.connect.client.records.BloodPressureRecord
import androidx.health.connect.client.records.CyclingPedalingCadenceRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.SpeedRecord
import androidx.health.connect.client.records.StepsCadenceRecord
import kotlinx.coroutines.flow.flow

/**
 * Records are matched to these types by exact class, so records of any other class are dropped
 * from aggregation.
 */
val RECORD_TYPES = setOf(
    BloodPressureRecord::class,
    CyclingPedalingCadenceRecord::class,
    NutritionRecord::class,
    SpeedRecord::class,
    StepsCadenceRecord::class,
)

// Reads the requested records, feeds them to the collector and returns its aggregated result.
suspend fun aggregate(
        client: RecordClient,
        request: RecordReadRequest,
        collector: AggregationCollector
): AggregateResult {
    // The flow emits a single read response, so process runs once per call before the result is
    // taken.
    flow { emit(client.readRecords(request)) }.collect { collector.process(it) }
    return collector.aggregator.result()
}

// Splits the group by record type, aggregates each type from its records and merges the results.
suspend fun aggregateRecords(
        healthRecordSource: HealthRecordSource,
        group: RecordGroup
): AggregateResult {
    // Types with no records are removed, so no read is made for them; a group with no matching
    // records ends in the empty result below.
    val recordsByType = RECORD_TYPES.associateWith { type ->
        RecordGroup(
            records = group.records.filter { it::class == type }.toSet(),
            window = group.window,
            origins = group.origins
        )
    }.filterValues { it.records.isNotEmpty() }

    val results = recordsByType.map { (type, rv) ->
        when (type) {
            // Unlike the other branches, blood pressure is read over the group's own window rather
            // than HoursWindow.offset of it, and its records go to AggregateSet.
            BloodPressureRecord::class -> aggregate(
                healthRecordSource,
                RecordReadRequest(BloodPressureRecord::class, rv.window, rv.origins),
                AggregationCollector(HoursWindow.of(rv.window), 23, AggregateSet(rv.records))
            )
            CyclingPedalingCadenceRecord::class -> {
                // The collector gets HoursWindow.of the window while the read request uses
                // HoursWindow.offset of it; both derive from the same group window.
                val timeRange = HoursWindow.of(rv.window)
                aggregate(
                    healthRecordSource,
                    RecordReadRequest(
                        CyclingPedalingCadenceRecord::class,
                        HoursWindow.offset(rv.window),
                        rv.origins
                    ),
                    AggregationCollector(
                        timeRange,
                        23,
                        SeriesAggregator(CyclingPedalingCadenceRecord::class, rv.records, timeRange)
                    )
                )
            }
            // The trans-fat aggregator gets only the time range, not this type's records.
            NutritionRecord::class -> {
                val timeRange = HoursWindow.of(rv.window)
                aggregate(
                    healthRecordSource,
                    RecordReadRequest(NutritionRecord::class, HoursWindow.offset(rv.window), rv.origins),
                    AggregationCollector(timeRange, 23, TransFatAggregator(timeRange))
                )
            }
            SpeedRecord::class -> {
                val timeRange = HoursWindow.of(rv.window)
                aggregate(
                    healthRecordSource,
                    RecordReadRequest(SpeedRecord::class, HoursWindow.offset(rv.window), rv.origins),
                    AggregationCollector(
                        timeRange,
                        23,
                        SeriesAggregator(SpeedRecord::class, rv.records, timeRange)
                    )
                )
            }
            StepsCadenceRecord::class -> {
                val timeRange = HoursWindow.of(rv.window)
                aggregate(
                    healthRecordSource,
                    RecordReadRequest(StepsCadenceRecord::class, HoursWindow.offset(rv.window), rv.origins),
                    AggregationCollector(
                        timeRange,
                        23,
                        SeriesAggregator(StepsCadenceRecord::class, rv.records, timeRange)
                    )
                )
            }
            else -> error("Invalid record type for aggregation fallback: $type")
        }
    }
    // Results are merged in RECORD_TYPES order, since setOf keeps insertion order. Map plus keeps
    // the right-hand value on a key clash, so with both blood pressure and speed holding key k,
    // speed's value wins. The selected sets are unioned.
    return results.reduceOrNull { acc, r ->
        AggregateResult(
            scalar = acc.scalar + r.scalar,
            constraint = acc.constraint + r.constraint,
            selected = acc.selected + r.selected
        )
    } ?: AggregateResult(emptyMap(), emptyMap(), emptySet())
}
