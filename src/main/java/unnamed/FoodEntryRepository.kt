/*
 * Stores, queries and edits food-log entries and a favorites list held in a PreferenceStore, and
 * in its second role queues and dispatches remember, forget, abandon and side-effect callbacks.
 * Entry writes go into month-keyed sections through saveSections. Each changed or deleted id is
 * then reported to the DataSyncer, and depending on the remote-sync setting the entry is uploaded
 * through the ListQuery or deleted remotely and from health records. Image files are copied to
 * id-based names on save and pruned once no entry references them. Favorites operations call
 * initializeOnce first so the list is deduplicated, and name-level edits end with bumpVersion to
 * signal observers.
 */
package unnamed

import android.os.Trace
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// The same instance layout serves both the food-entry repository and the remember/forget dispatcher,
// so each slot carries the value of whichever role the instance was constructed for.
class FoodEntryRepository {
    /**
     * Repository role: the PreferenceStore that every query and write goes through. Dispatcher
     * role: the mutable set of observers still waiting to be abandoned, which stays null until
     * reattach.
     */
    @JvmField var storeOrAbandoning: Any? = null
    /**
     * Either the HealthConnectManager whose records are deleted alongside entries, or the
     * ErrorHandler attached to exceptions thrown from observer callbacks.
     */
    @JvmField var healthOrErrorHandler: Any? = null
    /**
     * Either the CacheDirs that own the image and thumbnail directories, or the list of
     * ScopeRecords whose observers receive onRemembered in insertion order.
     */
    @JvmField val imagesOrRemembering: Any
    /**
     * Either the DataSyncer that is told each changed or deleted id with kind "food" or
     * "favorite", or the NodeLink of remembered records that trackInvalidated checks first.
     */
    @JvmField var syncerOrRememberSet: Any? = null
    /**
     * Either the guard that lets only one save per instance write the first-entry flag, or a list
     * that the no-arg constructor and clearAll point at the remembering list itself.
     */
    @JvmField var firstSaveFlagOrLeaving: Any? = null
    /**
     * Either the flag set once reconcileFavorites has completed, or the list of items to forget,
     * which dispatchRememberObservers walks from last to first.
     */
    @JvmField val initializedOrForgetting: Any
    /**
     * Either the version counter raised by bumpVersion, or the list of side-effect lambdas that
     * runSideEffects runs and then clears.
     */
    @JvmField val versionOrSideEffects: Any
    /**
     * Either the store's history flow, or the NodeLink of paused items, whose forgetting calls
     * onDeactivate instead of onRelease.
     */
    @JvmField var historyOrPaused: Any? = null
    /**
     * Taken from the store at construction; favoriteNamesSource wraps a second favoritesFlow()
     * call in MappedFavoritesFlow.
     */
    @JvmField var favoritesSource: Any? = null
    @JvmField var favoriteNamesSource: Any? = null
    /**
     * Either the ListQuery used for uploads and remote deletes, or a NodeLink of pending records
     * that trackInvalidated consults and that dispatchRememberObservers resets to null.
     */
    @JvmField var remoteOrPending: Any? = null

    // region Construction & lifecycle

    constructor() {
        // Dispatcher-role constructor. All three lists start with room for 16 items, and the
        // store, error handler and pending slots stay null until reattach.
        imagesOrRemembering = SpanArray<ScopeRecord>(arrayOfNulls<ScopeRecord>(16))
        ScatterSets.empty
        syncerOrRememberSet = NodeLink<Any>()
        // The leaving slot starts as the same list object as remembering, so removals through
        // either name affect one list.
        firstSaveFlagOrLeaving = imagesOrRemembering
        initializedOrForgetting = SpanArray<Any>(arrayOfNulls<Any>(16))
        versionOrSideEffects = SpanArray<() -> Unit>(arrayOfNulls<() -> Unit>(16))
    }

    /**
     * Repository-role constructor. Both AtomicBooleans start false, so the first save and the
     * first favorites access each still do their one-time work, and the version counter starts at
     * 0.
     */
    constructor(
        store: PreferenceStore,
        health: HealthConnectManager,
        cacheDirs: CacheDirs,
        syncer: DataSyncer,
    ) {
        storeOrAbandoning = store
        healthOrErrorHandler = health
        imagesOrRemembering = cacheDirs
        syncerOrRememberSet = syncer
        firstSaveFlagOrLeaving = AtomicBoolean(false)
        initializedOrForgetting = AtomicBoolean(false)
        versionOrSideEffects = MutableStateFlow(0)
        historyOrPaused = store.historyFlow()
        favoritesSource = store.favoritesFlow()
        val favorites = store.favoritesFlow()
        favoriteNamesSource = MappedFavoritesFlow(favorites, 0)
        // Remote uploads and deletes go through a ListQuery built on this store and on a
        // HealthBridge wrapping the health manager.
        remoteOrPending = ListQuery(store, HealthBridge(16, health))
    }

    /**
     * Only meaningful on a dispatcher-role instance, because clearAll casts the list slots to
     * SpanArray and NodeLink. Every slot is reset before the new abandon set and error handler are
     * installed.
     */
    fun reattach(set: Set<Any>?, errorHandler: ErrorHandler) {
        clearAll()
        storeOrAbandoning = set
        healthOrErrorHandler = errorHandler
    }

    /**
     * The remembering, forgetting and side-effect lists are vals, so they are emptied in place
     * rather than replaced.
     */
    fun clearAll() {
        storeOrAbandoning = null
        healthOrErrorHandler = null
        val remembering = imagesOrRemembering as SpanArray<*>
        remembering.clear()
        (syncerOrRememberSet as NodeLink<*>).clear()
        // Restores the alias from the no-arg constructor, so leaving and remembering are again one
        // list.
        firstSaveFlagOrLeaving = remembering
        (initializedOrForgetting as SpanArray<*>).clear()
        (versionOrSideEffects as SpanArray<*>).clear()
        historyOrPaused = null
        favoritesSource = null
        favoriteNamesSource = null
    }

