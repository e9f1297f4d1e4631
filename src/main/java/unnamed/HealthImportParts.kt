/*
 * What the Health Connect import pass (HealthSyncer, run by HealthSyncWorker) and its body
 * composition store (BodyCompositionSync) need beside the build's stores, written from their call
 * sites:
 * - the nutrition reading as the food repository imports it: the tree names one class
 *   NutritionSummary in HealthConnectReader (which builds it as startedAt, title, meal type, the
 *   nutrients, clientRecordId, recordId) and in FoodEntryRepository (which reads name, externalId,
 *   clientRecordId, time, metadata.id, a meal-type id and the nutrients). The two files give the
 *   same slots other names (the repository's clientRecordId is non-null, the reader's is not), so
 *   the build keeps the reader's NutritionReading and the repository's NutritionImport and the pass
 *   converts one into the other slot by slot (toNutritionImport);
 * - the pass's first step, FoodEntryRepository.handleRequest() with no argument (the other
 *   version's pass pushes its pending food writes there, before it reads);
 * - the pass's hydration writer (HydrationImport), which stores Health Connect hydration in the
 *   water month files;
 * - BodyCompositionSync's month files (body_composition under filesDir/monthly), the conversion of
 *   a measurement session (HealthConnectReader's SessionSummary) into a BodyCompositionEntry, the
 *   profile weight rule (EntryUtils.weightOf);
 * - the container's pass and composition store (one per container).
 */
package unnamed

import androidx.health.connect.client.records.metadata.Metadata
import app.brametec.models.BodyCompositionEntry
import app.brametec.models.FoodEntry
import app.brametec.models.WaterEntry
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.YearMonth
import java.util.UUID
import java.util.WeakHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

// Nutrition.

/**
 * A nutrition reading as FoodEntryRepository's import reads it. externalId is the record's client
 * id (the app's own records carry fudai_<entry id>, which syncFromProvider parses); the
 * repository's clientRecordId and metadata.id are the record's Health Connect id. Unsaturated fat
 * is the mono- and polyunsaturated fat together (UNCONFIRMED: the reader keeps both, the entry
 * one); the reader reads no vitamin B6. The metadata holds only the record id (the import reads no
 * other slot of it; how the record was made is not known).
 */
fun NutritionReading.toNutritionImport(): NutritionImport = NutritionImport(
    name = title,
    externalId = clientRecordId,
    clientRecordId = recordId,
    time = startedAt,
    metadata = Metadata.unknownRecordingMethodWithId(recordId),
    mealType = mealType.id,
    calories = caloriesKilocalories,
    protein = proteinGrams,
    carbs = carbsGrams,
    fat = fatGrams,
    fiber = fiberGrams,
    sugar = sugarGrams,
    saturatedFat = saturatedFatGrams,
    transFat = transFatGrams,
    unsaturatedFat = if (monounsaturatedFatGrams == null && polyunsaturatedFatGrams == null) null
        else (monounsaturatedFatGrams ?: 0.0) + (polyunsaturatedFatGrams ?: 0.0),
    cholesterol = cholesterolMilligrams,
    sodium = sodiumMilligrams,
    potassium = potassiumMilligrams,
    calcium = calciumMilligrams,
    iron = ironMilligrams,
    magnesium = magnesiumMilligrams,
    zinc = zincMilligrams,
    vitaminA = vitaminAMicrograms,
    vitaminC = vitaminCMilligrams,
    vitaminD = vitaminDMicrograms,
    vitaminE = vitaminEMilligrams,
    vitaminK = vitaminKMicrograms,
    vitaminB6 = null,
    vitaminB12 = vitaminB12Micrograms,
)

/**
 * The pass's push before its reads: the food eaten in the last seven days is written to Health
 * Connect again (replacing the earlier copies, so nothing is duplicated) while the sync switch is
 * on, so that a write that failed earlier is made before other apps' changes come in.
 * UNCONFIRMED: the tree calls it with no argument and holds no pending queue; the seven days are
 * the window HealthSyncWorker writes.
 */
suspend fun FoodEntryRepository.handleRequest() {
    val since = Instant.now().minus(Duration.ofDays(7L))
    val history = (storeOrAbandoning as PreferenceStore).historyFlow().first()
    val recent: List<FoodEntry> = history.filter { !it.timestamp.isBefore(since) && !it.planned }
    if (recent.isEmpty()) return
    handleRequest(SyncRequest(recent, emptyList()))
}

// Hydration.

/**
 * The pass's hydration writer: Health Connect hydration readings become water entries in the water
 * month files (PreferenceStore writer four). A reading of the app's own (client id fudai_<entry
 * id>) keeps its entry's id; another app's gets a stable id from its client id, record id or time,
 * so a second import replaces instead of adding.
 */
