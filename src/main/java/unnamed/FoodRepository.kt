/*
 * Keeps the food log and the favorites list, both read back through settings flows. Log entries
 * are written grouped by month with settings.writeMonths, and favorites are saved as one whole
 * list. Each local change then queues an upsert or delete on remote, tagged "food" or "favorite",
 * and some paths also upload to or delete from cloudSync. Favorite operations first call
 * ensureInitialized, which runs migrateFavorites once per instance. Changes that can drop an image
 * reference finish with cleanupImages, which removes files that no stored entry names.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first

class FoodRepository(
        val settings: SettingsRepository,
        val syncRepository: SyncRepository,
        val cache: DiskBitmapCache,
        val remote: RemoteStore
) {
    /**
     * Claimed with compareAndSet in addEntry and addEntries, so within one instance only the first
     * caller that sees the preference still false sets it and raises the first-entry event, even
     * when two adds overlap.
     */
    val firstEntryNotified = AtomicBoolean(false)
    /**
     * Set only after migrateFavorites returns. If the migration throws, the flag stays false and
     * the next favorite operation tries again.
     */
    val favoritesMigrated = AtomicBoolean(false)
    val historyEntries = settings.historyFlow()
    val favoriteEntries = settings.favoritesFlow()
    val favoriteProjection = FavoritesProjection(settings.favoritesFlow(), 0)
    val cloudSync = CloudFoodSync(settings, SyncCallback(16, syncRepository))

    companion object {
        // Keeps the first entry for each non-empty nameKey, in input order, and drops entries
        // whose key is empty. For example, keys [apple, "", apple, pear] yield the first apple
        // entry and the pear entry.
        fun dedupeByName(entries: List<FoodEntry>): ArrayList<FoodEntry> {
            val seen = LinkedHashSet<String>()
            val result = ArrayList<FoodEntry>()
            for (entry in entries) {
                if (entry.nameKey().length > 0 && seen.add(entry.nameKey())) {
                    result.add(entry)
                }
            }
            return result
        }

        // Returns null when the trimmed name is empty. Otherwise it builds a MANUAL entry with the
        // given uuid. Missing calories and macros become 0, and calories are rounded with
        // roundToInt, so 99.5 kcal becomes 100. Every micronutrient field is passed through as is,
        // null included.
        fun toFoodEntry(record: NutritionImport, uuid: UUID): FoodEntry? {
            val name = record.name?.trim() ?: ""
            if (name.length == 0) {
                return null
            }
            return FoodEntry(
                    uuid,
                    name,
                    (record.energyKcal ?: 0.0).roundToInt(),
                    record.proteinGrams ?: 0.0,
                    record.carbsGrams ?: 0.0,
                    record.fatGrams ?: 0.0,
                    record.time,
                    source = FoodSource.MANUAL,
                    mealType = record.mealType.id,
                    notes = record.notes,
                    fiberGrams = record.fiberGrams,
                    sugarGrams = record.sugarGrams,
                    saturatedFatGrams = record.saturatedFatGrams,
                    transFatGrams = record.transFatGrams,
                    cholesterolMg = record.cholesterolMg,
                    sodiumMg = record.sodiumMg,
                    potassiumMg = record.potassiumMg,
                    unsaturatedFatGrams = record.unsaturatedFatGrams,
                    calciumMg = record.calciumMg,
                    ironMg = record.ironMg,
                    magnesiumMg = record.magnesiumMg,
                    zincMg = record.zincMg,
                    vitaminAMcg = record.vitaminAMcg,
                    vitaminCMg = record.vitaminCMg,
                    vitaminDMcg = record.vitaminDMcg,
                    vitaminB12Mcg = record.vitaminB12Mcg,
                    folateMcg = record.folateMcg,
                    caffeineMg = record.caffeineMg,
                    waterMl = record.waterMl,
            )
        }
    }

    /**
     * Finds the favorite with entry's nameKey and copies item's calories and three macros onto it
     * through updateEntry. It returns false when entry is null or no favorite has that name. It
     * also returns false when the favorite has non-zero calories and none of the four values is
     * approximately equal to item's. A favorite with 0 calories takes the new values whatever they
     * are.
     */
    suspend fun mergeEntry(entry: FoodEntry?, item: FoodEntry): Boolean {
        if (entry == null) {
            return false
        }
        val favorites = loadFavorites()
        val existing = favorites.firstOrNull { it.nameKey() == entry.nameKey() } ?: return false
        val calories = existing.calories
        // Only merge when at least one nutrition value already agrees
        if (calories != 0 &&
                !approximatelyEqual(calories.toDouble(), item.calories.toDouble()) &&
                !approximatelyEqual(existing.proteinGrams, item.proteinGrams) &&
                !approximatelyEqual(existing.carbsGrams, item.carbsGrams) &&
                !approximatelyEqual(existing.fatGrams, item.fatGrams)) {
            return false
        }
        val updated =
                existing.copy(
                        calories = item.calories,
                        proteinGrams = item.proteinGrams,
                        carbsGrams = item.carbsGrams,
                        fatGrams = item.fatGrams,
                )
        updateEntry(existing, updated)
        return true
    }

    /**
     * Hands the new id list to cloudSync.resetTo before rewriting every stored month with exactly
     * these entries. It then deletes image files that no remaining entry references.
     */
    suspend fun replaceAll(entries: ArrayList<FoodEntry>) {
        cloudSync.resetTo(entries.map { it.id })
        writeAllEntries(settings, entries)
        cleanupImages()
    }

    /**
     * Moves an entry's image onto the id-based name from DiskBitmapCache.imageFileNameFor by
     * copying the image, and its thumbnail when one exists, under that name. The returned entry
     * has imageFileName null in three cases: the old name is blank, the source file is missing, or
     * the copy throws. Entries with no image, or already using the id-based name, come back
     * unchanged. The old files are left where they are.
     */
    fun normalizeEntry(entry: FoodEntry): FoodEntry {
        val imageName = entry.imageFileName
        val id = entry.id
        if (imageName != null && imageName != DiskBitmapCache.imageFileNameFor(id)) {
            val thumbnailsDir = cache.thumbnailsDir
            val imagesDir = cache.imagesDir
            var resolved: String? = null
            if (!imageName.isBlank()) {
                val target = DiskBitmapCache.imageFileNameFor(id)
                val source = File(imagesDir, imageName)
                if (source.exists()) {
                    // Copy the image and its thumbnail to the id-based file name
                    resolved =
                            runCatching {
                                        val targetFile = File(imagesDir, target)
                                        // Kotlin's copyTo throws when the target already exists.
                                        // Skipping the copy in that case lets a second
                                        // normalization of the same id reuse the earlier copy
                                        // instead of failing into a null image name.
                                        if (!targetFile.exists()) {
                                            source.copyTo(targetFile)
                                            val thumbnail = File(thumbnailsDir, imageName)
                                            if (thumbnail.exists()) {
                                                thumbnail.copyTo(File(thumbnailsDir, target))
                                            }
                                        }
                                        target
                                    }
                                    .getOrNull()
                }
            }
            return entry.copy(imageFileName = resolved)
        }
        return entry
    }

    suspend fun importMissingRecords(records: List<NutritionImport>) {
        // Collected into a set, so each record's duplicate check is a hash lookup.
        val existingIds = settings.historyFlow().first().map { it.id }.toSet()
        val entries = ArrayList<FoodEntry>()
        // A record is skipped when its id does not parse to a UUID, when that UUID is already
        // stored, or when its name is empty. Nothing is written when no record is left, and this
        // path queues no remote upsert.
        for (record in records) {
            val uuid = syncRepository.parseRecordId(record.recordId)
            val entry =
                    if (uuid == null || existingIds.contains(uuid)) {
                        null
                    } else {
                        toFoodEntry(record, uuid)
                    }
            if (entry != null) {
                entries.add(entry)
            }
        }
        if (entries.isEmpty()) {
            return
        }
        settings.writeMonths(entries.groupBy { monthOf(it) })
    }

    /**
     * Loads only the months from start to today, where start is days - 1 calendar days before
     * today in the system zone. With days = 7, a week that crosses a month boundary loads both
     * months. The filter then keeps entries at or after now minus exactly days × 24 hours.
     */
    suspend fun recentWithFavorites(
            days: Long,
            now: Instant
    ): Pair<List<FoodEntry>, List<FoodEntry>> {
        val zone = ZoneId.systemDefault()
        val today = now.atZone(zone).toLocalDate()
        val start = today.minusDays(days - 1L)
        val months = monthsBetween(start, today)
        val entries =
                LambdaFlow(1, MonthRangeLoader(settings, months, null, 1)).first() as List<FoodEntry>
        val cutoff = now.minus(days, ChronoUnit.DAYS)
        val recent = entries.filter { !it.timestamp.isBefore(cutoff) }
        return recent to loadFavorites()
    }

    /**
     * When searchFood finds a stored entry for the name or barcode, the name is only trimmed, and
     * a blank name is returned as given. Otherwise the name is mapped through canonicalName
     * against every known name key.
     */
    suspend fun resolveFoodName(name: String, barcode: String?): String {
        if (searchFood(name, barcode) != null) {
            val trimmed = name.trim()
            if (trimmed.length == 0) {
                return name
            }
            return trimmed
        }
        return canonicalName(name, getKnownFoodNames())
    }

    /**
     * Builds one candidate per non-empty nameKey. History entries come first, in EntryComparator
     * order, and favorites fill only keys that history lacks. A non-blank barcode selects the
     * newest candidate whose grounding product code or product barcode equals it. Without such a
     * match, or without a barcode, the result is the first candidate that satisfies matchesName,
     * or null.
     */
    suspend fun searchFood(name: String, barcode: String?): FoodEntry? {
        val history = settings.historyFlow().first()
        val favorites = settings.favoritesFlow().first()
        val byName = LinkedHashMap<String, FoodEntry>()
        for (entry in history.sortedWith(EntryComparator(12))) {
            val key = entry.nameKey()
            if (key.length == 0) {
                continue
            }
            byName.putIfAbsent(key, entry)
        }
        for (entry in favorites) {
            val key = entry.nameKey()
            if (key.length == 0) {
                continue
            }
            byName.putIfAbsent(key, entry)
        }
        val candidates = byName.values.toList()
        if (barcode != null && !barcode.isBlank()) {
            val newest =
                    candidates
                            .filter {
                                it.groundingProvenance?.productCode == barcode ||
                                        it.productMetadata?.barcode == barcode
                            }
                            .maxByOrNull { it.timestamp }
            if (newest != null) {
                return newest
            }
        }
        return candidates.firstOrNull { matchesName(name, it) }
    }

    /**
     * Matches by nameKey, not by id. If a favorite with the same name exists it is removed;
     * otherwise entry is added. Before adding, any favorite with entry's id is dropped so the id
     * is not stored twice. Only removal calls cleanupImages, because adding a favorite cannot
     * leave an image unreferenced.
     */
    suspend fun toggleFavorite(entry: FoodEntry) {
        ensureInitialized()
        val favorites = settings.favoritesFlow().first().toMutableList()
        val index = favorites.indexOfFirst { it.nameKey() == entry.nameKey() }
        if (index < 0) {
            favorites.removeAll { it.id == entry.id }
            favorites.add(entry)
            settings.saveFavorites(favorites)
            remote.enqueueUpsert(entry.id, "favorite")
            return
        }
        val removed = favorites.removeAt(index)
        settings.saveFavorites(favorites)
        remote.enqueueDelete(removed.id, "favorite")
        cleanupImages()
    }

    /**
     * Writes newEntry into its month. When the timestamp moved it to another month, the same
     * writeMonths call also removes the id from the old month. With cloud sync on, the entry is
     * uploaded. With it off, the remote copy is deleted and the id is dropped from the remote
     * index. The remote upsert is queued in both cases.
     */
    suspend fun changeEntryDate(oldEntry: FoodEntry, newEntry: FoodEntry) {
        val oldMonth = monthOf(oldEntry)
        val newMonth = monthOf(newEntry)
        val id = newEntry.id
        if (oldMonth == newMonth) {
            settings.writeMonths(mapOf(newMonth to listOf(newEntry)))
        } else {
            settings.writeMonths(mapOf(newMonth to listOf(newEntry)), mapOf(oldMonth to setOf(id)))
        }
        remote.enqueueUpsert(newEntry.id, "food")
        val syncEnabled = settings.cloudSyncEnabledFlow().first()
        if (syncEnabled) {
            cloudSync.upload(listOf(newEntry), true)
            return
        }
        cloudSync.deleteRemote(listOf(newEntry.id))
        syncRepository.remoteIndex().forget(newEntry.id)
    }

    /**
     * Replaces the first favorite that matches original by id or by nameKey. The replacement keeps
     * that favorite's stored id and has sourceRecordId cleared. Returns null without writing when
     * nothing matches. If the image name changed, the old image is deleted only when no stored
     * entry still references it.
     */
    suspend fun updateEntry(original: FoodEntry, updated: FoodEntry): FoodEntry? {
        ensureInitialized()
        val favorites = settings.favoritesFlow().first().toMutableList()
        val index =
                favorites.indexOfFirst {
                    it.id == original.id || it.nameKey() == original.nameKey()
                }
        if (index < 0) {
            return null
        }
        val id = favorites[index].id
        val replacement = updated.copy(id = id, sourceRecordId = null)
        favorites[index] = replacement
        settings.saveFavorites(favorites)
        remote.enqueueUpsert(id, "favorite")
        if (replacement.imageFileName != original.imageFileName) {
            deleteImageIfUnused(original.imageFileName)
        }
        return replacement
    }

    /**
     * Normalizes every image name, stores all entries in one grouped write and queues one upsert
     * per entry. Unlike addEntry, it does not call cloudSync.upload.
     */
    suspend fun addEntries(entries: List<FoodEntry>) {
        if (entries.isEmpty()) {
            return
        }
        val normalized = entries.map { normalizeEntry(it) }
        settings.writeMonths(normalized.groupBy { monthOf(it) })
        remote.enqueueUpserts(normalized.map { Pair(it.id, "food") })
        // The preference is read after the write, so the first-entry event only follows an entry
        // that was actually stored.
        val alreadyLogged = booleanFlow(settings, PreferenceKeys.firstFoodLogged, false).first()
        if (alreadyLogged || !firstEntryNotified.compareAndSet(false, true)) {
            return
        }
        setBoolean(settings, PreferenceKeys.firstFoodLogged, true)
        FoodLogEvents.firstEntryLogged.value = true
    }

    /**
     * overwrite is forwarded to writeMonths. With upload = false the immediate cloudSync upload is
     * skipped, but the remote upsert is still queued.
     */
    suspend fun addEntry(entry: FoodEntry, overwrite: Boolean = false, upload: Boolean = true) {
        val normalized = normalizeEntry(entry)
        settings.writeMonths(mapOf(monthOf(normalized) to listOf(normalized)), overwrite = overwrite)
        remote.enqueueUpsert(normalized.id, "food")
        if (upload) {
            cloudSync.upload(listOf(normalized), false)
        }
        val alreadyLogged = booleanFlow(settings, PreferenceKeys.firstFoodLogged, false).first()
        if (alreadyLogged || !firstEntryNotified.compareAndSet(false, true)) {
            return
        }
        setBoolean(settings, PreferenceKeys.firstFoodLogged, true)
        FoodLogEvents.firstEntryLogged.value = true
    }

    /**
     * Same order as replaceAll with an empty list, so every month is cleared and every cached
     * image becomes unreferenced.
     */
    suspend fun clearAll() {
        cloudSync.resetTo(emptyList())
        writeAllEntries(settings, emptyList())
        cleanupImages()
    }

    /**
     * The month to remove from is taken from the passed entry's timestamp. The caller must
     * therefore pass the entry as it is stored, or the id is looked up in the wrong month.
     */
    suspend fun deleteEntry(entry: FoodEntry) {
        cloudSync.deleteRemote(listOf(entry.id))
        settings.writeMonths(removals = mapOf(monthOf(entry) to setOf(entry.id)))
        remote.enqueueDelete(entry.id, "food")
        cleanupImages()
        syncRepository.remoteIndex().forget(entry.id)
    }

    /**
     * Deletes only when referencedImageNames returns a set that lacks name. A null set is treated
     * as unknown, and nothing is deleted.
     */
    suspend fun deleteImageIfUnused(name: String?) {
        if (name == null) {
            return
        }
        val referenced = referencedImageNames(settings)
        if (referenced != null && !referenced.contains(name)) {
            cache.deleteImage(name)
        }
    }

    /**
     * When favorites exist, they are rewritten deduplicated by name unless there were no
     * duplicates and their keys equal the legacy name set. When there are none, the list is
     * rebuilt from history. Each legacy name takes the first history entry whose nameKey equals
     * it, or equals s96.j0 of it with '|', trimmed and lowercased. The matches are deduplicated
     * and saved only if any remain.
     */
    suspend fun migrateFavorites() {
        val favorites = settings.favoritesFlow().first()
        if (!favorites.isEmpty()) {
            val deduped = dedupeByName(favorites)
            val names = deduped.map { it.nameKey() }.toSet()
            val legacyNames =
                    LegacyFavoriteNames(settings.preferenceSource().dataStore.data(), settings, 1)
                            .first() as Set<String>
            if (deduped.size == favorites.size && names == legacyNames) {
                return
            }
            settings.saveFavorites(deduped)
            return
        }
        val legacyNames =
                LegacyFavoriteNames(settings.preferenceSource().dataStore.data(), settings, 1)
                        .first() as Set<String>
        if (legacyNames.isEmpty()) {
            return
        }
        val history = settings.historyFlow().first()
        val matches = ArrayList<FoodEntry>()
        for (legacyName in legacyNames) {
            val match =
                    history.firstOrNull { entry ->
                        if (entry.nameKey() == legacyName) {
                            true
                        } else {
                            val key = s96.j0(legacyName, '|').trim().lowercase()
                            key.length > 0 && entry.nameKey() == key
                        }
                    }
            if (match != null) {
                matches.add(match)
            }
        }
        val deduped = dedupeByName(matches)
        if (deduped.isEmpty()) {
            return
        }
        settings.saveFavorites(deduped)
    }

    /**
     * Every favorite read or write passes through here, so the migration runs before the first
     * such access in each instance.
     */
    suspend fun ensureInitialized() {
        if (favoritesMigrated.get()) {
            return
        }
        migrateFavorites()
        favoritesMigrated.set(true)
    }

    /**
     * Loads the whole month that contains date and wraps it in DayFilteredFlow together with date.
     */
    fun observeDay(date: LocalDate): DayFilteredFlow {
        val month = YearMonth.from(date)
        return DayFilteredFlow(LambdaFlow(1, MonthLoader(settings, month, null, 17)), 6, date)
    }

    /**
     * Union of non-empty name keys from history and favorites. A name present in both appears
     * once.
     */
    suspend fun getKnownFoodNames(): Set<String> {
        val historyNames =
                settings.historyFlow().first().mapNotNull { entry ->
                    entry.nameKey().takeIf { it.length > 0 }
                }
        val favoriteNames =
                settings.favoritesFlow().first().mapNotNull { entry ->
                    entry.nameKey().takeIf { it.length > 0 }
                }
        return historyNames.toSet() + favoriteNames
    }

    suspend fun knownNamesAdjustedFor(entry: FoodEntry): Set<String> {
        val names = getKnownFoodNames()
        return hw5.J(names, entry.nameKey())
    }

    /**
     * Counts history entries per nameKey within the last days × 24 hours and keeps the newest
     * entry for each key. On equal timestamps, the entry seen first is kept. For example, three
     * oats entries at 8:00, 9:00 and 7:00 give count 3 with the 9:00 entry. Entries with an empty
     * key are not counted. The final order comes from WrappedComparator around EntryComparator.
     */
    suspend fun frequentFoods(days: Int, now: Instant): List<FrequentFood> {
        val cutoff = now.minus(days.toLong(), ChronoUnit.DAYS)
        val recent = settings.historyFlow().first().filter { !it.timestamp.isBefore(cutoff) }
        // Count per name, keeping the newest entry
        val counts = LinkedHashMap<String, Pair<Int, FoodEntry>>()
        for (entry in recent) {
            val key = entry.nameKey()
            if (key.length == 0) {
                continue
            }
            val existing = counts[key]
            if (existing != null) {
                val (count, latest) = existing
                val newest = if (entry.timestamp.compareTo(latest.timestamp) <= 0) latest else entry
                counts[key] = Pair(count + 1, newest)
                continue
            }
            counts[key] = Pair(1, entry)
        }
        val frequent = counts.map { (_, value) -> FrequentFood(value.second, value.first) }
        return frequent.sortedWith(WrappedComparator(1, EntryComparator(10)))
    }

    suspend fun latestEntries(): List<FoodEntry> {
        return latestUnique(Int.MAX_VALUE, settings.historyFlow().first())
    }

    /**
     * Returns how many entries were written. knownIds.add both tests and records each id, so
     * repeats inside entries are written once. For ids [a, b, a] with a already stored the result
     * is 1, and with nothing stored it is 2.
     */
    suspend fun addMissingEntries(entries: List<FoodEntry>): Int {
        if (entries.isEmpty()) {
            return 0
        }
        val knownIds =
                settings.historyFlow().first().asSequence().map { it.id }.toCollection(HashSet())
        val fresh = entries.filter { knownIds.add(it.id) }
        if (fresh.isEmpty()) {
            return 0
        }
        settings.writeMonths(fresh.groupBy { monthOf(it) })
        return fresh.size
    }

    /**
     * Each record gets a name-based UUID built from a stable key, so importing the same record
     * again produces the same id. Records with an empty name are skipped. Only entries that differ
     * from the stored entry with that id are written.
     */
    suspend fun importEntries(records: List<NutritionImport>) {
        if (records.isEmpty()) {
            return
        }
        val entries = ArrayList<FoodEntry>()
        for (record in records) {
            val name = record.name?.trim() ?: ""
            val entry =
                    if (name.length == 0) {
                        null
                    } else {
                        // Stable id from the record id, the client record id or the record time
                        val key =
                                record.recordId?.takeUnless { it.isBlank() }
                                        ?: record.clientRecordId.takeUnless { it.isBlank() }
                                                ?: "hc-nutrition:${record.time.toEpochMilli()}"
                        // The last fallback uses the record time in epoch milliseconds, so two
                        // records with both ids blank and the same time map to one id.
                        toFoodEntry(record, UUID.nameUUIDFromBytes(key.toByteArray(Charsets.UTF_8)))
                    }
            if (entry != null) {
                entries.add(entry)
            }
        }
        if (entries.isEmpty()) {
            return
        }
        val existing = settings.historyFlow().first().associateBy { it.id }
        // Relies on FoodEntry equality, so re-importing unchanged records writes nothing.
        val changed = entries.filter { existing[it.id] != it }
        if (changed.isEmpty()) {
            return
        }
        // For a stored entry whose new timestamp falls in another month, that old month and its id
        // are collected. The same write then removes the id there, so the entry does not remain in
        // both months.
        val moved =
                changed.mapNotNull { entry ->
                    val previous = existing[entry.id]
                    if (previous != null) {
                        val month = monthOf(previous).takeUnless { it == monthOf(entry) }
                        if (month != null) Pair(month, entry.id) else null
                    } else {
                        null
                    }
                }
        val removals = moved.groupBy({ it.first }, { it.second }).mapValues { it.value.toSet() }
        settings.writeMonths(changed.groupBy { monthOf(it) }, removals)
    }

    /**
     * Runs the one-time favorites migration first, so callers never read a list that has not yet
     * been deduplicated or rebuilt.
     */
    suspend fun loadFavorites(): List<FoodEntry> {
        ensureInitialized()
        return settings.favoritesFlow().first()
    }

    /**
     * Returns true without uploading when cloud sync is off, so callers see the disabled case as
     * success.
     */
    suspend fun uploadIfSyncEnabled(entry: FoodEntry): Boolean {
        if (!settings.cloudSyncEnabledFlow().first()) {
            return true
        }
        return cloudSync.upload(listOf(entry), false)
    }

    /**
     * An out-of-range from leaves the list unsaved. to is clamped after the removal, so moving
     * index 0 to 10 in a three-item list puts the entry last, at index 2. The list is stored with
     * setList under the favorite-foods key instead of saveFavorites.
     */
    suspend fun moveFavorite(from: Int, to: Int) {
        ensureInitialized()
        val favorites = settings.favoritesFlow().first().toMutableList()
        if (from >= 0 && from < favorites.size) {
            val entry = favorites.removeAt(from)
            favorites.add(to.coerceIn(0, favorites.size), entry)
            setList(settings, PreferenceKeys.favoriteFoods, FoodEntry.serializer(), favorites)
        }
    }

    /**
     * Reduces every referenced path to its file name. It then deletes each regular file in the
     * images and thumbnails directories whose name is not in that set. Nothing is deleted when
     * referencedImageNames returns null, and a directory is skipped when listFiles returns null.
     * Images go through cache.deleteImage. Thumbnails are deleted directly and then reported with
     * onThumbnailRemoved.
     */
    suspend fun cleanupImages() {
        val cache = cache
        ensureInitialized()
        val referenced = referencedImageNames(settings)
        if (referenced != null) {
            val referencedNames = LinkedHashSet<String>()
            for (path in referenced) {
                referencedNames.add(File(path).name)
            }
            val images = cache.imagesDir.listFiles()
            if (images != null) {
                val unused = images.filter { it.isFile && !referencedNames.contains(it.name) }
                for (file in unused) {
                    cache.deleteImage(file.name)
                }
            }
            val thumbnails = cache.thumbnailsDir.listFiles()
            if (thumbnails != null) {
                val unused = thumbnails.filter { it.isFile && !referencedNames.contains(it.name) }
                for (file in unused) {
                    try {
                        file.delete()
                    } catch (e: Throwable) {
                        // a thumbnail that cannot be deleted is still forgotten
                    }
                    cache.onThumbnailRemoved(file.name)
                }
            }
        }
    }

    /**
     * Filters history to the last days × 24 hours and passes the result to latestUnique with a
     * limit of 50.
     */
    suspend fun recentEntries(days: Int, now: Instant): List<FoodEntry> {
        val cutoff = now.minus(days.toLong(), ChronoUnit.DAYS)
        val recent = settings.historyFlow().first().filter { !it.timestamp.isBefore(cutoff) }
        return latestUnique(50, recent)
    }
}