    /**
     * When x is currently remembered, it is taken out of the remember set and the lists, and its
     * observer joins the abandon set if one exists. Otherwise x is queued on the forgetting list,
     * unless the pending set already holds it.
     */
    fun trackInvalidated(x: ScopeRecord) {
        val remembering = imagesOrRemembering as SpanArray<ScopeRecord>
        val rememberSet = syncerOrRememberSet as NodeLink<Any>
        if (rememberSet.contains(x)) {
            rememberSet.remove(x)
            // The leaving list is tried first and then the remembering list. Only when both
            // removals fail does containsRecord search the lists nested inside TrackedScope
            // observers.
            if (!(firstSaveFlagOrLeaving as SpanArray<ScopeRecord>).remove(x) && !remembering.remove(x)) {
                containsRecord(x, remembering)
            }
            // When no abandon set is attached, the removed record is simply dropped.
            val abandoning = storeOrAbandoning as MutableSet<Any>?
            if (abandoning != null) {
                abandoning.add(x.observer)
                return
            }
        } else {
            // A record held in the pending set is neither forgotten nor abandoned here.
            val pending = remoteOrPending as NodeLink<Any>?
            if (pending == null || !pending.contains(x)) {
                (initializedOrForgetting as SpanArray<Any>).add(x)
                return
            }
        }
    }

    // endregion

    // region Public CRUD

    suspend fun saveFoodEntry(
        entry: FoodEntry,
        refreshFoodCache: Boolean = false,
        publishNow: Boolean = true,
    ) {
        // Saves one entry into the section for its month. The entry's image is renamed first, so
        // the stored copy carries the id-based image name, or null if the copy failed.
        val store = storeOrAbandoning as PreferenceStore
        val resolved = resolveImagePath(entry)
        EntryRange.monthOf(resolved).toString()
        val sectionsToPublish = mapOf(EntryRange.monthOf(resolved) to listOf(resolved))
        // refreshFoodCache is passed through to the store as its refresh flag.
        store.saveSections(upserts = sectionsToPublish, refresh = refreshFoodCache)
        (syncerOrRememberSet as DataSyncer).markChanged(resolved.id, "food")
        // With publishNow false the entry is still marked changed for the syncer, but no upload is
        // started.
        if (publishNow) {
            (remoteOrPending as ListQuery).upload(listOf(resolved), false)
        }
        // The stored preference is checked before the in-memory compareAndSet. Once the preference
        // is true every later save returns here, and on a fresh install concurrent saves on this
        // instance still write it and raise AppEvents.firstEntrySaved at most once.
        val alreadySaved = PreferenceIo.booleanFlow(store, PrefKeys.FIRST_ENTRY_SAVED, false).first()
        if (alreadySaved || !(firstSaveFlagOrLeaving as AtomicBoolean).compareAndSet(false, true)) return
        PreferenceIo.writeBoolean(store, PrefKeys.FIRST_ENTRY_SAVED, true)
        AppEvents.firstEntrySaved.value = true
    }

    /**
     * Batch form of saveFoodEntry with no upload step. An empty list returns before any store
     * access, and the entries are grouped by month so that, for example, March and April entries
     * become two sections in one saveSections call.
     */
    suspend fun saveFoodEntries(entries: List<FoodEntry>) {
        val store = storeOrAbandoning as PreferenceStore
        if (entries.isEmpty()) return
        val resolved = entries.map { resolveImagePath(it) }
        resolved.size
        store.saveSections(upserts = resolved.groupBy { EntryRange.monthOf(it) })
        (syncerOrRememberSet as DataSyncer).markAllChanged(resolved.map { it.id to "food" })
        val alreadySaved = PreferenceIo.booleanFlow(store, PrefKeys.FIRST_ENTRY_SAVED, false).first()
        if (alreadySaved || !(firstSaveFlagOrLeaving as AtomicBoolean).compareAndSet(false, true)) return
        PreferenceIo.writeBoolean(store, PrefKeys.FIRST_ENTRY_SAVED, true)
        AppEvents.firstEntrySaved.value = true
    }

    suspend fun updateEntry(oldEntry: FoodEntry, newEntry: FoodEntry) {
        // The replacement keeps the old id and timestamp, so it stays in the old entry's month
        // section and replaces it in place.
        val replacement = newEntry.copy(id = oldEntry.id, timestamp = oldEntry.timestamp)
        // A favorite sharing the old entry's name is rewritten via updateEntryDirect. Otherwise
        // the history entry is upserted through mergeEntryInto, whose two months are equal here
        // because the timestamps match.
        if (hasSameNamedEntry(oldEntry)) {
            updateEntryDirect(oldEntry, replacement)
        } else {
            mergeEntryInto(oldEntry, replacement)
        }
        bumpVersion()
    }

    /**
     * The remote copy is deleted before the local section removal. The syncer, the image prune and
     * the health-record delete follow in that order.
     */
    suspend fun deleteEntry(entry: FoodEntry) {
        val store = storeOrAbandoning as PreferenceStore
        (remoteOrPending as ListQuery).deleteRemoteEntry(entry.id)
        store.saveSections(removals = mapOf(EntryRange.monthOf(entry) to setOf(entry.id)))
        (syncerOrRememberSet as DataSyncer).markDeleted(entry.id, "food")
        pruneStaleFiles()
        (healthOrErrorHandler as HealthConnectManager).records().delete(entry.id)
    }

