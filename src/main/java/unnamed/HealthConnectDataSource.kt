/*
 * Reads Health Connect data through a client fetched from clientProvider on every call and
 * converts it into the app's entry and summary types, keeping no state between calls. There are
 * three access patterns. Change-feed reads for body fat, nutrition and weight follow a changes
 * token until hasMore is false and hand back the new token for the caller to keep. History reads
 * page through a time range with pageToken. Daily summaries run one aggregate request per local
 * calendar day. For the aggregate methods, the permission keys given to the constructor decide
 * which metrics are requested, by being looked up in the set returned by permissionsProvider.
 */
package unnamed

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.changes.UpsertionChange
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.RestingHeartRateRecord
import androidx.health.connect.client.records.SleepSessionRecord
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter

import app.brametec.models.MealType

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * Reads Health Connect data (body fat, weight, hydration, nutrition, activity, calories, sleep)
 * through the client supplied by [clientProvider] and converts it into the app's entry types.
 */
internal class HealthConnectDataSource(
    private val clientProvider: () -> HealthConnectClient?,
    private val permissionsProvider: suspend () -> Set<String>,
    private val stepsKey: String,
    private val exerciseKey: String,
    private val sleepKey: String,
    private val heartRateKey: String,
    private val hydrationKey: String,
    private val caloriePermissionCheck: suspend () -> Boolean,
) {

    /**
     * Body-fat changes since [changesToken]: the entries and the next token, or null when there is
     * no client, the read fails or the token expired.
     */
    suspend fun getBodyFatRecords(changesToken: String): Pair<List<BodyFatEntry>, String>? {
        // A missing client returns null, the same result as a failed read or an expired token, so
        // callers cannot tell these cases apart.
        val client = clientProvider() ?: return null
        val records = mutableListOf<BodyFatEntry>()
        // The token moves forward batch by batch, and the value returned is the last batch's
        // nextChangesToken, which the caller passes in on its next call.
        var token = changesToken
        while (true) {
            // runCatching turns any exception from getChanges into null, and the method then
            // returns null, dropping the entries already gathered from earlier batches.
            val batch = runCatching { client.getChanges(token) }.getOrNull()
            // An expired token also discards everything gathered so far; getting a usable token
            // again needs a new getChangesToken request, such as the one findFirstClientId makes.
            if (batch == null || batch.changesTokenExpired) return null
            // Only upserts of BodyFatRecord are kept. Deletions are skipped, and so are upserts of
            // other types that the same token may cover.
            batch.changes.forEach { change ->
                if (change !is UpsertionChange) return@forEach
                val record = change.record as? BodyFatRecord ?: return@forEach
                // Skip records whose client id carries the "fudai_" prefix.
                val clientId = record.metadata.clientRecordId
                if (clientId != null && clientId.startsWith("fudai_")) return@forEach
                // A stored percentage of 23.5 becomes a bodyFat of 0.235.
                records.add(
                    BodyFatEntry(
                        time = record.time,
                        // BodyFatRecord.percentage is a Percentage (0-100) -> fraction 0-1.
                        bodyFat = record.percentage.value / 100,
                        clientRecordId = clientId,
                        serverRecordId = record.metadata.id,
                    ),
                )
            }
            token = batch.nextChangesToken
            // While hasMore is true the loop asks again with the new token, so a single call
            // drains every pending batch.
            if (!batch.hasMore) break
        }
        // An empty list with a fresh token is a normal result when nothing relevant changed.
        return Pair(records, token)
    }

    /**
     * Nutrition changes since [changesToken]: the entries and the next token, or null when there is
     * no client, the read fails or the token expired.
     */
    suspend fun getNutritionRecords(changesToken: String): Pair<List<NutritionEntry>, String>? {
        // This method keeps the same paging, expiry and failure rules as getBodyFatRecords; the
        // conversion itself is shared with getNutritionHistory through toNutritionEntry.
        val client = clientProvider() ?: return null
        val records = mutableListOf<NutritionEntry>()
        var token = changesToken
        while (true) {
            val batch = runCatching { client.getChanges(token) }.getOrNull()
            if (batch == null || batch.changesTokenExpired) return null
            batch.changes.forEach { change ->
                if (change !is UpsertionChange) return@forEach
                val record = change.record as? NutritionRecord ?: return@forEach
                // Skip records whose client id carries the "fudai_" prefix.
                if (record.metadata.clientRecordId?.startsWith("fudai_") == true) return@forEach
                // Only upserted NutritionRecords without the prefix reach this point. Deletions in
                // the feed produce no entry.
                records.add(record.toNutritionEntry())
            }
            token = batch.nextChangesToken
            if (!batch.hasMore) break
        }
        return Pair(records, token)
    }

    /**
     * Copies the record field by field. Each nutrient stays null when the record lacks it and is
     * never replaced by zero. Energy is given in kilocalories and macronutrients in grams; most
     * minerals and vitamins C and E are in milligrams, while vitamins A, D, B12, K and folate are
     * in micrograms. unsaturatedFat is filled only from monounsaturatedFat.
     */
    private fun NutritionRecord.toNutritionEntry(): NutritionEntry =
        NutritionEntry(
            startTime = startTime,
            foodName = name,
            // Health Connect meal types: 1 breakfast, 2 lunch, 3 dinner, 4 snack.
            mealType = when (mealType) {
                // Any meal type outside 1 to 4 falls through to OTHER, including Health Connect's
                // unknown value.
                1 -> MealType.BREAKFAST
                2 -> MealType.LUNCH
                3 -> MealType.DINNER
                4 -> MealType.SNACK
                else -> MealType.OTHER
            },
            calories = energy?.inKilocalories,
            protein = protein?.inGrams,
            carbs = totalCarbohydrate?.inGrams,
            fat = totalFat?.inGrams,
            fiber = dietaryFiber?.inGrams,
            sugars = sugar?.inGrams,
            saturatedFat = saturatedFat?.inGrams,
            unsaturatedFat = monounsaturatedFat?.inGrams,
            polyunsaturatedFat = polyunsaturatedFat?.inGrams,
            transFat = transFat?.inGrams,
            cholesterolMg = cholesterol?.inMilligrams,
            sodiumMg = sodium?.inMilligrams,
            potassiumMg = potassium?.inMilligrams,
            calciumMg = calcium?.inMilligrams,
            ironMg = iron?.inMilligrams,
            magnesiumMg = magnesium?.inMilligrams,
            zincMg = zinc?.inMilligrams,
            vitaminAMcg = vitaminA?.inMicrograms,
            vitaminCMg = vitaminC?.inMilligrams,
            vitaminDMcg = vitaminD?.inMicrograms,
            vitaminB12Mcg = vitaminB12?.inMicrograms,
            vitaminEMg = vitaminE?.inMilligrams,
            vitaminKMcg = vitaminK?.inMicrograms,
            folateMcg = folate?.inMicrograms,
            clientRecordId = metadata.clientRecordId,
            serverRecordId = metadata.id,
        )

    /**
     * Weight changes since [changesToken]: the entries and the next token, or null when there is
     * no client, the read fails or the token expired.
     */
    suspend fun getWeightRecords(changesToken: String): Pair<List<WeightEntry>, String>? {
        // This loop works like getBodyFatRecords. Each weight is converted to kilograms whatever
        // unit it was stored in.
        val client = clientProvider() ?: return null
        val records = mutableListOf<WeightEntry>()
        var token = changesToken
        while (true) {
            val batch = runCatching { client.getChanges(token) }.getOrNull()
            if (batch == null || batch.changesTokenExpired) return null
            batch.changes.forEach { change ->
                if (change !is UpsertionChange) return@forEach
                val record = change.record as? WeightRecord ?: return@forEach
                // Skip records whose client id carries the "fudai_" prefix.
                val clientId = record.metadata.clientRecordId
                if (clientId != null && clientId.startsWith("fudai_")) return@forEach
                records.add(
                    WeightEntry(
                        time = record.time,
                        weightKg = record.weight.inKilograms,
                        clientRecordId = clientId,
                        serverRecordId = record.metadata.id,
                    ),
                )
            }
            token = batch.nextChangesToken
            if (!batch.hasMore) break
        }
        return Pair(records, token)
    }

    /**
     * Requests a changes token for the given record types. Returns null when there is no client,
     * the set is empty or the request fails.
     */
    suspend fun findFirstClientId(permissions: Set<KClass<out Record>>): String? {
        val client = clientProvider() ?: return null
        // An empty set returns null before any request is made.
        if (permissions.isEmpty()) return null
        // The result is the changes token from getChangesToken for exactly these record types; any
        // exception from the request becomes null.
        return runCatching { client.getChangesToken(ChangesTokenRequest(permissions)) }.getOrNull()
    }

    /** Body-fat percentage history over [[start], [end]); on failure, the entries read so far. */
    suspend fun getBodyFatHistory(start: Instant, end: Instant): List<BodyFatEntry> {
        // Unlike the change-feed methods, a missing client gives an empty list here, not null.
        val client = clientProvider() ?: return emptyList()
        val records = mutableListOf<BodyFatEntry>()
        // A null pageToken asks for the first page; each later request passes the token from the
        // previous response.
        var pageToken: String? = null
        while (true) {
            // If a page fails, the loop stops and the method returns the entries from earlier
            // pages, with no error reported.
            val result = runCatching {
                client.readRecords(
                    ReadRecordsRequest(
                        recordType = BodyFatRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        pageToken = pageToken,
                    ),
                )
            }.getOrNull() ?: return records

            // No prefix filter is applied here, so records whose client id starts with the prefix
            // appear in the history.
            result.records.forEach { record ->
                records.add(
                    BodyFatEntry(
                        time = record.time,
                        // BodyFatRecord.percentage is a Percentage (0-100) -> fraction 0-1.
                        bodyFat = record.percentage.value / 100,
                        clientRecordId = record.metadata.clientRecordId,
                        serverRecordId = record.metadata.id,
                    ),
                )
            }
            pageToken = result.pageToken
            // A null pageToken in the response means the last page has been read.
            if (pageToken == null) break
        }
        return records
    }

    /**
     * Steps and exercise minutes per day for the [days]-day window ending today, aggregated one day
     * at a time. A metric only contributes when its permission is granted.
     */
    suspend fun getDailyExerciseSummaries(days: Int): List<DailyExerciseSummary> {
        val client = clientProvider() ?: return emptyList()
        // Permissions are checked by string membership against the stepsKey and exerciseKey values
        // given to the constructor.
        val granted = permissionsProvider()
        val metrics = buildSet<androidx.health.connect.client.aggregate.AggregateMetric<*>> {
            if (granted.contains(stepsKey)) add(StepsRecord.COUNT_TOTAL)
            if (granted.contains(exerciseKey)) add(ExerciseSessionRecord.EXERCISE_DURATION_TOTAL)
        }
        // When neither permission is granted, the method returns an empty list rather than days
        // filled with zeros.
        if (metrics.isEmpty()) return emptyList()
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        // For days = 7, back runs from 6 down to 0, so the list is ordered oldest first with today
        // last. A days value of 0 or less still yields one day, today.
        return (maxOf(1, days) - 1 downTo 0).map { back ->
            val day = today.minusDays(back.toLong())
            // Each day runs from local midnight to the next local midnight. On a daylight-saving
            // change the window is 23 or 25 hours long, which plusDays keeps correct where adding
            // 24 hours would not.
            val start = day.atStartOfDay(zone).toInstant()
            val end = day.plusDays(1).atStartOfDay(zone).toInstant()
            // A failed aggregate for one day does not stop the others. That day is still listed,
            // with 0 steps and 0 minutes.
            val agg = runCatching {
                client.aggregate(AggregateRequest(metrics = metrics, timeRangeFilter = TimeRangeFilter.between(start, end)))
            }.getOrNull()
            // Exercise duration is truncated to whole minutes, so 90 seconds counts as 1 minute. A
            // metric that was not requested reads as 0.
            DailyExerciseSummary(
                day = day,
                steps = agg?.get(StepsRecord.COUNT_TOTAL) ?: 0,
                minutes = agg?.get(ExerciseSessionRecord.EXERCISE_DURATION_TOTAL)?.toMinutes()?.toInt() ?: 0,
            )
        }
    }

    /**
     * Active and total calories burned on [date] (kcal). Total energy stays null unless positive.
     * Returns null without a client or permission, on failure, or when nothing was burned.
     */
    suspend fun getDailyCalorieBurn(date: LocalDate): DailyCalorieBurn? {
        val client = clientProvider() ?: return null
        // The permission check runs only after a client is found; a false result returns null
        // without any request.
        if (!caloriePermissionCheck()) return null
        val zone = ZoneId.systemDefault()
        val start = date.atStartOfDay(zone).toInstant()
        val end = date.plusDays(1).atStartOfDay(zone).toInstant()
        // Both metrics go in one request for the local day from midnight to the next midnight.
        val agg = runCatching {
            client.aggregate(
                AggregateRequest(
                    metrics = setOf(
                        ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
                        TotalCaloriesBurnedRecord.ENERGY_TOTAL,
                    ),
                    timeRangeFilter = TimeRangeFilter.between(start, end),
                ),
            )
        }.getOrNull() ?: return null
        // A missing active total counts as 0.0, so a day with only a total value can still produce
        // a result.
        val active = agg[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0
        // A total of 0 or less, or a missing total, becomes null.
        val total = agg[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories?.takeIf { it > 0.0 }
        // For example, active 250 with total 0 returns a burn of 250 active and a null total.
        // Active 0 with a null total returns null.
        return if (active + (total ?: 0.0) <= 0.0) null else DailyCalorieBurn(date, active, total)
    }

    /**
     * Average active and total kcal over the last [days] days (at least 3) ending yesterday;
     * null with fewer than 3 days of data.
     */
    suspend fun getCalorieTrend(days: Int): CalorieSummary? {
        val client = clientProvider() ?: return null
        val window = maxOf(3, days)
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val rows = mutableListOf<CalorieTrendDay>()
        // back runs from window down to 1, so today is left out. For days = 7 the dates are today
        // minus 7 through yesterday.
        for (back in window downTo 1) {
            val date = today.minusDays(back.toLong())
            val start = date.atStartOfDay(zone).toInstant()
            val end = date.plusDays(1).atStartOfDay(zone).toInstant()
            // A day whose aggregate fails is skipped and does not count toward daysWithData.
            val agg = runCatching {
                client.aggregate(
                    AggregateRequest(
                        metrics = setOf(
                            ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
                            TotalCaloriesBurnedRecord.ENERGY_TOTAL,
                        ),
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                    ),
                )
            }.getOrNull() ?: continue
            val active = agg[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0
            val total = agg[TotalCaloriesBurnedRecord.ENERGY_TOTAL]?.inKilocalories?.takeIf { it > 0.0 }
            // Only days where active plus total is positive become rows, so daysWithData can be
            // smaller than windowDays.
            if (active + (total ?: 0.0) > 0.0) rows.add(CalorieTrendDay(date, active, total))
        }
        // With fewer than 3 qualifying days there is no trend and the method returns null.
        if (rows.size < 3) return null
        // The active average runs over every row, including rows where only the total was positive
        // and active is 0. For example, rows of 300, 400 and 500 give 400.
        val baseline = rows.sumOf { it.activeKcal } / rows.size
        val totals = rows.mapNotNull { it.totalKcal }
        // The total average runs only over rows that have a total, so its divisor can be smaller
        // than rows.size. Totals of 2200 and 2400 give 2300; with a baseline of 400, the gap is
        // 1900.
        val totalAverage = if (totals.isEmpty()) null else totals.sum() / totals.size
        // dailyKcals maps each row's date string to its rounded active kcal, clamped at 0. Days
        // whose rounded value is 0 are left out, so days with only a total value do not appear.
        return CalorieSummary(
            averageActiveKcal = baseline.roundToInt(),
            // Gap between total and active average, floored at 0.
            totalBurnGapKcal = totalAverage?.let { maxOf(0.0, it - baseline).roundToInt() },
            totalAverageKcal = totalAverage?.roundToInt(),
            daysWithData = rows.size,
            windowDays = window,
            dailyKcals = rows.mapNotNull { row ->
                row.date?.toString()?.let { it to row.activeKcal.roundToInt().coerceAtLeast(0) }
            }
                .filter { it.second > 0 }
                .toMap(),
        )
    }

    /**
     * Sleep minutes, resting heart rate and hydration per day for the [days]-day window ending
     * today, aggregated one day at a time. A metric only contributes when its permission is
     * granted; with no granted metric the result is empty.
     */
    suspend fun getDailySleepSummaries(days: Int): List<DailyWellness> {
        val client = clientProvider() ?: return emptyList()
        val granted = permissionsProvider()
        // Each metric is requested only if its permission key is in the granted set; metrics that
        // were not requested read back as null.
        val wantSleep = granted.contains(sleepKey)
        val wantHeart = granted.contains(heartRateKey)
        val wantHydration = granted.contains(hydrationKey)
        val metrics = buildSet<androidx.health.connect.client.aggregate.AggregateMetric<*>> {
            if (wantSleep) add(SleepSessionRecord.SLEEP_DURATION_TOTAL)
            if (wantHeart) add(RestingHeartRateRecord.BPM_AVG)
            if (wantHydration) add(HydrationRecord.VOLUME_TOTAL)
        }
        // When none of the three permissions is granted, the result is empty rather than a list of
        // days filled with nulls.
        if (metrics.isEmpty()) return emptyList()
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        // Days are ordered as in getDailyExerciseSummaries: oldest first, today last, and at least
        // one day.
        return (maxOf(1, days) - 1 downTo 0).map { back ->
            val day = today.minusDays(back.toLong())
            val start = day.atStartOfDay(zone).toInstant()
            val end = day.plusDays(1).atStartOfDay(zone).toInstant()
            // A failed aggregate for a day leaves every value for that day null, while the day
            // itself stays in the list.
            val agg = runCatching {
                client.aggregate(AggregateRequest(metrics = metrics, timeRangeFilter = TimeRangeFilter.between(start, end)))
            }.getOrNull()
            // Each value is null unless it is positive, so a day with 0 sleep minutes gives null,
            // not 0. Sleep is truncated to whole minutes.
            DailyWellness(
                day = day,
                sleepMinutes = agg?.get(SleepSessionRecord.SLEEP_DURATION_TOTAL)?.toMinutes()?.toInt()
                    ?.takeIf { it > 0 },
                restingHR = agg?.get(RestingHeartRateRecord.BPM_AVG)?.takeIf { it > 0 },
                hydrationMl = agg?.get(HydrationRecord.VOLUME_TOTAL)?.inMilliliters?.takeIf { it > 0.0 },
            )
        }
    }

    /** Hydration entries over [[start], [end]); null without a client or on failure. */
    suspend fun getHydrationHistory(start: Instant, end: Instant): List<HydrationEntry>? {
        // A missing client, or any failed page, returns null and discards the pages already read,
        // unlike getBodyFatHistory and getWeightHistory.
        val client = clientProvider() ?: return null
        val records = mutableListOf<HydrationEntry>()
        var pageToken: String? = null
        while (true) {
            val result = runCatching {
                client.readRecords(
                    ReadRecordsRequest(
                        recordType = HydrationRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        pageToken = pageToken,
                    ),
                )
            }.getOrNull() ?: return null

            // Volume is rounded to whole milliliters, so 249.6 ml is stored as 250.
            result.records.forEach { record ->
                records.add(
                    HydrationEntry(
                        startTime = record.startTime,
                        milliliters = record.volume.inMilliliters.roundToInt(),
                        clientRecordId = record.metadata.clientRecordId,
                        serverRecordId = record.metadata.id,
                    ),
                )
            }
            pageToken = result.pageToken
            if (pageToken == null) break
        }
        return records
    }

    /** Nutrition entries over [[start], [end]); null without a client or on failure. */
    suspend fun getNutritionHistory(start: Instant, end: Instant): List<NutritionEntry>? {
        // This follows the same null-on-failure rule as getHydrationHistory and reuses
        // toNutritionEntry. No prefix filter is applied.
        val client = clientProvider() ?: return null
        val records = mutableListOf<NutritionEntry>()
        var pageToken: String? = null
        while (true) {
            val result = runCatching {
                client.readRecords(
                    ReadRecordsRequest(
                        recordType = NutritionRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        pageToken = pageToken,
                    ),
                )
            }.getOrNull() ?: return null

            result.records.forEach { record ->
                records.add(record.toNutritionEntry())
            }
            pageToken = result.pageToken
            if (pageToken == null) break
        }
        return records
    }

    /**
     * Weight entries over [[start], [end]); empty without a client, and the entries read so far
     * on failure.
     */
    suspend fun getWeightHistory(start: Instant, end: Instant): List<WeightEntry>? {
        // A missing client gives an empty list, and a failed page returns the entries read so far,
        // just as getBodyFatHistory does. No prefix filter is applied.
        val client = clientProvider() ?: return emptyList()
        val records = mutableListOf<WeightEntry>()
        var pageToken: String? = null
        while (true) {
            val result = runCatching {
                client.readRecords(
                    ReadRecordsRequest(
                        recordType = WeightRecord::class,
                        timeRangeFilter = TimeRangeFilter.between(start, end),
                        pageToken = pageToken,
                    ),
                )
            }.getOrNull() ?: return records

            result.records.forEach { record ->
                records.add(
                    WeightEntry(
                        time = record.time,
                        weightKg = record.weight.inKilograms,
                        clientRecordId = record.metadata.clientRecordId,
                        serverRecordId = record.metadata.id,
                    ),
                )
            }
            pageToken = result.pageToken
            if (pageToken == null) break
        }
        return records
    }
}
