/*
 * What WeightSyncManager and BodyFatSyncRepository (this version's weight and body-fat stores,
 * AppContainer.weightSync and bodyFatSync) and the progress view model's save (SaveWeightCoroutine)
 * read and write around them, written from their call sites: the settings store's weight and
 * body-fat month files (writers two and three, as EntryLog reads them), the Health Connect sync
 * switch (health_sync_enabled, the switch FoodEntryRepository's nutrition writes follow), the lists
 * of deleted ids the Health Connect import skips, the sync revision marks (DataSyncer, the build's
 * RemoteStore), the Health Connect record writer (HealthConnectRecordWriter, which tags each
 * record fudai_<id>) and the Health Connect weight samples (HealthConnectReader's WeightSample).
 * Their store parameter, named AiStoreContext in both files, is this version's settings store
 * (PreferenceStore): HealthSyncer, the same version's import pass, takes it under that name and
 * reads the same flags from it; the tree's AiStoreContext.java is another version's store (eleven
 * section writers).
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.models.BodyFatEntry
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// The settings store as the two repositories read it.

/** Every stored weight, oldest first, following later writes (WeightSyncManager's entries). */
fun PreferenceStore.observeMonthlyTotals(): Flow<List<WeightEntry>> = EntryLog<WeightEntry>(lazyWriterTwo).entries

/** Every stored body-fat reading, oldest first, following later writes (BodyFatSyncRepository's entries). */
val PreferenceStore.bodyFatEntries: Flow<List<BodyFatEntry>> get() = EntryLog<BodyFatEntry>(lazyWriterThree).entries

/** The Health Connect sync switch as BodyFatSyncRepository reads it (remoteSyncFlow). */
val PreferenceStore.healthSyncEnabled: Flow<Boolean> get() = remoteSyncFlow()

/** Writes weights into their month files (replacing by id) and drops ids from them. */
suspend fun PreferenceStore.savePlanSections(
    emptyEntries: Map<YearMonth, List<WeightEntry>> = emptyMap(),
    emptyDeletions: Map<YearMonth, Set<UUID>> = emptyMap(),
) = MonthlyStoreUpdates.updateWeightEntries(this, emptyEntries, emptyDeletions)

/** Writes body-fat readings into their month files (replacing by id) and drops ids from them. */
@Suppress("UNCHECKED_CAST")
suspend fun PreferenceStore.saveSectionsLocally(
    vitalsToSave: Map<YearMonth, List<BodyFatEntry>> = emptyMap(),
    vitalsToDelete: Map<YearMonth, Set<UUID>> = emptyMap(),
) {
    if (vitalsToSave.isEmpty() && vitalsToDelete.isEmpty()) return
    (lazyWriterThree.value as MonthlyJsonStore<BodyFatEntry>).applyChanges(vitalsToSave, vitalsToDelete)
}

/** Stores one string preference (the deleted-id lists). */
suspend fun PreferenceStore.putPreference(key: Preferences.Key<String>, value: String) {
    dataStore.edit { it[key] = value }
}

@Suppress("UNCHECKED_CAST")
suspend fun PreferenceStore.setPreference(key: kd5, value: String) = putPreference((key as Any) as Preferences.Key<String>, value)

/** A boolean setting with its default (the weight-goal notification's two switches). */
fun PreferenceStore.prefFlow(key: kd5, defaultValue: Boolean): Flow<Boolean> = booleanFlow(key, defaultValue)

// Deleted ids: comma-joined lists the Health Connect import reads so that it does not bring a
// deleted entry back.

private val DELETED_WEIGHT_IDS_KEY: Preferences.Key<String> = stringPreferencesKey("deleted_weight_ids")

/** The ids of deleted weights (WeightSyncManager.deleteEntry writes them, saveEntries skips them). */
val PrefKeys.DELETED_WEIGHT_IDS: Preferences.Key<String> get() = DELETED_WEIGHT_IDS_KEY

