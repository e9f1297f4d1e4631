package unnamed

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.HeightRecord
import androidx.health.connect.client.records.HydrationRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.WeightRecord
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Mass
import androidx.health.connect.client.units.Percentage
import androidx.health.connect.client.units.Volume

import app.brametec.models.BodyFatEntry
import app.brametec.models.WaterEntry
import app.brametec.models.WeightEntry

/**
 * Writes app entries — weight, body-fat, hydration, nutrition and height —
 * into Health Connect.
 *
 * Each entry record is tagged with a `fudai_<uuid>` client record id, which
 * lets the delete methods remove exactly the row that was written.
 *
 * [clientProvider] resolves the live [HealthConnectClient] (or null when the SDK
 * is unavailable) at call time, so this class holds no client state beyond
 * the provider reference.
 */
class HealthConnectRecordWriter(
    private val clientProvider: () -> HealthConnectClient?,
) {

    /** Writes [entry] as a [WeightRecord]. Returns false on no SDK / failure. */
    suspend fun insertWeight(entry: WeightEntry): Boolean {
        // When the provider yields null, the method returns false without touching the SDK.
        val client = clientProvider() ?: return false
        val record = WeightRecord(
            time = entry.timestamp,
            zoneOffset = null,
            weight = Mass.kilograms(entry.weightKg),
            metadata = Metadata.manualEntry(clientRecordId = clientRecordId(entry.id)),
        )
        return runCatching {
            client.insertRecords(listOf(record))
            // True is returned only after insertRecords completes, and any other exception it
            // throws is turned into false (orFalse passes cancellation on to the caller).
            true
        }.orFalse()
    }

    /**
     * Writes [entry] as a [NutritionRecord]. Returns false on no SDK, a future
     * timestamp or failure.
     *
     * Maps the macro and micronutrient values of the entry onto the SDK's
     * nutrition fields. This is the create path only; [replaceFoodEntry]
     * deletes the previous record first and then re-inserts.
     */
    suspend fun insertFoodEntry(entry: app.brametec.models.FoodEntry): Boolean {
        val client = clientProvider() ?: return false
        // Future timestamps are rejected before any record is built or written.
        if (entry.timestamp.isAfter(java.time.Instant.now())) return false
        // Give the entry a 1-minute window.
        val end = entry.timestamp.plusSeconds(60)
        // Record construction sits inside runCatching, so an exception from the meal-type mapping
        // or the record constructor returns false instead of escaping.
        return runCatching {
            // Health Connect meal type codes: 0 unknown, 1 breakfast, 2 lunch, 3 dinner, 4 snack.
            val mealTypeCode = when (app.brametec.models.MealType.fromKey(entry.mealType)
                ?: app.brametec.models.MealType.OTHER)
            {
                app.brametec.models.MealType.BREAKFAST -> 1
                app.brametec.models.MealType.LUNCH -> 2
                app.brametec.models.MealType.DINNER -> 3
                app.brametec.models.MealType.SNACK -> 4
                // OTHER also covers keys that fromKey cannot resolve, so those are written as meal
                // type 0 (unknown).
                app.brametec.models.MealType.OTHER -> 0
            }
            val record = NutritionRecord(
                startTime = entry.timestamp,
                startZoneOffset = null,
                endTime = end,
                endZoneOffset = null,
                metadata = Metadata.manualEntry(clientRecordId = clientRecordId(entry.id)),
                biotin = null,
                caffeine = entry.caffeine?.let { Mass.milligrams(it.toDouble()) },
                calcium = entry.calcium?.let { Mass.milligrams(it.toDouble()) },
                energy = Energy.kilocalories(entry.calories.toDouble()),
                energyFromFat = null,
                cholesterol = entry.cholesterol?.let { Mass.milligrams(it.toDouble()) },
                monounsaturatedFat = entry.monounsaturatedFat?.let { Mass.grams(it.toDouble()) },
                polyunsaturatedFat = entry.polyunsaturatedFat?.let { Mass.grams(it.toDouble()) },
                dietaryFiber = entry.fiber?.let { Mass.grams(it.toDouble()) },
                folate = entry.folate?.let { Mass.micrograms(it.toDouble()) },
                folicAcid = null,
                iron = entry.iron?.let { Mass.milligrams(it.toDouble()) },
                magnesium = entry.magnesium?.let { Mass.milligrams(it.toDouble()) },
                manganese = null,
                molybdenum = null,
                niacin = null,
                phosphorus = null,
                potassium = entry.potassium?.let { Mass.milligrams(it.toDouble()) },
                protein = Mass.grams(entry.protein),
                riboflavin = null,
                saturatedFat = entry.saturatedFat?.let { Mass.grams(it.toDouble()) },
                selenium = null,
                sodium = entry.sodium?.let { Mass.milligrams(it.toDouble()) },
                sugar = entry.sugar?.let { Mass.grams(it.toDouble()) },
                thiamin = null,
                totalCarbohydrate = Mass.grams(entry.carbs),
                totalFat = Mass.grams(entry.fat),
                transFat = entry.transFat?.let { Mass.grams(it.toDouble()) },
                unsaturatedFat = null,
                vitaminA = entry.vitaminA?.let { Mass.micrograms(it.toDouble()) },
                vitaminB12 = entry.vitaminB12?.let { Mass.micrograms(it.toDouble()) },
                vitaminB6 = null,
                vitaminC = entry.vitaminC?.let { Mass.milligrams(it.toDouble()) },
                vitaminD = entry.vitaminD?.let { Mass.micrograms(it.toDouble()) },
                vitaminE = entry.vitaminE?.let { Mass.milligrams(it.toDouble()) },
                vitaminK = entry.vitaminK?.let { Mass.micrograms(it.toDouble()) },
                zinc = entry.zinc?.let { Mass.milligrams(it.toDouble()) },
                name = entry.name,
                mealType = mealTypeCode,
            )
            client.insertRecords(listOf(record))
            true
        }.orFalse()
    }

    /**
     * Writes [entry] as a [BodyFatRecord]. The [BodyFatEntry] stores a
     * fraction (0–1); Health Connect's [androidx.health.connect.client.units.Percentage]
     * takes 0–100, so convert with `* 100.0`.
     */
    suspend fun insertBodyFat(entry: BodyFatEntry): Boolean {
        val client = clientProvider() ?: return false
        val record = BodyFatRecord(
            time = entry.timestamp,
            zoneOffset = null,
            percentage = Percentage(entry.fraction * 100.0),
            metadata = Metadata.manualEntry(clientRecordId = clientRecordId(entry.id)),
        )
        return runCatching {
            client.insertRecords(listOf(record))
            true
        }.orFalse()
    }

    /**
     * Reconciles the single HeightRecord with the user's current height using
     * a delete-then-write upsert.
     */
    suspend fun saveHeight(heightCm: Double): Boolean {
        val client = clientProvider() ?: return false
        // Zero or negative heights are rejected before the delete, so a bad value never removes
        // the stored height.
        if (heightCm <= 0) return false
        // A fixed id instead of a per-entry UUID keeps at most one height record owned by this
        // writer, replaced on every save.
        val recordId = "fudai_height"
        // Best-effort delete of the previous HeightRecord tagged with the
        // stable client id.
        runCatching { client.deleteRecords(HeightRecord::class, emptyList(), listOf(recordId)) }
        val record = HeightRecord(
            time = java.time.Instant.now(),
            zoneOffset = null,
            height = androidx.health.connect.client.units.Length
                .meters(heightCm / 100.0),
            metadata = Metadata.manualEntry(clientRecordId = recordId),
        )
        return runCatching {
            client.insertRecords(listOf(record))
            true
        }.orFalse()
    }

    /**
     * Writes [entry] as a [HydrationRecord] (liters). Returns false for
     * non-positive volumes, future timestamps, no SDK or failure. The record
     * is tagged so it can be deleted by client id.
     */
    suspend fun insertWater(entry: WaterEntry): Boolean {
        val client = clientProvider() ?: return false
        // Zero or negative volumes are rejected before the timestamp is checked.
        if (entry.amountMl <= 0) return false
        val start = entry.timestamp
        if (start.isAfter(java.time.Instant.now())) return false
        // The entry carries a single instant; give the record a 60-second window.
        val end = start.plusSeconds(60)
        val record = HydrationRecord(
            startTime = start,
            startZoneOffset = null,
            endTime = end,
            endZoneOffset = null,
            volume = Volume.liters(entry.amountMl / 1000.0),
            metadata = Metadata.manualEntry(clientRecordId = clientRecordId(entry.id)),
        )
        return runCatching {
            client.insertRecords(listOf(record))
            true
        }.orFalse()
    }

    /** Replaces [entry] by deleting the prior id then re-inserting. */
    suspend fun replaceFoodEntry(entry: app.brametec.models.FoodEntry): Boolean {
        // The delete result is ignored, so the insert still runs when no earlier record exists,
        // for example on the first save, or when the delete failed.
        deleteNutritionByClientId(entry.id)
        return insertFoodEntry(entry)
    }

    /** Deletes the NutritionRecord previously written for [clientId]. */
    suspend fun deleteNutritionByClientId(clientId: java.util.UUID): Boolean {
        val client = clientProvider() ?: return false
        return runCatching {
            client.deleteRecords(
                recordType = NutritionRecord::class,
                recordIdsList = emptyList(),
                clientRecordIdsList = listOf(clientRecordId(clientId)),
            )
            // True means deleteRecords returned without throwing. It does not say whether a
            // matching record was found.
            true
        }.orFalse()
    }

    /** Deletes the HydrationRecord previously written for [clientId]. */
    suspend fun deleteHydrationByClientId(clientId: java.util.UUID): Boolean {
        val client = clientProvider() ?: return false
        return runCatching {
            client.deleteRecords(
                recordType = HydrationRecord::class,
                recordIdsList = emptyList(),
                clientRecordIdsList = listOf(clientRecordId(clientId)),
            )
            true
        }.orFalse()
    }

    /** Deletes the BodyFatRecord previously written for [clientId]. */
    suspend fun deleteBodyFatByClientId(clientId: java.util.UUID): Boolean {
        val client = clientProvider() ?: return false
        return runCatching {
            client.deleteRecords(
                recordType = BodyFatRecord::class,
                recordIdsList = emptyList(),
                clientRecordIdsList = listOf(clientRecordId(clientId)),
            )
            true
        }.orFalse()
    }

    /**
     * Deletes the WeightRecord that was previously written for [clientId].
     *
     * Matches the WeightRecords written under the `fudai_<uuid>` client id.
     * Returns false on no SDK or any failure.
     */
    suspend fun deleteWeightByClientId(clientId: java.util.UUID): Boolean {
        // Weight records are matched only by client record id, so records created outside this
        // class are never touched here.
        val client = clientProvider() ?: return false
        return runCatching {
            client.deleteRecords(
                recordType = WeightRecord::class,
                recordIdsList = emptyList(),
                clientRecordIdsList = listOf(clientRecordId(clientId)),
            )
            true
        }.orFalse()
    }

    /** getOrDefault(false), except that cancellation is passed on to the caller. */
    private fun Result<Boolean>.orFalse(): Boolean =
        onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }.getOrDefault(false)

    private companion object {
        /**
         * Every delete method matches on this exact string, so changing the format would leave
         * records written under the old format undeletable by these methods.
         */
        fun clientRecordId(entryId: java.util.UUID): String = "fudai_$entryId"
    }
}