class HydrationImport(private val store: PreferenceStore) {
    suspend fun writeSessions(readings: List<ExternalHydration>) {
        val entries = readings.filter { it.milliliters > 0 }.map { reading ->
            val id = HealthConnectManager.parseUuid(reading.clientRecordId) ?: UUID.nameUUIDFromBytes(
                (reading.clientRecordId?.takeUnless { it.isBlank() }
                    ?: reading.recordId.takeUnless { it.isBlank() }
                    ?: ("hc-hydration:" + reading.time.toEpochMilli())).toByteArray(Charsets.UTF_8),
            )
            WaterEntry(id = id, date = reading.time, amountMl = reading.milliliters)
        }
        if (entries.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        (store.lazyWriterFour.value as MonthlyJsonStore<WaterEntry>).applyChanges(entries.groupBy { yearMonthOf(it.date) }, emptyMap())
    }
}

// Body composition.

private val compositionWriters = WeakHashMap<PreferenceStore, Lazy<MonthlyJsonStore<BodyCompositionEntry>>>()

/** The body-composition month files (filesDir/monthly/body_composition), one writer per store. */
private fun PreferenceStore.compositionWriter(): Lazy<MonthlyJsonStore<BodyCompositionEntry>> = synchronized(compositionWriters) {
    compositionWriters.getOrPut(this) {
        lazy {
            val directory = File(File(context.filesDir, "monthly"), "body_composition")
            val json = jsonCodec as Any as Json
            MonthlyJsonStore(directory, MonthlyJsonFiles(directory, json, BodyCompositionEntry.serializer()),
                BodyCompositionEntry.serializer(), { it.id }, compareBy<BodyCompositionEntry> { it.date })
        }
    }
}

/** Every stored body-composition entry, oldest first, following later writes (BodyCompositionSync's entries). */
fun PreferenceStore.observeRemindersFlow(): Flow<List<BodyCompositionEntry>> = EntryLog<BodyCompositionEntry>(compositionWriter()).entries

/** Writes body-composition entries into their month files, replacing by id. */
suspend fun PreferenceStore.saveMapWithDefault(sections: Map<YearMonth, List<BodyCompositionEntry>>) {
    if (sections.isEmpty()) return
    compositionWriter().value.applyChanges(sections, emptyMap())
}

/**
 * A Health Connect measurement session (HealthConnectReader's SessionSummary, whose slots carry
 * bone mass, body water mass and lean body mass in kilograms) as a body-composition entry. The
 * app's own record keeps its entry id; another app's gets a stable id from its client id, record id
 * or time, as the weights and body fat do.
 */
fun HealthConnectManager.enrich(record: Any?): BodyCompositionEntry {
    val session = record as SessionSummary
    val id = HealthConnectManager.parseUuid(session.clientRecordId) ?: UUID.nameUUIDFromBytes(
        (session.clientRecordId?.takeUnless { it.isBlank() }
            ?: session.recordId.takeUnless { it.isBlank() }
            ?: ("hc-composition:" + session.startedAt.toEpochMilli())).toByteArray(Charsets.UTF_8),
    )
    return BodyCompositionEntry(
        id = id,
        date = session.startedAt,
        boneMassKg = session.weightKilograms,
        totalBodyWaterKg = session.bodyFatFraction,
        leanMassKg = session.bmiFraction,
    )
}

object EntryUtils {
    /**
     * The weight a reading gives the profile, or null when it is none: finite and above 0.
     * UNCONFIRMED: the tree gives only the call sites (BodyCompositionSync.syncProfileWeight).
     */
    @JvmStatic
    fun weightOf(value: Double?): Double? = value?.takeIf { it.isFinite() && it > 0.0 }

    /** Stand-in: declared from BodyCompositionSync.removeDuplicates/updateComposition, which nothing in this version calls (README, Stand-ins). */
    @JvmStatic
    fun normalize(entry: BodyCompositionEntry): BodyCompositionEntry =
        throw IllegalStateException("not joined yet: EntryUtils.normalize (BodyCompositionSync.removeDuplicates/updateComposition, called by nothing)")

    /** Stand-in: declared from BodyCompositionSync.removeDuplicates, which nothing in this version calls. */
    @JvmStatic
    fun merge(existing: List<BodyCompositionEntry>, entries: List<BodyCompositionEntry>): Pair<List<BodyCompositionEntry>, Int> =
        throw IllegalStateException("not joined yet: EntryUtils.merge (BodyCompositionSync.removeDuplicates, called by nothing)")
}

/** Stand-in: declared from BodyCompositionSync.saveByMonth/updateComposition, which nothing in this version calls (README, Stand-ins). */
object CompositionStore {
    @JvmStatic
    fun saveAll(store: PreferenceStore, entries: List<BodyCompositionEntry>): Nothing =
        throw IllegalStateException("not joined yet: CompositionStore.saveAll (BodyCompositionSync.saveByMonth, called by nothing)")

    @JvmStatic
    fun replaceEntries(store: PreferenceStore, saved: Map<YearMonth, List<BodyCompositionEntry>>, removed: Map<YearMonth, Set<UUID>>): Nothing =
        throw IllegalStateException("not joined yet: CompositionStore.replaceEntries (BodyCompositionSync.updateComposition, called by nothing)")
}

// The container's import pass.

private class HealthImport(val composition: BodyCompositionSync, val syncer: HealthSyncer)

private val healthImports = WeakHashMap<AppContainer, HealthImport>()

private fun AppContainer.healthImport(): HealthImport = synchronized(healthImports) {
    healthImports.getOrPut(this) {
        val store = settingsRepository
        val composition = BodyCompositionSync(store, profileRepository, healthConnectManager, RemoteStore(store))
        HealthImport(composition, HealthSyncer(store, healthConnectManager, foodEntryRepository, weightSync, bodyFatSync, composition, HydrationImport(store)))
    }
}

/** The body-composition store the import writes (one per container). */
val AppContainer.bodyCompositionSync: BodyCompositionSync get() = healthImport().composition

/** The Health Connect import pass (one per container, so its running flag covers every caller). */
val AppContainer.healthSyncer: HealthSyncer get() = healthImport().syncer