    /**
     * Inserts only entries whose ids are new, both against stored history and within the input
     * itself. For example, with history holding A and input [A, B, B], only B is saved and 1 is
     * returned. Nothing is marked for the syncer.
     */
    suspend fun insertUniqueEntries(entries: List<FoodEntry>): Int {
        val store = storeOrAbandoning as PreferenceStore
        if (entries.isEmpty()) return 0
        val history = store.historyFlow().first()
        val uniqueSeen = history.asSequence().map { it.id }.toCollection(HashSet<UUID>())
        val distinct = ArrayList<FoodEntry>()
        for (entry in entries) {
            if (uniqueSeen.add(entry.id)) distinct.add(entry)
        }
        if (distinct.isEmpty()) return 0
        store.saveSections(upserts = distinct.groupBy { EntryRange.monthOf(it) })
        return distinct.size
    }

    /**
     * Upserts the given entries and marks them changed. When remote sync is enabled they are then
     * uploaded with the flag true; when it is off, each one is instead deleted remotely and from
     * health records.
     */
    suspend fun purgeEntries(entries: ArrayList<FoodEntry>) {
        val store = storeOrAbandoning as PreferenceStore
        val remote = remoteOrPending as ListQuery
        if (entries.isEmpty()) return
        entries.size
        store.saveSections(upserts = entries.groupBy { EntryRange.monthOf(it) })
        (syncerOrRememberSet as DataSyncer).markAllChanged(entries.map { it.id to "food" })
        if (store.remoteSyncFlow().first()) {
            remote.upload(entries, true)
            return
        }
        for (entry in entries) {
            remote.deleteRemoteEntry(entry.id)
            (healthOrErrorHandler as HealthConnectManager).records().delete(entry.id)
        }
    }

    /**
     * The remote batch delete runs before the local removal. The image prune comes last so that it
     * sees the reduced set of references.
     */
    suspend fun deleteEntries(entries: ArrayList<FoodEntry>) {
        (remoteOrPending as ListQuery).deleteRemoteEntries(entries.map { it.id })
        (storeOrAbandoning as PreferenceStore).removeEntries(entries)
        pruneStaleFiles()
    }

    /**
     * Reconciles favorites first so the reference set reflects the deduplicated list. A null
     * reference set deletes nothing at all.
     */
    suspend fun pruneStaleFiles() {
        val cacheDirs = imagesOrRemembering as CacheDirs
        initializeOnce()
        val referenced = ImageReferences.referencedFileNames(storeOrAbandoning as PreferenceStore)
        if (referenced != null) {
            val names = LinkedHashSet<String>()
            for (path in referenced) {
                // Only the last path segment is compared. A reference to dir/x.jpg therefore
                // protects every file named x.jpg in both the image and the thumbnail directories.
                names.add(File(path).name)
            }
            val listFiles = cacheDirs.imagesDir.listFiles()
            if (listFiles != null) {
                val stale = listFiles.filter { it.isFile && !names.contains(it.name) }
                for (file in stale) {
                    cacheDirs.deleteImage(file.name)
                }
            }
            val listFiles2 = cacheDirs.thumbnailsDir.listFiles()
            if (listFiles2 != null) {
                val stale = listFiles2.filter { it.isFile && !names.contains(it.name) }
                for (file in stale) {
                    // A failed thumbnail delete is swallowed, and the thumbnail is still dropped
                    // from the CacheDirs bookkeeping.
                    runCatching { file.delete() }
                    cacheDirs.forgetThumbnail(file.name)
                }
            }
        }
    }

    // endregion

    // region Public queries

    suspend fun getAllEntries(): List<FoodEntry> {
        val entries = (storeOrAbandoning as PreferenceStore).historyFlow().first()
        // Passes Int.MAX_VALUE where entriesSinceDays passes 50.
        return EntryRange.latestDistinct(Int.MAX_VALUE, entries)
    }

    suspend fun loadFavorites(): List<FoodEntry> {
        // Favorites are reconciled on the first call only; later calls just read the stored list.
        initializeOnce()
        return (storeOrAbandoning as PreferenceStore).favoritesFlow().first()
    }

    fun entriesForDay(date: LocalDate): DayFilterFlow {
        val store = storeOrAbandoning as PreferenceStore
        val month = YearMonth.from(date)
        // Only the section for the date's month is loaded, and DayFilterFlow narrows it to the
        // single day.
        return DayFilterFlow(6, store.monthFlow(month), date)
    }

    fun entriesBetween(start: LocalDate, end: LocalDate): RangeFilterFlow {
        val store = storeOrAbandoning as PreferenceStore
        // Every month the range touches is loaded, then RangeFilterFlow trims the result to
        // start..end.
        val months = EntryRange.monthsBetween(start, end)
        return RangeFilterFlow(BlockFlow(1, MonthsLoader(store, months, null, 0)), start, end, 1)
    }

    suspend fun entriesSinceDays(days: Int, now: Instant): List<FoodEntry> {
        val from = now.minus(days.toLong(), ChronoUnit.DAYS)
        val history = (storeOrAbandoning as PreferenceStore).historyFlow().first()
        // The cutoff is inclusive: with now at 10:00 and days = 7, an entry stamped exactly 10:00
        // seven days earlier is kept.
        return EntryRange.latestDistinct(50, history.filter { !it.timestamp.isBefore(from) })
    }

    suspend fun entriesWithinDays(
        days: Long = 365L,
        now: Instant = Instant.now(),
        includeOrphanFiles: Boolean = false,
    ): List<FoodEntry> {
        val store = storeOrAbandoning as PreferenceStore
        val zone = ZoneId.systemDefault()
        val endDate = now.atZone(zone).toLocalDate()
        // Subtracting days - 1 makes the window inclusive of today. For example, days = 1 gives
        // startDate equal to endDate, so only the current month's section is loaded.
        val startDate = endDate.minusDays(days - 1L)
        val months = EntryRange.monthsBetween(startDate, endDate)
        val history = BlockFlow(1, MonthsLoader(store, months, null, 1)).first()
        // Month sections are chosen by local calendar date, but the final filter uses the exact
        // instant now minus days.
        val startTime = now.minus(days, ChronoUnit.DAYS)
        val recent = history.filter { !it.timestamp.isBefore(startTime) }
        val favorites = loadFavorites()
        // With includeOrphanFiles true, an empty name set is passed instead of the stored
        // preference names.
        if (includeOrphanFiles) {
            return EntryLists.withFavorites(recent, favorites, emptySet())
        }
        val names = PreferenceFlow(store.preferences().data, 28).first()
        return EntryLists.withFavorites(recent, favorites, names)
    }

