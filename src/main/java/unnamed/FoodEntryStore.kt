/*
 * What FoodEntryRepository (this version's food repository) reads and writes around it, written
 * from its call sites: the settings store's food sections (writer one's month files, the saves
 * going through MonthlyStoreUpdates.syncDrafts as saveMealPrefs does), the favourites (one JSON
 * list plus the set of their names, from which an empty list is rebuilt), the hidden food names,
 * the first-entry flag, the flows its queries return, the image directories (CacheDirs), the
 * Health Connect nutrition sync (ListQuery over HealthBridge's client) and the sync marks
 * (DataSyncer, the build's RemoteStore).
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.metadata.Metadata
import app.brametec.models.FoodEntry
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The sync marks of changed and deleted records: the build's RemoteStore (sync_revisions). */
typealias DataSyncer = RemoteStore

suspend fun RemoteStore.markChanged(id: UUID, kind: String) = syncMeasurement(id, kind)

suspend fun RemoteStore.markDeleted(id: UUID, kind: String) = uploadMeasurement(id, kind)

suspend fun RemoteStore.markAllChanged(changes: List<Pair<UUID, String>>) {
    for ((id, kind) in changes) syncMeasurement(id, kind)
}

// The food sections and favourites in the settings store.

/** Every logged food entry, all months, following later writes (the food log's allEntries). */
fun PreferenceStore.historyFlow(): Flow<List<FoodEntry>> = FoodLogRepository(this).allEntries

/** The favourites in their stored order (empty while none are stored or the value is unreadable). */
fun PreferenceStore.favoritesFlow(): Flow<List<FoodEntry>> = dataStore.data.map { prefs ->
    prefs[PrefKeys.FAVORITE_ENTRIES]?.let { text ->
        runCatching { json.decodeFromString(ListSerializer(FoodEntry.serializer()), text) }.getOrNull()
    } ?: emptyList()
}

/**
 * Writes food entries into their month sections and drops ids from them (saveMealPrefs); refresh
 * also drops the stored pending analysis, as saveMealPrefs' flag does.
 */
suspend fun PreferenceStore.saveSections(
    upserts: Map<YearMonth, List<FoodEntry>> = emptyMap(),
    removals: Map<YearMonth, Set<UUID>> = emptyMap(),
    refresh: Boolean = false,
) = MonthlyStoreUpdates.syncDrafts(this, upserts, removals, null, refresh)

/** Removes the entries from their month sections. */
suspend fun PreferenceStore.removeEntries(entries: List<FoodEntry>) =
    saveSections(removals = entries.groupBy({ EntryRange.monthOf(it) }, { it.id }).mapValues { it.value.toSet() })

/** Stores the favourites and the set of their names in one edit. */
suspend fun PreferenceStore.saveFavorites(favorites: List<FoodEntry>) {
    val text = json.encodeToString(ListSerializer(FoodEntry.serializer()), favorites)
    dataStore.edit {
        it[PrefKeys.FAVORITE_ENTRIES] = text
        it[PrefKeys.FAVORITE_NAMES] = favorites.map { entry -> entry.normalizedName() }.toSet()
    }
}

/** The Health Connect sync switch: entries are written to Health Connect while it is on. */
fun PreferenceStore.remoteSyncFlow(): Flow<Boolean> = booleanFlow(PrefKeys.HEALTH_SYNC_ENABLED, false)

/** Un-hides the food name; with alsoFavoriteName it also leaves the stored favourite names. */
suspend fun PreferenceStore.clearNameMetadata(name: String, alsoFavoriteName: Boolean) {
    dataStore.edit {
        it[PrefKeys.HIDDEN_FOOD_NAMES] = (it[PrefKeys.HIDDEN_FOOD_NAMES] ?: emptySet()) - name
        if (alsoFavoriteName) it[PrefKeys.FAVORITE_NAMES] = (it[PrefKeys.FAVORITE_NAMES] ?: emptySet()) - name
    }
}

/** Single keys read and written by the repository. */
object PreferenceIo {
    fun booleanFlow(store: PreferenceStore, key: Preferences.Key<Boolean>, defaultValue: Boolean): Flow<Boolean> =
        store.dataStore.data.map { it[key] ?: defaultValue }

    suspend fun writeBoolean(store: PreferenceStore, key: Preferences.Key<Boolean>, value: Boolean) {
        store.dataStore.edit { it[key] = value }
    }

    suspend fun <T> writeList(store: PreferenceStore, key: Preferences.Key<String>, serializer: KSerializer<T>, list: List<T>) {
        val text = store.json.encodeToString(ListSerializer(serializer), list)
        store.dataStore.edit { it[key] = text }
    }
}

/** The app's one-time events; firstEntrySaved turns true when the first food entry is saved. */
object AppEvents {
    @JvmField val firstEntrySaved = MutableStateFlow(false)
}

// Flows the repository builds.

/** The favourites' names (kind 0). */
class MappedFavoritesFlow(private val favorites: Flow<List<FoodEntry>>, kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        favorites.map { list -> list.map { it.normalizedName() }.toSet() }.collect(collector)
    }
}