private fun parseIds(text: String?): List<String> =
    text?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()

/** The deleted weight ids of the preferences (kind 22), as UUIDs; unreadable parts are skipped. */
class DeletedIdsFlow(private val data: Flow<Preferences>, kind: Int) : Flow<Set<UUID>> {
    override suspend fun collect(collector: FlowCollector<Set<UUID>>) {
        data.map { prefs ->
            parseIds(prefs[DELETED_WEIGHT_IDS_KEY]).mapNotNull { runCatching { UUID.fromString(it) }.getOrNull() }.toSet()
        }.collect(collector)
    }
}

object DeletedWeightIds {
    /** The stored ids with [id] added (kept once). */
    @JvmStatic
    fun append(ids: Set<UUID>, id: UUID): Set<UUID> = LinkedHashSet(ids).apply { add(id) }
}

object DeletedIds {
    /** The deleted body-fat ids stored under PreferenceKeys.DELETED_BODY_FAT_IDS. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromPreferences(prefs: Preferences): Set<String> =
        parseIds(prefs[(PreferenceKeys.DELETED_BODY_FAT_IDS as Any) as Preferences.Key<String>]).toSet()

    @JvmStatic
    fun add(ids: Set<String>, id: UUID): Set<String> = LinkedHashSet(ids).apply { add(id.toString()) }
}

// Flows and rules of the two repositories.

/** The repository's entries flow (kind 8 weights, kind 1 body fat): the stored entries, oldest first. */
class SafeScope<T>(private val upstream: Flow<List<T>>, kind: Int) : Flow<List<T>> {
    override suspend fun collect(collector: FlowCollector<List<T>>) = upstream.collect(collector)
}

/** The month file an entry taken at [at] belongs to (the device's zone), as the monthly stores key them. */
fun yearMonthOf(at: Instant): YearMonth = YearMonth.from(at.atZone(ZoneId.systemDefault()))

/** A saved weight that crossed the profile's goal weight (WeightSyncManager.checkGoalReached). */
data class GoalReached(@JvmField val entry: WeightEntry)

/**
 * The body-fat fraction a reading is stored with, or null when it is not a body-fat fraction:
 * finite, above 0 and below 1 (0.235 is 23.5 %). UNCONFIRMED: the tree gives only the call sites.
 */
fun validFraction(fraction: Double): Double? = fraction.takeIf { it.isFinite() && it > 0.0 && it < 1.0 }

/**
 * The profile as the repositories store it. This version's UserProfile derives its figures on
 * read and has no other normal form, so the profile is stored as it is (UNCONFIRMED).
 */
fun UserProfile.normalized(): UserProfile = this

suspend fun ProfileRepository.update(profile: UserProfile) = saveProfile(profile)

// Sync marks (the build's RemoteStore).

/** A weight saved now: its sync revision is set. */
suspend fun RemoteStore.markRevisionRemote(id: UUID, kind: String) = syncMeasurement(id, kind)

/** A weight deleted now: its sync revision records the deletion. */
suspend fun RemoteStore.updateRevision(id: UUID, kind: String) = uploadMeasurement(id, kind)

/** A body-fat reading saved now (its revision is no longer a deletion). */
suspend fun RemoteStore.unmarkDeletedSync(id: UUID, kind: String) = syncMeasurement(id, kind)

suspend fun RemoteStore.markDeletedSync(id: UUID, kind: String) = uploadMeasurement(id, kind)

// Health Connect.

/** A weight record of Health Connect as the import reads it: HealthConnectReader's WeightSample. */
typealias HealthWeightRecord = WeightSample

val WeightSample.time: Instant get() = recordedAt
val WeightSample.weightKg: Double get() = weightKilograms

/** The app's weight records in Health Connect (written and deleted under fudai_<entry id>). */
class WeightRecords(private val writer: HealthConnectRecordWriter) {
    suspend fun insert(entry: WeightEntry): Boolean = writer.insertWeight(entry)