    /**
     * Counts recent history entries per normalized name and keeps the newest entry of each group.
     * For example, "apple" logged at 9:00 and 12:00 gives count 2 with the 12:00 entry. Entries
     * with an empty name are skipped.
     */
    suspend fun countRecentByName(days: Int, now: Instant): List<HabitCount> {
        val from = now.minus(days.toLong(), ChronoUnit.DAYS)
        val recent = (storeOrAbandoning as PreferenceStore).historyFlow().first()
            .filter { !it.timestamp.isBefore(from) }
        val map = LinkedHashMap<String, Pair<Int, FoodEntry>>()
        for (entry in recent) {
            val key = entry.normalizedName()
            if (key.length == 0) continue
            val current = map[key]
            if (current != null) {
                // On a timestamp tie the entry already stored wins, because compareTo <= 0 keeps
                // current.second.
                val latestFoodEntry =
                    if (entry.timestamp.compareTo(current.second.timestamp) <= 0) current.second else entry
                map[key] = Pair(current.first + 1, latestFoodEntry)
                continue
            }
            map[key] = Pair(1, entry)
        }
        val counts = ArrayList<HabitCount>(map.size)
        for ((_, value) in map) {
            counts.add(HabitCount(value.second, value.first))
        }
        return counts.sortedWith(DerivedOrdering(1, EntryOrdering(21)))
    }

    /**
     * When a matching entry already exists, the displayed name is returned trimmed, or unchanged
     * if it trims to empty. Otherwise EntryRange.uniqueName derives a name against all known
     * names.
     */
    suspend fun resolveEntryName(displayedName: String, offId: String?): String {
        val match = findBestMatch(displayedName, offId)
        if (match != null) {
            val trimmed = displayedName.trim()
            if (trimmed.length == 0) return displayedName
            return trimmed
        }
        return EntryRange.uniqueName(displayedName, collectEntryNames())
    }

    suspend fun findBestMatch(displayedName: String, offId: String?): FoodEntry? {
        val store = storeOrAbandoning as PreferenceStore
        val history = store.historyFlow().first()
        val favorites = store.favoritesFlow().first()
        val linkedHashMap = LinkedHashMap<String, FoodEntry>()
        // History is visited in EntryOrdering(23) order before favorites, so a favorite becomes a
        // candidate only when no history entry already claimed its normalized name.
        for (entry in history.sortedWith(EntryOrdering(23))) {
            val key = entry.normalizedName()
            if (key.length == 0) continue
            linkedHashMap.putIfAbsent(key, entry)
        }
        for (entry in favorites) {
            val key = entry.normalizedName()
            if (key.length == 0) continue
            linkedHashMap.putIfAbsent(key, entry)
        }
        val candidates = linkedHashMap.values.toList()
        // A non-blank offId is matched against both the grounding and the metadata product id, and
        // the newest matching candidate by timestamp wins. Otherwise the first candidate whose
        // name matches is returned.
        if (offId != null && !offId.isBlank()) {
            val newest = candidates.filter {
                it.grounding?.externalId == offId || it.productMetadata?.barcode == offId
            }.maxByOrNull { it.timestamp }
            if (newest != null) return newest
        }
        return candidates.firstOrNull { EntryRange.matchesName(displayedName, it) }
    }

    /**
     * The comparison is against normalizedName(), so callers must pass an already normalized name.
     */
    suspend fun countEntriesNamed(names: String): Int {
        return (storeOrAbandoning as PreferenceStore).historyFlow().first()
            .count { it.normalizedName() == names }
    }

    suspend fun collectEntryNames(): Set<String> {
        val store = storeOrAbandoning as PreferenceStore
        val historyNames = store.historyFlow().first()
            .mapNotNull { entry -> entry.normalizedName().takeIf { it.length > 0 } }
        val favoriteNames = store.favoritesFlow().first()
            .mapNotNull { entry -> entry.normalizedName().takeIf { it.length > 0 } }
        return historyNames.toSet() + favoriteNames
    }

    suspend fun entryNamesWith(entry: FoodEntry): Set<String> {
        // The entry's own normalized name is added even when it is empty.
        return collectEntryNames() + entry.normalizedName()
    }

    /**
     * Finds the favorite sharing the entry's normalized name and, if it is accepted, copies the
     * four macros from updated into it and returns true.
     */
    suspend fun matchesDuplicate(entry: FoodEntry?, updated: FoodEntry): Boolean {
        if (entry == null) return false
        val first = loadFavorites()
            .firstOrNull { it.normalizedName() == entry.normalizedName() } ?: return false
        val calories = first.calories
        // A favorite is rejected only when its calories are non-zero and none of calories,
        // protein, carbs or fat is close. Any one close value, or zero calories, is enough to
        // accept it.
        if (calories != 0 &&
            !EntryRange.caloriesClose(calories, updated.calories) &&
            !EntryRange.gramsClose(first.protein, updated.protein) &&
            !EntryRange.gramsClose(first.carbs, updated.carbs) &&
            !EntryRange.gramsClose(first.fat, updated.fat)
        ) {
            return false
        }
        updateEntryDirect(
            first,
            first.copy(
                calories = updated.calories,
                protein = updated.protein,
                carbs = updated.carbs,
                fat = updated.fat
            )
        )
        return true
    }

