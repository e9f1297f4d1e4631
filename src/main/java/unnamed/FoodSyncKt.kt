/*
 * Keeps food entries, their per-day totals and pending drafts in step within a SettingsRepository.
 * Most operations first call SyncLoader.loadMonthlyData, then work through entryStore() for
 * entries and totalsStore() for daily totals, both keyed by YearMonth. syncDrafts and groupByMonth
 * write entries first and then recompute totals for the months they touched, so totals always
 * follow the entries. Pending drafts and legacy entries are kept as JSON strings in the preference
 * store and go through the repository's jsonCodec.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.models.DailyFoodTotals
import app.brametec.models.FoodEntry
import app.brametec.models.PendingFoodAnalysisDraft
import app.brametec.models.PendingFoodInputDraft
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import java.time.YearMonth
import java.time.ZoneId
import java.util.LinkedHashSet
import java.util.UUID

suspend fun SettingsRepository.syncDrafts(
    upserts: Map<YearMonth, List<FoodEntry>>,
    deletions: Map<YearMonth, Set<UUID>>,
    pendingAnalysis: PendingFoodAnalysisDraft?,
    pendingAnalysisWasCleared: Boolean
) {
    // Returns without loading or writing anything when there are no upserts, no deletions, no new
    // draft and no clear request.
    if (upserts.isEmpty() && deletions.isEmpty() && pendingAnalysis == null && !pendingAnalysisWasCleared) {
        return;
    }
    // Monthly data is loaded before any change is applied, as every entry-reading function here
    // does first.
    SyncLoader.loadMonthlyData(this);
    entryStore().applyChanges(upserts, deletions);
    // A month named in both maps is rebuilt once, and upsert months come first in the set's order.
    val affectedMonths = LinkedHashSet<YearMonth>();
    affectedMonths.addAll(upserts.keys);
    affectedMonths.addAll(deletions.keys);
    rebuildDailyTotals(affectedMonths);
    // With neither a new draft nor a clear request, the stored draft is left as it is.
    if (pendingAnalysis == null && !pendingAnalysisWasCleared) {
        return;
    }
    // Store the pending analysis draft, or drop it once it has been cleared.
    openPreferenceStore().edit { prefs ->
        if (pendingAnalysis != null) {
            prefs[SettingsKeys.PENDING_FOOD_ANALYSIS] =
                jsonCodec.encode(pendingAnalysis, PendingFoodAnalysisDraft.serializer())
        } else {
            prefs.remove(SettingsKeys.PENDING_FOOD_ANALYSIS)
        }
    }
}

suspend fun SettingsRepository.findEntryById(id: UUID): FoodEntry? {
    SyncLoader.loadMonthlyData(this)
    // Search the most recent months first.
    for (month in entryStore().getMonths().sortedDescending()) {
        // Within a month the first matching entry is taken. A miss moves on to the next older
        // month, and null is returned once all months have been searched.
        val match = entryStore().getEntries(month).firstOrNull { it.id == id } ?: continue
        return match
    }
    return null
}

suspend fun SettingsRepository.collectFoodIds(): Set<String>? {
    SyncLoader.loadMonthlyData(this)
    // A LinkedHashSet drops duplicate image ids but keeps them in the order they were found.
    val ids = LinkedHashSet<String>()
    val prefs = openPreferenceStore().data.first()
    val entries = entryStore().getAllEntries()

    // Entries still kept as a JSON list under the legacy preference key.
    // Any stored value that cannot be decoded aborts the whole collection.
    val legacyEntries = prefs[SettingsKeys.LEGACY_FOOD_ENTRIES]?.let { raw ->
        runCatching {
            jsonCodec.decode(raw, ListSerializer(FoodEntry.serializer()))
        }.getOrNull() ?: return null
    } ?: emptyList()
    // As with the legacy list, a stored draft that fails to decode makes the function return null,
    // while an absent key just gives null here.
    val pendingAnalysis = prefs[SettingsKeys.PENDING_FOOD_ANALYSIS]?.let { raw ->
        runCatching {
            jsonCodec.decode(raw, PendingFoodAnalysisDraft.serializer())
        }.getOrNull() ?: return null
    }
    val pendingInput = prefs[SettingsKeys.PENDING_FOOD_INPUT]?.let { raw ->
        runCatching {
            jsonCodec.decode(raw, PendingFoodInputDraft.serializer())
        }.getOrNull() ?: return null
    }

    for (entry in entries) {
        entry.imageId?.let { ids.add(it) }
    }
    for (entry in legacyEntries) {
        entry.imageId?.let { ids.add(it) }
    }
    pendingAnalysis?.imageId?.let { ids.add(it) }
    // Blank ids are skipped only for the pending input draft; ids from entries and from the
    // analysis draft are added as they are.
    pendingInput?.imageIds()?.forEach { id ->
        if (!id.isBlank()) {
            ids.add(id)
        }
    }
    return ids.toSet()
}

suspend fun SettingsRepository.migrateIfNeeded() {
    val prefs = openPreferenceStore().data.first()
    // Only the flag is written here. A missing value counts as not migrated.
    if (prefs[SettingsKeys.FOOD_ENTRIES_MIGRATED] != true) {
        openPreferenceStore().edit { mutablePrefs ->
            mutablePrefs[SettingsKeys.FOOD_ENTRIES_MIGRATED] = true
        }
    }
}

suspend fun SettingsRepository.rebuildDailyTotals(months: LinkedHashSet<YearMonth>) {
    if (months.isEmpty()) {
        return
    }
    // Recompute each month's daily totals from its entries; stored totals for
    // days that no longer have any entries are deleted by their name-based id.
    val idsByMonth = HashMap<YearMonth, Set<UUID>>()
    val totalsByMonth = HashMap<YearMonth, List<DailyFoodTotals>>()

    for (month in months) {
        val monthlyEntries = entryStore().getEntries(month)
        val monthlyTotals = FoodNameNormalizer.computeDailyTotals(monthlyEntries)
        // These are the dates that still have computed totals. Any stored total whose date is not
        // in this set is stale.
        val alreadySeen = monthlyTotals.mapTo(HashSet()) { it.date }
        val staleTotals = totalsStore().getEntries(month).filter { food ->
            !alreadySeen.contains(food.date)
        }
        // A month with no computed totals is left out of the upsert map, so only its stale
        // deletions are sent.
        if (monthlyTotals.isNotEmpty()) {
            totalsByMonth[month] = monthlyTotals
        }
        if (staleTotals.isNotEmpty()) {
            val ids = staleTotals.map { totals ->
                UUID.nameUUIDFromBytes(totals.date.toString().toByteArray(Charsets.UTF_8))
            }
            idsByMonth[month] = ids.toSet()
        }
    }
    totalsStore().applyChanges(totalsByMonth, idsByMonth)
}

suspend fun SettingsRepository.groupByMonth(entries: List<FoodEntry>) {
    SyncLoader.loadMonthlyData(this)
    val entriesByMonth = LinkedHashMap<YearMonth, MutableList<FoodEntry>>()
    for (entry in entries) {
        // The month comes from the entry timestamp in the device's default zone. An entry near a
        // month boundary can therefore fall in different months on devices set to different zones.
        val month = YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault()))
        entriesByMonth.getOrPut(month) { mutableListOf() }.add(entry)
    }
    entryStore().persistChanges(entriesByMonth)
    val store = totalsStore()
    val totalsByMonth = LinkedHashMap<YearMonth, List<DailyFoodTotals>>(entriesByMonth.size)
    for ((month, monthlyEntries) in entriesByMonth) {
        // Totals are computed only for the months that received entries in this call.
        val dailyTotals = FoodNameNormalizer.computeDailyTotals(monthlyEntries)
        totalsByMonth[month] = dailyTotals
    }
    store.persistChanges(totalsByMonth)
}