/** The entries of one month's flow eaten on date (device time zone). */
class DayFilterFlow(kind: Int, private val month: Flow<*>, private val date: LocalDate) : Flow<List<FoodEntry>> {
    override suspend fun collect(collector: FlowCollector<List<FoodEntry>>) {
        month.map { all ->
            (all as List<*>).filterIsInstance<FoodEntry>().filter { EntryRange.dateOf(it) == date }
        }.collect(collector)
    }
}

/** The entries of the upstream eaten from start to end (both included). */
class RangeFilterFlow(
    private val upstream: Flow<List<FoodEntry>>,
    private val start: LocalDate,
    private val end: LocalDate,
    kind: Int,
) : Flow<List<FoodEntry>> {
    override suspend fun collect(collector: FlowCollector<List<FoodEntry>>) {
        upstream.map { all -> all.filter { !EntryRange.dateOf(it).isBefore(start) && !EntryRange.dateOf(it).isAfter(end) } }
            .collect(collector)
    }
}

/** The flow whose collection runs the loader. */
class BlockFlow(kind: Int, private val loader: MonthsLoader) : Flow<List<FoodEntry>> {
    override suspend fun collect(collector: FlowCollector<List<FoodEntry>>) = loader.emitTo(collector)
}

/**
 * The food entries of the given months: kind 0 follows writer one's cache (a later write emits
 * again), kind 1 emits them once.
 */
class MonthsLoader(
    private val store: PreferenceStore,
    private val months: List<YearMonth>,
    completion: Continuation<*>?,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun emitTo(collector: FlowCollector<List<FoodEntry>>) {
        val writer = store.lazyWriterOne.value as MonthlyJsonStore<FoodEntry>
        if (kind == 1) {
            collector.emit(months.flatMap { writer.getEntries(it) })
            return
        }
        writer.loadAndCache(months)
        collector.emitAll(writer.observe().map { all ->
            (all as List<FoodEntry>).filter { YearMonth.from(EntryRange.dateOf(it)) in months }
        })
    }
}

/** The stored favourite names (kind 3), from which an empty favourites list is rebuilt. */
class StoreMappedFlow(private val data: Flow<Preferences>, store: PreferenceStore, kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        data.map { it[PrefKeys.FAVORITE_NAMES] ?: emptySet() }.collect(collector)
    }
}

/** The hidden food names (kind 28). */
class PreferenceFlow(private val data: Flow<Preferences>, kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        data.map { it[PrefKeys.HIDDEN_FOOD_NAMES] ?: emptySet() }.collect(collector)
    }
}

// Rules over entries.

/** How often a food name was logged, with its newest entry. */
data class HabitCount(@JvmField val entry: FoodEntry, @JvmField val count: Int)

/** Entry orders: kind 23 newest entry first, kind 21 most logged habit first. */
class EntryOrdering(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        21 -> (b as HabitCount).count.compareTo((a as HabitCount).count)
        else -> (b as FoodEntry).timestamp.compareTo((a as FoodEntry).timestamp)
    }
}

/** base, then (kind 1) the habit logged most recently first. */
class DerivedOrdering(kind: Int, private val base: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = base.compare(a, b)
        if (first != 0) return first
        return (b as HabitCount).entry.timestamp.compareTo((a as HabitCount).entry.timestamp)
    }
}

object EntryRange {
    fun dateOf(entry: FoodEntry): LocalDate = entry.timestamp.atZone(ZoneId.systemDefault()).toLocalDate()

    /** The month section an entry is stored in: the month of its timestamp in the device's zone. */
    fun monthOf(entry: FoodEntry): YearMonth = YearMonth.from(dateOf(entry))

    /** The months from start's to end's, both included. */
    fun monthsBetween(start: LocalDate, end: LocalDate): List<YearMonth> {
        val months = ArrayList<YearMonth>()
        var month = YearMonth.from(start)
        while (!month.isAfter(YearMonth.from(end))) {
            months.add(month)
            month = month.plusMonths(1L)
        }
        return months
    }

    /** The newest entry of each food name (names that normalize to empty are skipped), newest first, at most limit. */
    fun latestDistinct(limit: Int, entries: List<FoodEntry>): List<FoodEntry> =
        entries.sortedWith(EntryOrdering(23)).filter { it.normalizedName().isNotEmpty() }
            .distinctBy { it.normalizedName() }.take(limit)

    /** The trimmed name, numbered " (2)", " (3)"... while its normalized form is already taken. */
    fun uniqueName(name: String, taken: Set<String>): String {
        val base = name.trim()
        var candidate = base
        var n = 2
        while (candidate.lowercase(Locale.ROOT) in taken) candidate = "$base (${n++})"
        return candidate
    }

    fun matchesName(displayedName: String, entry: FoodEntry): Boolean =
        entry.normalizedName() == displayedName.trim().lowercase(Locale.ROOT)