    /**
     * Converts nutrition summaries to entries, skipping those whose names trim to empty, and saves
     * only entries that are new or differ from the stored version.
     */
    suspend fun importFoodDrafts(entries: List<NutritionImport>) {
        val store = storeOrAbandoning as PreferenceStore
        if (entries.isEmpty()) return
        val built = ArrayList<FoodEntry>()
        for (summary in entries) {
            val name = summary.name?.trim() ?: ""
            val entry = if (name.length == 0) {
                null
            } else {
                // The id source falls back from externalId to clientRecordId and then to a
                // time-based key, skipping blank values.
                val traceName = summary.externalId?.takeIf { !it.isBlank() }
                    ?: summary.clientRecordId.takeIf { !it.isBlank() }
                    ?: ("hc-nutrition:" + summary.time.toEpochMilli())
                // A name-based UUID is deterministic, so importing the same record again yields
                // the same id and can overwrite the earlier import.
                val entryUuid = UUID.nameUUIDFromBytes(traceName.toByteArray(Charsets.UTF_8))
                buildFoodEntry(summary, entryUuid)
            }
            if (entry != null) built.add(entry)
        }
        if (built.isEmpty()) return
        val existing = store.historyFlow().first().associateBy { it.id }
        // Data-class equality means an unchanged re-import is dropped, and an empty diff skips the
        // save entirely.
        val diff = built.filter { entry -> existing[entry.id] != entry }
        if (diff.isEmpty()) return
        // Entries whose month changed must also be removed from their old section. For example, an
        // entry moved from March to April is upserted into April and its id is removed from March.
        val crossMonth = diff.mapNotNull { entry ->
            val previous = existing[entry.id] ?: return@mapNotNull null
            val oldMonth = EntryRange.monthOf(previous)
            if (oldMonth == EntryRange.monthOf(entry)) null else oldMonth to entry.id
        }.groupBy({ it.first }, { it.second }).mapValues { it.value.toSet() }
        store.saveSections(
            upserts = diff.groupBy { EntryRange.monthOf(it) },
            removals = crossMonth
        )
    }

    /**
     * Adds provider records whose externalId parses to a UUID not already in history. Records that
     * already exist are never updated here.
     */
    suspend fun syncFromProvider(providerEntries: List<NutritionImport>) {
        val store = storeOrAbandoning as PreferenceStore
        val health = healthOrErrorHandler as HealthConnectManager
        val history = store.historyFlow().first()
        val existingIds = history.map { it.id }.toSet()
        val list = ArrayList<FoodEntry>()
        for (summary in providerEntries) {
            val uuid = HealthConnectManager.parseUuid(summary.externalId)
            val mappedEntry = if (uuid == null || existingIds.contains(uuid)) null else buildFoodEntry(summary, uuid)
            if (mappedEntry != null) list.add(mappedEntry)
        }
        if (list.isEmpty()) return
        store.saveSections(upserts = list.groupBy { EntryRange.monthOf(it) })
    }

    suspend fun uploadLoggedEntry(entry: FoodEntry): Boolean {
        val syncEnabled = (storeOrAbandoning as PreferenceStore).remoteSyncFlow().first()
        // With remote sync disabled the upload counts as done without contacting Health Connect.
        if (!syncEnabled) return true
        return (remoteOrPending as ListQuery).upload(listOf(entry), false)
    }

    suspend fun forgetName(target: String) {
        (storeOrAbandoning as PreferenceStore).clearNameMetadata(target, false)
        bumpVersion()
    }

    /**
     * Clears name metadata with the flag true, then removes the first favorite carrying that
     * normalized name. The version is bumped even when no favorite matched.
     */
    suspend fun removeOneByName(target: String) {
        val store = storeOrAbandoning as PreferenceStore
        store.clearNameMetadata(target, true)
        initializeOnce()
        val favorites = store.favoritesFlow().first().toMutableList()
        val index = favorites.indexOfFirst { it.normalizedName() == target }
        if (index < 0) {
            bumpVersion()
            return
        }
        val removed = favorites.removeAt(index)
        store.saveFavorites(favorites)
        target.replace(' ', '_')
        favorites.size
        (syncerOrRememberSet as DataSyncer).markDeleted(removed.id, "favorite")
        pruneStaleFiles()
        bumpVersion()
    }

    /**
     * Removes every history entry with the given normalized name and returns how many were
     * removed; 0 means nothing matched and nothing was bumped.
     */
    suspend fun removeEntriesNamed(target: String): Int {
        val store = storeOrAbandoning as PreferenceStore
        val matching = store.historyFlow().first().filter { it.normalizedName() == target }
        if (matching.isEmpty()) return 0
        // Remote deletes are issued before the local sections change. Syncer marks and
        // health-record deletes follow afterwards.
        for (entry in matching) {
            (remoteOrPending as ListQuery).deleteRemoteEntry(entry.id)
        }
        // Ids are grouped by month so that a single saveSections call clears every affected
        // section.
        val removals = matching.groupBy({ EntryRange.monthOf(it) }, { it.id }).mapValues { it.value.toSet() }
        store.saveSections(removals = removals)
        for (entry in matching) {
            (syncerOrRememberSet as DataSyncer).markDeleted(entry.id, "food")
            (healthOrErrorHandler as HealthConnectManager).records().delete(entry.id)
        }
        pruneStaleFiles()
        bumpVersion()
        return matching.size
    }

