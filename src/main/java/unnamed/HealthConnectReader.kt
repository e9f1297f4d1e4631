/*
 * Reads health data from a Health Connect client and turns it into this program's summary types:
 * body measurements, weight, body fat, nutrition, hydration, steps, sleep and calories. Each
 * public method first asks sessionProvider for a client and gives up with null or an empty list
 * when there is none. There are two kinds of read. The *Pages methods follow a changes token until
 * no more changes remain and return the new token. The range readers page through readRecords or
 * query daily or hourly aggregates. Body-composition samples from both kinds go through
 * groupSessions, and hourly calories go from readHourlyCalories into fillMissingDays.
 */
package unnamed

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration
import androidx.health.connect.client.changes.UpsertionChange
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.BodyWaterMassRecord
import androidx.health.connect.client.records.BoneMassRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.LeanBodyMassRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter

import app.brametec.models.MealType

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * Holds no mutable state between calls; the client is fetched anew from sessionProvider on every
 * public call. The permission strings are only compared against the set returned by
 * grantedPermissions, which decides which aggregate metrics are requested. hasPermission gates the
 * calorie reads.
 */
class HealthConnectReader(
    private val sessionProvider: () -> HealthConnectClient?,
    private val grantedPermissions: suspend () -> Set<String>,
    private val stepsPermission: String,
    private val exercisePermission: String,
    private val sleepPermission: String,
    private val restingHeartRatePermission: String,
    private val hydrationPermission: String,
    private val hasPermission: suspend () -> Boolean,
) {
    /**
     * True only when a client record id is present and starts with FUDAI_CLIENT_RECORD_ID_PREFIX;
     * a null id yields false, so such records are kept. Only the *Pages methods use it to drop
     * matching records.
     */
    private fun isFudai(clientRecordId: String?): Boolean =
        clientRecordId?.startsWith(FUDAI_CLIENT_RECORD_ID_PREFIX) == true

    // Reads every page into [records]; returns false as soon as a page cannot be read.
    private suspend fun <R : Record> readRecords(
        source: HealthConnectClient,
        start: Instant,
        end: Instant,
        recordType: KClass<R>,
        records: MutableList<R>
    ): Boolean {
        // A null token asks for the first page, and each response's pageToken asks for the next
        // one. Records from earlier pages stay in the caller's list even when a later page fails
        // and false is returned.
        var pageToken: String? = null
        while (true) {
            val response = runCatching {
                source.readRecords(
                    ReadRecordsRequest(
                        recordType = recordType,
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        pageToken = pageToken
                    )
                )
            }
                .getOrNull() ?: return false
            records += response.records
            // A null pageToken means the last page was read, so the loop ends with true.
            pageToken = response.pageToken ?: return true
        }
    }

    /**
     * Reads the whole start..end range through readRecords and appends one transformed value per
     * record to target, so several record types can share one target list.
     */
    private suspend fun <R : Record, T> readRecordsInWindows(
        source: HealthConnectClient,
        start: Instant,
        end: Instant,
        recordType: KClass<R>,
        target: MutableList<T>,
        transform: (R) -> T
    ) {
        val records = mutableListOf<R>()
        // The Boolean from readRecords is not checked here. If a page fails, target gets only the
        // records from pages read before the failure.
        readRecords(source, start, end, recordType, records)
        for (record in records) {
            target += transform(record)
        }
    }

    /**
     * Clusters body-composition samples from different record types into measurement sessions by
     * time. Samples are sorted, and a new session starts whenever the gap to the previous sample
     * exceeds MAX_SESSION_GAP. For example, samples at 08:00, 08:05 and 08:20 give two sessions:
     * 08:00–08:05, then 08:20 alone, because the 15-minute gap is over 10 minutes.
     */
    private fun groupSessions(samples: List<TimedSample>): List<SessionSummary> {
        if (samples.isEmpty()) {
            return emptyList()
        }

        val sessions = mutableListOf<SessionSummary>()
        val currentSessionSamples = mutableListOf<TimedSample>()

        // Sorting first matters because callers append samples type by type, not in time order.
        for (sample in samples.sortedBy { it.time }) {
            // The gap is measured from the last sample already in the session, not from the
            // session start. A chain of samples each 9 minutes apart therefore stays one session
            // however long it runs.
            if (currentSessionSamples.isNotEmpty() &&
                Duration.between(currentSessionSamples.last().time, sample.time) > MAX_SESSION_GAP
            ) {
                flushSession(currentSessionSamples, sessions)
            }
            currentSessionSamples += sample
        }
        // Flushes the final open session, which the loop never closes itself.
        flushSession(currentSessionSamples, sessions)
        return sessions
    }

    /**
     * Turns the buffered samples into one SessionSummary and then empties the buffer so
     * groupSessions can reuse it. An empty buffer adds nothing.
     */
    private fun flushSession(
        currentSessionSamples: MutableList<TimedSample>,
        sessions: MutableList<SessionSummary>
    ) {
        if (currentSessionSamples.isEmpty()) {
            return
        }

        // Each measurement takes the first non-null value in time order among the session's
        // samples. If two samples carry the same field, the later one is dropped. startedAt and
        // recordId always come from the earliest sample, even when that sample's own values are
        // null.
        sessions += SessionSummary(
            startedAt = currentSessionSamples.first().time,
            weightKilograms = currentSessionSamples.mapNotNull { it.weight }.firstOrNull(),
            bodyFatFraction = currentSessionSamples.mapNotNull { it.bodyFat }.firstOrNull(),
            bmiFraction = currentSessionSamples.mapNotNull { it.bmiFraction }.firstOrNull(),
            clientRecordId = currentSessionSamples.mapNotNull { it.clientRecordId }.firstOrNull(),
            recordId = currentSessionSamples.first().recordId ?: ""
        )
        // Clearing is required because the same list object keeps collecting the next session's
        // samples.
        currentSessionSamples.clear()
    }

    /**
     * Copies a NutritionRecord into a NutritionSummary field by field. Every nutrient is nullable
     * and passes through as null when the record lacks it.
     */
    private fun toNutritionSummary(record: NutritionRecord): NutritionReading {
        // Health Connect meal type codes
        val mealType = when (record.mealType) {
            1 -> MealType.BREAKFAST
            2 -> MealType.LUNCH
            3 -> MealType.DINNER
            4 -> MealType.SNACK
            else -> MealType.OTHER
        }

        // Units are fixed per field: energy in kilocalories; macronutrients in grams; cholesterol,
        // sodium and most minerals in milligrams; vitamins A, D, B12, K and folate in micrograms.
        return NutritionReading(
            startedAt = record.startTime,
            title = record.name,
            mealType = mealType,
            caloriesKilocalories = record.energy?.inKilocalories,
            proteinGrams = record.protein?.inGrams,
            carbsGrams = record.totalCarbohydrate?.inGrams,
            fatGrams = record.totalFat?.inGrams,
            fiberGrams = record.dietaryFiber?.inGrams,
            sugarGrams = record.sugar?.inGrams,
            saturatedFatGrams = record.saturatedFat?.inGrams,
            monounsaturatedFatGrams = record.monounsaturatedFat?.inGrams,
            polyunsaturatedFatGrams = record.polyunsaturatedFat?.inGrams,
            transFatGrams = record.transFat?.inGrams,
            cholesterolMilligrams = record.cholesterol?.inMilligrams,
            sodiumMilligrams = record.sodium?.inMilligrams,
            potassiumMilligrams = record.potassium?.inMilligrams,
            calciumMilligrams = record.calcium?.inMilligrams,
            ironMilligrams = record.iron?.inMilligrams,
            magnesiumMilligrams = record.magnesium?.inMilligrams,
            zincMilligrams = record.zinc?.inMilligrams,
            vitaminAMicrograms = record.vitaminA?.inMicrograms,
            vitaminCMilligrams = record.vitaminC?.inMilligrams,
            vitaminDMicrograms = record.vitaminD?.inMicrograms,
            vitaminB12Micrograms = record.vitaminB12?.inMicrograms,
            vitaminEMilligrams = record.vitaminE?.inMilligrams,
            vitaminKMicrograms = record.vitaminK?.inMicrograms,
            folateMicrograms = record.folate?.inMicrograms,
            clientRecordId = record.metadata.clientRecordId,
            recordId = record.metadata.id
        )
    }

    /**
     * Spreads grouped-by-duration buckets onto 24 hourly slots of the given local date. Each
     * bucket is placed by the local hour of its start time.
     */
    private fun List<AggregationResultGroupedByDuration>.toHourlyCalories(date: LocalDate, zone: ZoneId): List<Int> {
        // -1 marks an hour with no usable bucket, so callers can tell "no data" apart from a real
        // 0 kcal hour.
        val caloriesPerHour = IntArray(24) { -1 }

        for (bucket in this) {
            val bucketStart = bucket.startTime.atZone(zone)
            // Buckets whose local start falls on another date are skipped. This can happen when
            // the zone conversion shifts a bucket across midnight.
            if (bucketStart.toLocalDate() != date) {
                continue
            }

            val hour = bucketStart.hour.takeIf { it in 0..23 } ?: continue
            val activeCalories = bucket.result[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL] ?: continue
            // Rounds to the nearest whole kilocalorie and clamps negatives to 0. For example, a
            // 14:00 bucket with 312.6 kcal stores 313 at index 14. If two buckets share a local
            // hour, the later one overwrites the earlier.
            val hourCal = activeCalories.inKilocalories.roundToInt().coerceAtLeast(0)
            caloriesPerHour[hour] = hourCal
        }

        // Always returns exactly 24 entries, with -1 for missing hours.
        return caloriesPerHour.toList()
    }

    /**
     * Follows a changes token and collects new or updated body fat records. It returns the samples
     * with the token to resume from. Null means no client, a failed call or an expired token. In
     * those cases every sample read so far in this call is discarded and no new token is returned,
     * so the caller keeps its old token.
     */
    suspend fun readBodyFatPages(pageToken: String): Pair<List<BodyFatSample>, String>? {
        val source = sessionProvider() ?: return null
        val allSamples = mutableListOf<BodyFatSample>()

        var token = pageToken
        while (true) {
            val result = runCatching {
                source.getChanges(token)
            }.getOrNull() ?: return null

            // An expired token cannot be resumed; the result is null just as for a failed call.
            if (result.changesTokenExpired) return null

            // Only UpsertionChange entries are used; deletion changes are skipped. Records whose
            // client id carries the fudai prefix are dropped.
            allSamples += result.changes
                .filterIsInstance<UpsertionChange>()
                .mapNotNull {
                    val record = it.record
                    if (record !is BodyFatRecord || isFudai(record.metadata.clientRecordId)) {
                        null
                    } else {
                        // Percentage is stored as 0..100 and converted to a fraction. For example,
                        // 23.5 becomes 0.235.
                        BodyFatSample(
                            recordedAt = record.time,
                            fraction = record.percentage.value / 100.0,
                            clientRecordId = record.metadata.clientRecordId,
                            recordId = record.metadata.id
                        )
                    }
                }

            // The token advances after every page, so the pair returned at the end holds the token
            // that follows the last page read.
            token = result.nextChangesToken
            if (!result.hasMore) {
                break
            }
        }

        // The token is returned even when no samples matched, so an empty list still moves the
        // caller forward.
        return allSamples to token
    }

    /**
     * Same change-token loop as readBodyFatPages. Here bone mass, body water mass and lean body
     * mass upserts are collected and then grouped into sessions.
     */
    suspend fun readBodyCompositionPages(pageToken: String): Pair<List<SessionSummary>, String>? {
        val source = sessionProvider() ?: return null
        val allSamples = mutableListOf<TimedSample>()

        var token = pageToken
        while (true) {
            val result = runCatching {
                source.getChanges(token)
            }.getOrNull() ?: return null

            if (result.changesTokenExpired) return null

            allSamples += result.changes
                .filterIsInstance<UpsertionChange>()
                .mapNotNull {
                    // Each record type fills exactly one slot of TimedSample. Bone mass in
                    // kilograms goes to weight, body water mass in kilograms goes to bodyFat, and
                    // lean body mass in kilograms goes to bmiFraction. The other slots stay null
                    // for flushSession to merge.
                    when (val record = it.record) {
                        is BoneMassRecord -> {
                            val cid = record.metadata.clientRecordId
                            if (isFudai(cid)) null else TimedSample(
                                time = record.time,
                                weight = record.mass.inKilograms,
                                bodyFat = null,
                                bmiFraction = null,
                                clientRecordId = cid,
                                recordId = record.metadata.id
                            )
                        }
                        is BodyWaterMassRecord -> {
                            val cid = record.metadata.clientRecordId
                            if (isFudai(cid)) null else TimedSample(
                                time = record.time,
                                weight = null,
                                bodyFat = record.mass.inKilograms,
                                bmiFraction = null,
                                clientRecordId = cid,
                                recordId = record.metadata.id
                            )
                        }
                        is LeanBodyMassRecord -> {
                            val cid = record.metadata.clientRecordId
                            if (isFudai(cid)) null else TimedSample(
                                time = record.time,
                                weight = null,
                                bodyFat = null,
                                bmiFraction = record.mass.inKilograms,
                                clientRecordId = cid,
                                recordId = record.metadata.id
                            )
                        }
                        else -> null
                    }
                }

            token = result.nextChangesToken
            if (!result.hasMore) {
                break
            }
        }

        // Grouping runs over all changes from every page together, so one session can span samples
        // that arrived on different pages.
        return groupSessions(allSamples) to token
    }

    /**
     * Change-token loop for nutrition upserts. Each kept record is converted with
     * toNutritionSummary. Null results follow the same rules as readBodyFatPages.
     */
    suspend fun readNutritionPages(pageToken: String): Pair<List<NutritionReading>, String>? {
        val source = sessionProvider() ?: return null
        val allRecords = mutableListOf<NutritionReading>()

        var token = pageToken
        while (true) {
            val result = runCatching {
                source.getChanges(token)
            }.getOrNull() ?: return null

            if (result.changesTokenExpired) return null

            allRecords += result.changes
                .filterIsInstance<UpsertionChange>()
                .mapNotNull {
                    val record = it.record
                    if (record !is NutritionRecord || isFudai(record.metadata.clientRecordId)) {
                        null
                    } else {
                        toNutritionSummary(record)
                    }
                }

            token = result.nextChangesToken
            if (!result.hasMore) {
                break
            }
        }

        return allRecords to token
    }

    /**
     * Change-token loop for weight upserts, converted to kilograms. It discards everything and
     * returns null on any failed page or an expired token.
     */
    suspend fun readWeightPages(pageToken: String): Pair<List<WeightSample>, String>? {
        val source = sessionProvider() ?: return null
        val allSamples = mutableListOf<WeightSample>()

        var token = pageToken
        while (true) {
            val result = runCatching {
                source.getChanges(token)
            }.getOrNull() ?: return null

            if (result.changesTokenExpired) return null

            allSamples += result.changes
                .filterIsInstance<UpsertionChange>()
                .mapNotNull {
                    val record = it.record
                    if (record !is WeightRecord || isFudai(record.metadata.clientRecordId)) {
                        null
                    } else {
                        WeightSample(
                            recordedAt = record.time,
                            weightKilograms = record.weight.inKilograms,
                            clientRecordId = record.metadata.clientRecordId,
                            recordId = record.metadata.id
                        )
                    }
                }

            token = result.nextChangesToken
            if (!result.hasMore) {
                break
            }
        }

        return allSamples to token
    }

    /**
     * Despite its name, it asks Health Connect for a fresh changes token covering the given record
     * types. That token is what the *Pages methods take as input. Null means no client, an empty
     * type set, or a failed request.
     */
    suspend fun readGrantedPermissions(recordTypes: Set<KClass<out Record>>): String? {
        val source = sessionProvider() ?: return null
        // An empty set is refused before any request is built.
        if (recordTypes.isEmpty()) {
            return null
        }

        return runCatching {
            source.getChangesToken(ChangesTokenRequest(recordTypes))
        }.getOrNull()
    }

    /**
     * Range read of the three body-composition record types, merged and grouped into sessions as
     * in readBodyCompositionPages. Unlike the change-token path, fudai-prefixed records are not
     * filtered out here.
     */
    suspend fun readBodyComposition(start: Instant, end: Instant): List<SessionSummary> {
        val source = sessionProvider() ?: return emptyList()
        val allSamples = mutableListOf<TimedSample>()

        // The three reads run one after another into the same list. Their order does not matter,
        // because groupSessions sorts by time.
        readRecordsInWindows(source, start, end, BoneMassRecord::class, allSamples) { record ->
            TimedSample(
                time = record.time,
                weight = record.mass.inKilograms,
                bodyFat = null,
                bmiFraction = null,
                clientRecordId = record.metadata.clientRecordId,
                recordId = record.metadata.id
            )
        }
        readRecordsInWindows(source, start, end, BodyWaterMassRecord::class, allSamples) { record ->
            TimedSample(
                time = record.time,
                weight = null,
                bodyFat = record.mass.inKilograms,
                bmiFraction = null,
                clientRecordId = record.metadata.clientRecordId,
                recordId = record.metadata.id
            )
        }
        readRecordsInWindows(source, start, end, LeanBodyMassRecord::class, allSamples) { record ->
            TimedSample(
                time = record.time,
                weight = null,
                bodyFat = null,
                bmiFraction = record.mass.inKilograms,
                clientRecordId = record.metadata.clientRecordId,
                recordId = record.metadata.id
            )
        }

        // Groups the merged samples into sessions; an empty range gives an empty list.
        return groupSessions(allSamples)
    }

    /**
     * Reads body fat records in the range and converts each percentage to a fraction.
     */
    suspend fun readBodyFat(start: Instant, end: Instant): List<BodyFatSample> {
        val source = sessionProvider() ?: return emptyList()
        val records = mutableListOf<BodyFatRecord>()
        readRecords(
            source = source,
            start = start,
            end = end,
            recordType = BodyFatRecord::class,
            records = records
        )
        // Records from pages read before any failed page are still returned. An empty list
        // therefore covers both "no data" and "nothing could be read".
        return records
            .map { record ->
                BodyFatSample(
                    recordedAt = record.time,
                    fraction = record.percentage.value / 100.0,
                    clientRecordId = record.metadata.clientRecordId,
                    recordId = record.metadata.id
                )
            }
    }

    /**
     * Produces one DailyActivity per local day, oldest first and ending with today. Only the
     * metrics whose permissions are granted are requested.
     */
    suspend fun readDailySteps(daysBack: Int): List<DailyActivity> {
        val source = sessionProvider() ?: return emptyList()
        val granted = grantedPermissions()

        // Steps and exercise are requested only when their permission strings appear in the
        // granted set. If neither is granted, the method returns an empty list without querying.
        val metrics = buildSet<AggregateMetric<*>> {
            if (granted.contains(stepsPermission)) add(StepsRecord.COUNT_TOTAL)
            if (granted.contains(exercisePermission)) add(ExerciseSessionRecord.EXERCISE_DURATION_TOTAL)
        }

        if (metrics.isEmpty()) {
            return emptyList()
        }

        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)

        return buildList {
            // Offsets run from daysBack-1 down to 0, and daysBack is clamped to at least 1.
            // daysBack 3 gives the day before yesterday, yesterday and today. A value of 0 or
            // below still yields today alone.
            for (offset in (daysBack.coerceAtLeast(1)) - 1 downTo 0) {
                val date = today.minusDays(offset.toLong())
                val start = date.atStartOfDay(zone).toInstant()
                val end = date.plusDays(1).atStartOfDay(zone).toInstant()

                // One aggregate call per day; a failure for one day affects only that day.
                val aggregate = runCatching {
                    source.aggregate(
                        AggregateRequest(
                            metrics = metrics,
                            timeRangeFilter = TimeRangeFilter.between(start, end)
                        )
                    )
                }.getOrNull()

                // A failed call or a metric that was not requested reads as 0 steps or 0 minutes,
                // so the day is still listed. Exercise minutes are truncated by toMinutes. For
                // example, 29 min 59 s counts as 29.
                val steps = aggregate?.get(StepsRecord.COUNT_TOTAL) ?: 0L
                val exerciseMinutes = aggregate
                    ?.get(ExerciseSessionRecord.EXERCISE_DURATION_TOTAL)
                    ?.toMinutes()
                    ?.toInt() ?: 0

                add(
                    DailyActivity(
                        date = date,
                        steps = steps,
                        exerciseMinutes = exerciseMinutes
                    )
                )
            }
        }
    }

    /**
     * Active and total calories burned for one local day. Null means no client, no permission, a
     * failed call, or no energy at all.
     */
    suspend fun readDailyCalories(date: LocalDate): CaloriesSummary? {
        val source = sessionProvider() ?: return null
        if (!hasPermission()) {
            return null
        }

        val zone = ZoneId.systemDefault()
        val start = date.atStartOfDay(zone).toInstant()
        val end = date.plusDays(1).atStartOfDay(zone).toInstant()

        // dataOriginFilter is empty, so data from all apps is aggregated.
        val aggregate = runCatching {
            source.aggregate(
                AggregateRequest(
                    metrics = setOf(
                        ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
                        TotalCaloriesBurnedRecord.ENERGY_TOTAL
                    ),
                    timeRangeFilter = TimeRangeFilter.between(start, end),
                    dataOriginFilter = emptySet()
                )
            )
        }.getOrNull() ?: return null

        val activeCalories = aggregate[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0
        // A total of zero or below is treated as absent (null), while a missing active value
        // counts as 0.0.
        val totalCalories = aggregate[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories?.takeIf { it > 0 }

        // A day is reported only when active plus total is above zero. For example, active 0.0
        // with no total gives null, and active 120.0 with no total gives a summary with a null
        // total.
        if (activeCalories + (totalCalories ?: 0.0) <= 0) {
            return null
        }

        return CaloriesSummary(date, activeCalories, totalCalories)
    }

    /**
     * One DailySleepSummary per local day, oldest first and ending with today, with the same day
     * range and clamping as readDailySteps. Only the permitted sleep, resting heart rate and
     * hydration metrics are requested.
     */
    suspend fun readDailySleepSummaries(daysBack: Int): List<DailySleepSummary> {
        val source = sessionProvider() ?: return emptyList()
        val granted = grantedPermissions()
        val metrics = buildSet<AggregateMetric<*>> {
            if (granted.contains(sleepPermission)) add(SleepSessionRecord.SLEEP_DURATION_TOTAL)
            if (granted.contains(restingHeartRatePermission)) add(RestingHeartRateRecord.BPM_AVG)
            if (granted.contains(hydrationPermission)) add(HydrationRecord.VOLUME_TOTAL)
        }
        // With none of the three permissions granted, nothing is queried and the list is empty.
        if (metrics.isEmpty()) return emptyList()

        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        return buildList {
            for (offset in (daysBack.coerceAtLeast(1)) - 1 downTo 0) {
                val date = today.minusDays(offset.toLong())
                val start = date.atStartOfDay(zone).toInstant()
                val end = date.plusDays(1).atStartOfDay(zone).toInstant()
                val aggregate = runCatching {
                    source.aggregate(
                        AggregateRequest(
                            metrics = metrics,
                            timeRangeFilter = TimeRangeFilter.between(start, end)
                        )
                    )
                }.getOrNull()

                // Each value is kept only when it is above zero, so a failed call, an unrequested
                // metric or a zero reading all become null. Sleep duration is truncated to whole
                // minutes.
                add(
                    DailySleepSummary(
                        date = date,
                        sleepMinutes = aggregate?.get(SleepSessionRecord.SLEEP_DURATION_TOTAL)?.toMinutes()?.toInt()?.takeIf { it > 0 },
                        restingHeartRate = aggregate?.get(RestingHeartRateRecord.BPM_AVG)?.takeIf { it > 0 },
                        hydrationMilliliters = aggregate?.get(HydrationRecord.VOLUME_TOTAL)?.inMilliliters?.takeIf { it > 0.0 }
                    )
                )
            }
        }
    }

    /**
     * Active calories per local hour for one date, 24 entries with -1 for missing hours. Null
     * means no client, no permission, an empty window, or a failure other than the two missing-API
     * errors.
     */
    suspend fun readHourlyCalories(date: LocalDate, upTo: Instant): List<Int>? {
        val source = sessionProvider() ?: return null
        if (!hasPermission()) {
            return null
        }

        val zone = ZoneId.systemDefault()
        val start = date.atStartOfDay(zone).toInstant()
        val dayEnd = date.plusDays(1).atStartOfDay(zone).toInstant()
        // The end is cut at upTo only when the date is today in the system zone; past dates always
        // use the full day. For today at 14:30 with upTo now, the window is midnight to 14:30.
        val effectiveEnd = if (date == LocalDate.now(zone)) minOf(upTo, dayEnd) else dayEnd
        // An upTo at or before local midnight leaves no window, so no request is sent.
        if (!effectiveEnd.isAfter(start)) {
            return null
        }

        // Tries one grouped request sliced into 1-hour buckets. If the client library lacks that
        // API at run time, it switches to one aggregate request per hour.
        return try {
            source.aggregateGroupByDuration(
                AggregateGroupByDurationRequest(
                    metrics = setOf(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL),
                    timeRangeFilter = TimeRangeFilter.between(start, effectiveEnd),
                    timeRangeSlicer = Duration.ofHours(1),
                    dataOriginFilter = emptySet()
                )
            ).toHourlyCalories(date, zone)
        } catch (error: NoClassDefFoundError) {
            // Grouped aggregation is unavailable on this client; fall back to one request per hour
            readHourlyCaloriesByHour(source, date, zone, start, effectiveEnd)
        } catch (error: NoSuchMethodError) {
            readHourlyCaloriesByHour(source, date, zone, start, effectiveEnd)
        } catch (error: Exception) {
            // Any other exception from the grouped request makes the whole day null, not a partial
            // list.
            null
        }
    }

    /**
     * Fallback that builds the same 24-slot list with one aggregate request per local hour. Each
     * hour is clipped to start..end, and hours without a result stay -1.
     */
    private suspend fun readHourlyCaloriesByHour(
        source: HealthConnectClient,
        date: LocalDate,
        zone: ZoneId,
        start: Instant,
        end: Instant
    ): List<Int> {
        // Same -1 sentinel as toHourlyCalories, so both paths give the same result shape.
        val caloriesPerHour = IntArray(24) { -1 }

        for (hour in 0 until 24) {
            val hourStart = date.atStartOfDay(zone).plusHours(hour.toLong()).toInstant()
            val hourEnd = hourStart.plus(Duration.ofHours(1))
            // Skips hours that lie wholly outside start..end. With end at 14:30, hours 15 to 23
            // are skipped and stay -1.
            if (!hourEnd.isAfter(start) || !hourStart.isBefore(end)) {
                continue
            }
            // Clips the hour to the window. For end at 14:30, hour 14 is queried from 14:00 to
            // 14:30 only.
            val windowStart = maxOf(hourStart, start)
            val windowEnd = minOf(hourEnd, end)
            if (!windowEnd.isAfter(windowStart)) {
                continue
            }

            // A failure for one hour leaves that slot at -1 and moves on to the next hour.
            val applyHourlyAggregate = runCatching {
                source.aggregate(
                    AggregateRequest(
                        metrics = setOf(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL),
                        timeRangeFilter = TimeRangeFilter.between(windowStart, windowEnd),
                        dataOriginFilter = emptySet()
                    )
                )
            }.getOrNull()
            // Rounded and clamped to at least 0 below, the same way as the grouped path.
            val activeCalories = applyHourlyAggregate
                ?.get(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)
                ?.inKilocalories
                ?: continue
            val hourCal = activeCalories.roundToInt().coerceAtLeast(0)
            caloriesPerHour[hour] = hourCal
        }
        return caloriesPerHour.toList()
    }

    /**
     * Hourly active calories for one date, capped at the current instant when the date is today.
     */
    private suspend fun readDayRecords(date: LocalDate): List<Int>? {
        return readHourlyCalories(date, Instant.now())
    }

    /**
     * Averages active and total energy over the last `window` complete days, excluding today. It
     * returns null unless at least three of those days had some energy.
     */
    suspend fun readDailyCaloriesSummary(daysBack: Int): DailyCaloriesReport? {
        val source = sessionProvider() ?: return null
        // At least three days are always read, because at least three qualifying days are needed
        // below.
        val window = daysBack.coerceAtLeast(3)
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val samples = mutableListOf<DailyCaloriesSample>()

        // Offsets run from window down to 1, so the oldest day comes first and today is never
        // included.
        for (offset in window downTo 1) {
            val date = today.minusDays(offset.toLong())
            val start = date.atStartOfDay(zone).toInstant()
            val end = date.plusDays(1).atStartOfDay(zone).toInstant()
            val aggregate = runCatching {
                source.aggregate(
                    AggregateRequest(
                        metrics = setOf(
                            ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
                            TotalCaloriesBurnedRecord.ENERGY_TOTAL
                        ),
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        dataOriginFilter = emptySet()
                    )
                )
            }.getOrNull()

            val activeCalories = aggregate?.get(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL)?.inKilocalories ?: 0.0
            val totalCalories = aggregate?.get(TotalCaloriesBurnedRecord.ENERGY_TOTAL)?.inKilocalories?.takeIf { it > 0.0 }

            // A day counts only when active plus a positive total is above zero. Days with a
            // failed call or no data are left out of every average.
            if (activeCalories + (totalCalories ?: 0.0) > 0.0) {
                samples += DailyCaloriesSample(
                    date = date,
                    activeCaloriesKilocalories = activeCalories,
                    totalCaloriesKilocalories = totalCalories
                )
            }
        }

        // Fewer than three qualifying days give null instead of an average over too few days.
        if (samples.size < 3) {
            return null
        }

        // The active average divides by all qualifying days. The total average divides only by
        // days that had a total, so the two can cover different days.
        val averageActive = samples.sumOf { it.activeCaloriesKilocalories } / samples.size
        val totalAverages = samples.mapNotNull { it.totalCaloriesKilocalories }.ifEmpty { null }
        val averageTotal = totalAverages?.let { it.sum() / it.size }
        // Surplus is total minus active, floored at 0. For example, actives 400, 500 and 600 with
        // totals 2400 and 2500 give averageActive 500, averageTotal 2450 and surplus 1950.
        val averageSurplus = averageTotal?.let { maxOf(0.0, it - averageActive) }

        // Maps each ISO date string to its rounded active kilocalories. Days that round to 0 are
        // left out.
        val activeByDate = samples
            .mapNotNull { sample ->
                sample.date?.toString()?.let { day ->
                    day to sample.activeCaloriesKilocalories.roundToInt().coerceAtLeast(0)
                }
            }
            .filter { it.second > 0 }
            .toMap()

        return DailyCaloriesReport(
            averageActive.roundToInt(),
            averageSurplus?.roundToInt(),
            averageTotal?.roundToInt(),
            samples.size,
            window,
            activeByDate
        )
    }

    /**
     * Merges stored hourly calorie lists, keyed by ISO date string, with freshly read days. Today
     * and the two previous days are always read again. Older days are read only when their stored
     * list is missing or incomplete.
     */
    suspend fun fillMissingDays(
        existingGroups: Map<String, List<Int>>,
        daysBack: Int,
        today: LocalDate
    ): Map<String, List<Int>> {
        // Works on a copy, so existingGroups itself is never changed.
        val mergedGroups = existingGroups.toMutableMap()

        // Today is always refreshed first, capped at the current instant.
        readDayRecords(today)?.let { records ->
            putDailyHours(mergedGroups, today, records)
        }

        for (daysAgo in 1..daysBack) {
            val date = today.minusDays(daysAgo.toLong())
            val existing = mergedGroups[date.toString()]

            // The two most recent past days are always read again
            val isRecentDay = daysAgo in 1..2
            // A stored day counts as complete only with 24 entries and none of them -1.
            val isValidExistingGroup = existing != null &&
                existing.size == 24 &&
                existing.all { it >= 0 }

            // Example with daysBack 5: days 1 and 2 are always read, and days 3 to 5 are read only
            // when their stored list is missing, short, or contains -1.
            if (!isRecentDay && isValidExistingGroup) {
                continue
            }

            // A null read leaves the stored entry as it was. A list read back entirely as -1
            // removes it through putDailyHours.
            readDayRecords(date)?.let { records ->
                putDailyHours(mergedGroups, date, records)
            }
        }
        // The merged map, including entries older than daysBack, is passed on to
        // toHourlyCaloriesHistory together with today.
        return toHourlyCaloriesHistory(mergedGroups, today)
    }

    /**
     * Stores or removes one day's hourly list under its ISO date key.
     */
    private fun putDailyHours(
        target: MutableMap<String, List<Int>>,
        date: LocalDate,
        records: List<Int>
    ) {
        // Kept only when there are 24 entries with at least one real value. A day with all 24
        // slots at -1 is removed, so a later call tries it again.
        if (records.size == 24 && records.any { it >= 0 }) {
            target[date.toString()] = records
        } else {
            target.remove(date.toString())
        }
    }

    /**
     * Reads weight records in the range and converts them to kilograms. Pages read before a
     * failure are still returned, as in readBodyFat.
     */
    suspend fun readWeight(start: Instant, end: Instant): List<WeightSample> {
        val source = sessionProvider() ?: return emptyList()
        val records = mutableListOf<WeightRecord>()
        readRecords(
            source = source,
            start = start,
            end = end,
            recordType = WeightRecord::class,
            records = records
        )
        // Unlike readWeightPages, fudai-prefixed records are kept here.
        return records
            .map { record ->
                WeightSample(
                    recordedAt = record.time,
                    weightKilograms = record.weight.inKilograms,
                    clientRecordId = record.metadata.clientRecordId,
                    recordId = record.metadata.id
                )
            }
    }

    /**
     * Reads hydration records in the range. Volumes are rounded to whole millilitres, so 249.6 mL
     * becomes 250.
     */
    suspend fun readHydration(start: Instant, end: Instant): List<ExternalHydration>? {
        val source = sessionProvider() ?: return null
        val records = mutableListOf<HydrationRecord>()
        // Here the paging result is checked. Any failed page makes the whole result null instead
        // of a partial list, so null means "could not read" and an empty list means "no records".
        if (!readRecords(
                source = source,
                start = start,
                end = end,
                recordType = HydrationRecord::class,
                records = records
            )
        ) {
            return null
        }
        return records
            .map { record ->
                ExternalHydration(
                    record.startTime,
                    record.volume.inMilliliters.roundToInt(),
                    record.metadata.clientRecordId,
                    record.metadata.id
                )
            }
    }

    /**
     * Reads nutrition records in the range and converts each one with toNutritionSummary. It
     * returns null if any page fails, as readHydration does.
     */
    suspend fun readNutritionRecords(start: Instant, end: Instant): List<NutritionReading>? {
        val source = sessionProvider() ?: return null
        val records = mutableListOf<NutritionRecord>()
        if (!readRecords(
                source = source,
                start = start,
                end = end,
                recordType = NutritionRecord::class,
                records = records
            )
        ) {
            return null
        }
        return records
            .map { toNutritionSummary(it) }
    }

    companion object {
        /**
         * The largest allowed gap between neighbouring samples of one body-composition session; a
         * gap of exactly 10 minutes still joins.
         */
        private val MAX_SESSION_GAP = Duration.ofMinutes(10)
        /**
         * Client record ids starting with this prefix are skipped by the change-token readers.
         */
        private const val FUDAI_CLIENT_RECORD_ID_PREFIX = "fudai_"
    }
}