    /** Within 5 % of the larger value, at least 10 kcal. */
    fun caloriesClose(a: Int, b: Int): Boolean = abs(a - b) <= maxOf(10.0, maxOf(abs(a), abs(b)) * 0.05)

    /** Within 5 % of the larger value, at least 1 g. */
    fun gramsClose(a: Double, b: Double): Boolean = abs(a - b) <= maxOf(1.0, maxOf(abs(a), abs(b)) * 0.05)
}

object EntryLists {
    /** The recent entries whose names are not hidden, then the favourites not already listed. */
    fun withFavorites(recent: List<FoodEntry>, favorites: List<FoodEntry>, hiddenNames: Set<String>): List<FoodEntry> {
        val shown = recent.filter { it.normalizedName() !in hiddenNames }
        val ids = shown.map { it.id }.toSet()
        return shown + favorites.filter { it.id !in ids }
    }
}

object ImageReferences {
    /** The image file names the logged entries and favourites use; null when they cannot be read. */
    suspend fun referencedFileNames(store: PreferenceStore): Set<String>? = runCatching {
        (store.historyFlow().first() + store.favoritesFlow().first()).mapNotNull { it.imageFilename }.toSet()
    }.getOrNull()
}

/** The food image directories (files/food_images, files/food_thumbnails). */
class CacheDirs(context: Context) {
    @JvmField val imagesDir: File = File(context.filesDir, "food_images").apply { mkdirs() }
    @JvmField val thumbnailsDir: File = File(context.filesDir, "food_thumbnails").apply { mkdirs() }

    /** Deletes the image and its thumbnail. */
    fun deleteImage(name: String) {
        File(imagesDir, name).delete()
        forgetThumbnail(name)
    }

    fun forgetThumbnail(name: String) {
        File(thumbnailsDir, name).delete()
    }

    companion object {
        /** An entry's image is stored under its id. */
        @JvmStatic
        fun imageFileName(id: UUID): String = "$id.jpg"
    }
}

// Health Connect.

/** The Health Connect client of the manager (kind 16), null without the SDK. */
class HealthBridge(kind: Int, private val health: HealthConnectManager) : () -> HealthConnectClient? {
    override fun invoke(): HealthConnectClient? = health.sdkClient
}

fun HealthConnectManager.records(): HealthConnectRecordWriter = HealthConnectRecordWriter(HealthBridge(16, this))

/** Deletes the nutrition record written for the entry id. */
suspend fun HealthConnectRecordWriter.delete(id: UUID): Boolean = deleteNutritionByClientId(id)

/** A batch for the nutrition sync: entries to write (replacing earlier copies) and ids to delete. */
class SyncRequest(@JvmField val upserts: List<FoodEntry>, @JvmField val deletedIds: List<UUID>)

/** The food entries' Health Connect nutrition records, written while the sync switch is on. */
class ListQuery(private val store: PreferenceStore, clientProvider: () -> HealthConnectClient?) {
    private val writer = HealthConnectRecordWriter(clientProvider)

    /** Writes the eaten entries (replace: deleting earlier copies first); true when all were written. */
    suspend fun upload(entries: List<FoodEntry>, replace: Boolean): Boolean {
        if (!store.remoteSyncFlow().first()) return false
        var all = true
        for (entry in entries) {
            if (entry.planned) continue
            all = (if (replace) writer.replaceFoodEntry(entry) else writer.insertFoodEntry(entry)) && all
        }
        return all
    }

    suspend fun deleteRemoteEntry(id: UUID): Boolean = writer.deleteNutritionByClientId(id)

    suspend fun deleteRemoteEntries(ids: List<UUID>) {
        for (id in ids) writer.deleteNutritionByClientId(id)
    }

    suspend fun handle(request: SyncRequest) {
        upload(request.upserts, true)
        deleteRemoteEntries(request.deletedIds)
    }
}

/** A nutrition record of another app, as the import turns it into a food entry. */
class NutritionImport(
    @JvmField val name: String?,
    @JvmField val externalId: String?,
    @JvmField val clientRecordId: String,
    @JvmField val time: Instant,
    @JvmField val metadata: Metadata,
    @JvmField val mealType: String,
    @JvmField val calories: Double?,
    @JvmField val protein: Double?,
    @JvmField val carbs: Double?,
    @JvmField val fat: Double?,
    @JvmField val fiber: Double?,
    @JvmField val sugar: Double?,
    @JvmField val saturatedFat: Double?,
    @JvmField val transFat: Double?,
    @JvmField val unsaturatedFat: Double?,
    @JvmField val cholesterol: Double?,
    @JvmField val sodium: Double?,
    @JvmField val potassium: Double?,
    @JvmField val calcium: Double?,
    @JvmField val iron: Double?,
    @JvmField val magnesium: Double?,
    @JvmField val zinc: Double?,
    @JvmField val vitaminA: Double?,
    @JvmField val vitaminC: Double?,
    @JvmField val vitaminD: Double?,
    @JvmField val vitaminE: Double?,
    @JvmField val vitaminK: Double?,
    @JvmField val vitaminB6: Double?,
    @JvmField val vitaminB12: Double?,
)