    suspend fun delete(id: UUID): Boolean = writer.deleteWeightByClientId(id)
}

fun HealthConnectManager.weightRecords(): WeightRecords = WeightRecords(records())

/** The entry id a fudai_<uuid> client record id names, or null for another app's record. */
fun HealthConnectManager.parseUuid(clientRecordId: String?): UUID? = HealthConnectManager.parseUuid(clientRecordId)

suspend fun HealthConnectManager.hasWritePermission(): Boolean = hasBodyFatWritePermission()

/**
 * A Health Connect body-fat sample as a stored reading: the app's own record keeps its entry id;
 * another app's gets a stable id from its client id, record id or time (as the weights do).
 */
fun HealthConnectManager.toBodyFatEntry(record: Any?): BodyFatEntry {
    val sample = record as BodyFatSample
    val id = parseUuid(sample.clientRecordId) ?: UUID.nameUUIDFromBytes(
        (sample.clientRecordId?.takeUnless { it.isBlank() }
            ?: sample.recordId.takeUnless { it.isBlank() }
            ?: ("hc-bodyfat:" + sample.recordedAt.toEpochMilli())).toByteArray(Charsets.UTF_8),
    )
    return BodyFatEntry(id = id, date = sample.recordedAt, bodyFatFraction = sample.fraction)
}

// Not joined: nothing in this version calls WeightSyncManager.replaceAllEntries or
// BodyFatSyncRepository.importEntries(ArrayList), the only callers of these.

/** Stand-in: declared from replaceAllEntries/importEntries, which nothing calls (README, Stand-ins). */
object BackupWriter {
    @JvmStatic
    fun writeAll(store: PreferenceStore, entries: List<WeightEntry>): Nothing =
        throw IllegalStateException("not joined yet: BackupWriter.writeAll (WeightSyncManager.replaceAllEntries, called by nothing)")

    @JvmStatic
    fun write(store: PreferenceStore, entries: List<BodyFatEntry>): Nothing =
        throw IllegalStateException("not joined yet: BackupWriter.write (BodyFatSyncRepository.importEntries, called by nothing)")
}

// The weight save's notification and log line.

object AppComponents {
    /** The launcher's component (the enabled launcher alias), which the goal notification opens. */
    @JvmStatic
    fun launcherActivity(context: Context): ComponentName = launcherComponent(context)
}

/**
 * A weight as the weight wheels show it, within [min]..[max] kg: the whole kilograms and the
 * tenth (72.46 as 72 and 5). SaveWeightCoroutine logs it (Flows.splitForWheel).
 */
fun splitForWheel(kg: Double, min: Int, max: Int): Pair<Int, Int> {
    val tenths = Math.round(kg.coerceIn(min.toDouble(), max.toDouble()) * 10.0).toInt()
    return Pair(tenths / 10, tenths % 10)
}

/**
 * The progress screen's body-fat save (SaveWeightCoroutine kind 0): the reading the user logs is
 * the profile's candidate (preferThisEntry), as the other version's add(entry, true) of a logged
 * reading.
 */
suspend fun BodyFatSyncRepository.upsertEntry(entry: BodyFatEntry) = saveEntry(entry, true)

/**
 * ImportBodyMetricsJob's merge of imported weights (container.weightRepo, the name of the other
 * version's store): WeightSyncManager.mergeEntries; returns how many entries changed.
 */
suspend fun WeightSyncManager.syncEntries(entries: List<WeightEntry>): Int = mergeEntries(entries)

/**
 * ImportBodyMetricsJob's merge of imported body-fat readings (container.bodyFatRepo):
 * BodyFatSyncRepository.mergeEntries. The member importEntries(ArrayList) is the backup restore,
 * which takes no List, so the import's List call comes here.
 */
suspend fun BodyFatSyncRepository.importEntries(entries: List<BodyFatEntry>): Int = mergeEntries(entries)