    /**
     * Writes duplicate into its own month. When that month differs from the favorite's month,
     * duplicate's id is also removed from the favorite's month section.
     */
    suspend fun mergeEntryInto(favorite: FoodEntry, duplicate: FoodEntry) {
        val store = storeOrAbandoning as PreferenceStore
        val oldMonth = EntryRange.monthOf(favorite)
        val newMonth = EntryRange.monthOf(duplicate)
        val id = duplicate.id
        id.toString().take(8)
        favorite.timestamp.epochSecond
        duplicate.timestamp.epochSecond
        oldMonth.toString()
        newMonth.toString()
        if (oldMonth == newMonth) {
            store.saveSections(upserts = mapOf(newMonth to listOf(duplicate)))
        } else {
            store.saveSections(
                upserts = mapOf(newMonth to listOf(duplicate)),
                removals = mapOf(oldMonth to setOf(id))
            )
        }
        duplicate.id.toString().take(8)
        (syncerOrRememberSet as DataSyncer).markChanged(duplicate.id, "food")
        val remote = remoteOrPending as ListQuery
        // With remote sync on, the entry is uploaded with the flag true. Otherwise it is deleted
        // remotely and from health records.
        if (store.remoteSyncFlow().first()) {
            remote.upload(listOf(duplicate), true)
            return
        }
        remote.deleteRemoteEntry(duplicate.id)
        (healthOrErrorHandler as HealthConnectManager).records().delete(duplicate.id)
    }

    /**
     * Renames every history entry named source to target's display name. Identical or empty names
     * return 0 at once.
     */
    suspend fun mergeDuplicateEntries(source: String, target: String): Int {
        val store = storeOrAbandoning as PreferenceStore
        if (source == target || source.length == 0 || target.length == 0) return 0
        val entries = store.historyFlow().first()
        val favorites = loadFavorites()
        // The display name comes from the newest history entry named target, falling back to a
        // favorite. If neither exists, 0 is returned before anything changes.
        val newest = entries.filter { it.normalizedName() == target }.maxByOrNull { it.timestamp }
        val firstMatch = newest ?: favorites.firstOrNull { it.normalizedName() == target }
        val finalName = firstMatch?.name ?: return 0
        val collecting = entries.filter { it.normalizedName() == source }
        // The copies keep their ids and timestamps, so purgeEntries overwrites them in place
        // within their months.
        val mergeName = collecting.mapTo(ArrayList<FoodEntry>(collecting.size)) { it.copy(name = finalName) }
        purgeEntries(mergeName)
        val sourceFavorite = favorites.firstOrNull { it.normalizedName() == source }
        // When target is not a favorite, the source favorite is renamed. When it already is, every
        // favorite named source is dropped, and only the first one found is reported deleted to
        // the syncer.
        if (sourceFavorite != null) {
            val targetFavorite = favorites.firstOrNull { it.normalizedName() == target }
            if (targetFavorite == null) {
                updateEntryDirect(sourceFavorite, sourceFavorite.copy(name = finalName))
            } else {
                val remaining = ArrayList(favorites)
                remaining.removeAll { it.normalizedName() == source }
                store.saveFavorites(remaining)
                (syncerOrRememberSet as DataSyncer).markDeleted(sourceFavorite.id, "favorite")
                pruneStaleFiles()
            }
        }
        store.clearNameMetadata(source, false)
        bumpVersion()
        // Returns the number of renamed history entries; the favorite changes are not counted.
        return mergeName.size
    }

    /**
     * Only favorites are checked, never history.
     */
    suspend fun hasSameNamedEntry(entry: FoodEntry): Boolean {
        return (storeOrAbandoning as PreferenceStore).favoritesFlow().first().any { other ->
            other.normalizedName() == entry.normalizedName()
        }
    }

    suspend fun initializeOnce() {
        val flag = initializedOrForgetting as AtomicBoolean
        if (flag.get()) return
        reconcileFavorites()
        // The flag is set only after reconcileFavorites returns, so a reconcile that throws runs
        // again on the next call.
        flag.set(true)
    }

    /**
     * Gives the entry an image file named after its id. An entry with no image, or one already
     * named that way, is returned unchanged.
     */
    fun resolveImagePath(entry: FoodEntry): FoodEntry {
        val existingName = entry.imageFilename
        val id = entry.id
        if (existingName != null && existingName != CacheDirs.imageFileName(id)) {
            val cacheDirs = imagesOrRemembering as CacheDirs
            val imageFileDir = cacheDirs.thumbnailsDir
            val cacheDir = cacheDirs.imagesDir
            var filename: String? = null
            // A blank name, a missing source file or a failed copy all leave filename null, so the
            // returned entry has no image.
            if (!existingName.isBlank()) {
                val newName = CacheDirs.imageFileName(id)
                val src = File(cacheDir, existingName)
                if (src.exists()) {
                    filename = runCatching {
                        val dst = File(cacheDir, newName)
                        // An existing destination is adopted as it is. The thumbnail is copied
                        // only when the image itself is copied, and the original files are never
                        // deleted here.
                        if (!dst.exists()) {
                            src.copyTo(dst)
                            val oldThumb = File(imageFileDir, existingName)
                            if (oldThumb.exists()) {
                                oldThumb.copyTo(File(imageFileDir, newName))
                            }
                        }
                        newName
                    }.getOrNull()
                }
            }
            return if (filename != null) {
                entry.copy(imageFilename = filename)
            } else {
                entry.copy(imageFilename = null)
            }
        }
        return entry
    }

    /**
     * An out-of-range fromIndex does nothing. toIndex is clamped after the removal: with three
     * favorites, moving 0 to 10 places the entry at index 2.
     */
    suspend fun moveEntryInList(fromIndex: Int, toIndex: Int) {
        val store = storeOrAbandoning as PreferenceStore
        initializeOnce()
        val updated = store.favoritesFlow().first().toMutableList()
        if (fromIndex >= 0 && fromIndex < updated.size) {
            val moving = updated.removeAt(fromIndex)
            updated.add(toIndex.coerceIn(0, updated.size), moving)
            // Writes the list through PreferenceIo directly, and no syncer mark is made.
            PreferenceIo.writeList(store, PrefKeys.FAVORITE_ENTRIES, FoodEntry.serializer(), updated)
        }
    }

    // endregion

    // region Public favorites

    suspend fun reconcileFavorites() {
        // A non-empty list is deduplicated by name. It is rewritten only if duplicates were
        // dropped or its names differ from the stored name set.
        val store = storeOrAbandoning as PreferenceStore
        val favorites = store.favoritesFlow().first()
        if (!favorites.isEmpty()) {
            val distinct = distinctByName(favorites)
            val names = distinct.map { it.normalizedName() }.toSet()
            val storedNames = StoreMappedFlow(store.preferences().data, store, 3).first()
            if (distinct.size == favorites.size && names == storedNames) return
            store.saveFavorites(distinct)
            return
        }
        // An empty list is rebuilt from the stored names, taking the first history entry that
        // matches each name and deduplicating the result.
        val storedNames = StoreMappedFlow(store.preferences().data, store, 3).first()
        if (storedNames.isEmpty()) return
        val history = store.historyFlow().first()
        val restored = ArrayList<FoodEntry>()
        for (name in storedNames) {
            val match = history.firstOrNull { entry ->
                if (entry.normalizedName() == name) {
                    true
                } else {
                    // Older stored names may carry extra text after a '|' separator.
                    val legacyName = name.substringBefore('|').trim().lowercase(Locale.ROOT)
                    legacyName.length > 0 && entry.normalizedName() == legacyName
                }
            }
            if (match != null) restored.add(match)
        }
        val unique = distinctByName(restored)
        if (unique.isEmpty()) return
        store.saveFavorites(unique)
    }

    suspend fun toggleFavorite(entry: FoodEntry) {
        val syncer = syncerOrRememberSet as DataSyncer
        val store = storeOrAbandoning as PreferenceStore
        initializeOnce()
        val updated = store.favoritesFlow().first().toMutableList()
        // When no favorite has this name, the entry is added after removing any favorite with the
        // same id, so a renamed entry replaces its old favorite instead of duplicating it.
        val index = updated.indexOfFirst { it.normalizedName() == entry.normalizedName() }
        if (index < 0) {
            updated.removeAll { it.id == entry.id }
            updated.add(entry)
            store.saveFavorites(updated)
            entry.normalizedName().replace(' ', '_')
            updated.size
            syncer.markChanged(entry.id, "favorite")
            return
        }
        // Otherwise the name match is removed, reported deleted, and its image becomes eligible
        // for pruning.
        val removed = updated.removeAt(index)
        store.saveFavorites(updated)
        entry.normalizedName().replace(' ', '_')
        updated.size
        syncer.markDeleted(removed.id, "favorite")
        pruneStaleFiles()
    }

    /**
     * Adds or replaces the favorite with this normalized name, always clearing logContext. A
     * replacement keeps the existing favorite's id, and the previous image is dropped if it
     * changed and is no longer referenced.
     */
    suspend fun saveFavorite(entry: FoodEntry): FoodEntry {
        val syncer = syncerOrRememberSet as DataSyncer
        val store = storeOrAbandoning as PreferenceStore
        initializeOnce()
        val updated = store.favoritesFlow().first().toMutableList()
        val index = updated.indexOfFirst { it.normalizedName() == entry.normalizedName() }
        if (index < 0) {
            val added = entry.copy(logContext = null)
            updated.add(added)
            store.saveFavorites(updated)
            entry.normalizedName().replace(' ', '_')
            updated.size
            syncer.markChanged(added.id, "favorite")
            return added
        }
        val id = updated[index].id
        val previousImage = updated[index].imageFilename
        val replacement = entry.copy(id = id, logContext = null)
        updated[index] = replacement
        store.saveFavorites(updated)
        entry.normalizedName().replace(' ', '_')
        updated.size
        syncer.markChanged(id, "favorite")
        if (replacement.imageFilename != previousImage) removeIndexedImage(previousImage)
        return replacement
    }

    /**
     * Matches a favorite by id or by normalized name and returns null when neither is found. The
     * old image is checked against the caller's existing entry, not against the stored favorite.
     */
    suspend fun updateEntryDirect(existing: FoodEntry, updated: FoodEntry): FoodEntry? {
        val store = storeOrAbandoning as PreferenceStore
        initializeOnce()
        val favorites = store.favoritesFlow().first().toMutableList()
        val index = favorites.indexOfFirst {
            it.id == existing.id || it.normalizedName() == existing.normalizedName()
        }
        if (index < 0) return null
        val id = favorites[index].id
        val replacement = updated.copy(id = id, logContext = null)
        favorites[index] = replacement
        store.saveFavorites(favorites)
        (syncerOrRememberSet as DataSyncer).markChanged(id, "favorite")
        if (replacement.imageFilename != existing.imageFilename) {
            removeIndexedImage(existing.imageFilename)
        }
        return replacement
    }

    suspend fun removeIndexedImage(filename: String?) {
        if (filename == null) return
        val cacheDirs = imagesOrRemembering as CacheDirs
        val referenced = ImageReferences.referencedFileNames(storeOrAbandoning as PreferenceStore)
        // The image is deleted only when the reference set is known and lacks the full filename.
        if (referenced != null && !referenced.contains(filename)) {
            cacheDirs.deleteImage(filename)
        }
    }

    // endregion

    // region Public helpers

    suspend fun handleRequest(request: SyncRequest) {
        (remoteOrPending as ListQuery).handle(request)
    }

    /**
     * Runs the deleteEntries sequence with empty lists and then prunes images.
     */
    suspend fun refreshFoodCache() {
        (remoteOrPending as ListQuery).deleteRemoteEntries(emptyList())
        (storeOrAbandoning as PreferenceStore).removeEntries(emptyList())
        pruneStaleFiles()
    }

    /**
     * Each observer is removed before onAbandoned runs. If a callback throws, the ones already
     * called are gone from the set and the rest stay for a later call.
     */
    fun dispatchAbandons() {
        val set = storeOrAbandoning as MutableSet<RememberedValue>?
        if (set == null || set.isEmpty()) return
        Trace.beginSection("Compose:abandons")
        try {
            val iterator = set.iterator()
            while (iterator.hasNext()) {
                val observer = iterator.next()
                iterator.remove()
                observer.onAbandoned()
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Does nothing unless an abandon set is attached. Items are forgotten in reverse queue order
     * and then remembered in forward order, and the lists themselves are not cleared here.
     */
    fun dispatchRememberObservers() {
        val remembering = imagesOrRemembering as SpanArray<ScopeRecord>
        val forgetting = initializedOrForgetting as SpanArray<Any>
        val set = storeOrAbandoning as MutableSet<Any>?
        if (set != null) {
            remoteOrPending = null
            if (forgetting.size != 0) {
                Trace.beginSection("Compose:onForgotten")
                try {
                    val paused = historyOrPaused as NodeLink<Any>?
                    for (i in forgetting.size - 1 downTo 0) {
                        val item = forgetting.content[i]
                        try {
                            if (item is ScopeRecord) {
                                val observer = item.observer
                                // Removing the observer from the abandon set keeps a later
                                // dispatchAbandons from also abandoning it.
                                set.remove(observer)
                                observer.onForgotten()
                            }
                            if (item is ForgetObserver) {
                                // Paused items are deactivated rather than released.
                                if (paused != null && paused.contains(item)) {
                                    item.onDeactivate()
                                } else {
                                    item.onRelease()
                                }
                            }
                        } catch (e: Throwable) {
                            // The error handler and item are attached to the exception before it
                            // is rethrown, which stops processing of the remaining items.
                            val errorHandler = healthOrErrorHandler as ErrorHandler?
                            if (errorHandler != null) {
                                errorHandler.attachComposeStackTrace(e, item)
                            }
                            throw e
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            if (remembering.size != 0) {
                Trace.beginSection("Compose:onRemembered")
                try {
                    val abandoning = storeOrAbandoning as MutableSet<Any>?
                    if (abandoning != null) {
                        val content = remembering.content
                        val size = remembering.size
                        var index = 0
                        while (index < size) {
                            val record = content[index] as ScopeRecord
                            val observer = record.observer
                            abandoning.remove(observer)
                            try {
                                observer.onRemembered()
                                // index advances only after a successful callback; a throw leaves
                                // the loop through the rethrow.
                                index++
                            } catch (e: Throwable) {
                                val errorHandler = healthOrErrorHandler as ErrorHandler?
                                if (errorHandler != null) {
                                    errorHandler.attachComposeStackTrace(e, record)
                                }
                                throw e
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
                return
            }
        }
    }

    /**
     * Runs queued lambdas in insertion order. The list is cleared only after all of them succeed,
     * so a throw leaves it intact.
     */
    fun runSideEffects() {
        val sideEffects = versionOrSideEffects as SpanArray<() -> Unit>
        if (sideEffects.size != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val content = sideEffects.content
                val size = sideEffects.size
                for (index in 0 until size) {
                    (content[index] as () -> Unit).invoke()
                }
                sideEffects.clear()
            } finally {
                Trace.endSection()
            }
            return
        }
    }

    /**
     * Each call raises the counter by one, so the new value always differs from the old one and
     * collectors are notified.
     */
    fun bumpVersion() {
        val version = versionOrSideEffects as MutableStateFlow<Int>
        version.value = version.value + 1
    }

    // endregion

    companion object {
        /**
         * Keeps the first entry for each normalized name and drops entries whose name is empty.
         * Two entries that both normalize to the same name keep only the earlier one.
         */
        @JvmStatic
        fun distinctByName(entries: List<FoodEntry>): ArrayList<FoodEntry> {
            val seen = LinkedHashSet<String>()
            val distinct = ArrayList<FoodEntry>()
            for (entry in entries) {
                if (entry.normalizedName().length > 0 && seen.add(entry.normalizedName())) {
                    distinct.add(entry)
                }
            }
            return distinct
        }

        /**
         * Returns null when the trimmed name is empty. Missing calories become 0 and are rounded,
         * so 249.6 becomes 250; missing macros become 0.0, while the other nutrients stay
         * nullable. Every built entry is tagged MANUAL.
         */
        @JvmStatic
        fun buildFoodEntry(summary: NutritionImport, uuid: UUID): FoodEntry? {
            val name = summary.name?.trim() ?: ""
            if (name.length == 0) return null
            return FoodEntry(
                id = uuid,
                name = name,
                calories = (summary.calories ?: 0.0).roundToInt(),
                protein = summary.protein ?: 0.0,
                carbs = summary.carbs ?: 0.0,
                fat = summary.fat ?: 0.0,
                timestamp = summary.time,
                source = FoodSource.MANUAL,
                sourceRecordId = summary.metadata.id,
                mealType = summary.mealType,
                fiber = summary.fiber,
                sugar = summary.sugar,
                saturatedFat = summary.saturatedFat,
                transFat = summary.transFat,
                cholesterol = summary.cholesterol,
                sodium = summary.sodium,
                potassium = summary.potassium,
                unsaturatedFat = summary.unsaturatedFat,
                calcium = summary.calcium,
                iron = summary.iron,
                magnesium = summary.magnesium,
                zinc = summary.zinc,
                vitaminA = summary.vitaminA,
                vitaminC = summary.vitaminC,
                vitaminD = summary.vitaminD,
                vitaminE = summary.vitaminE,
                vitaminK = summary.vitaminK,
                vitaminB6 = summary.vitaminB6,
                vitaminB12 = summary.vitaminB12,
            )
        }

        /**
         * Searches depth-first through the lists nested in TrackedScope observers. It removes x
         * from the first nested list that holds it and returns true, or returns false when no
         * nested list contains x.
         */
        @JvmStatic
        fun containsRecord(x: ScopeRecord, kl: SpanArray<ScopeRecord>): Boolean {
            val content = kl.content
            val size = kl.size
            for (i in 0 until size) {
                val observer = (content[i] as ScopeRecord).observer
                if (observer is TrackedScope) {
                    val nested = observer.nested
                    if (nested.remove(x) || containsRecord(x, nested)) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
