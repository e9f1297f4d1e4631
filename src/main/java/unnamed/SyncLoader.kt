/*
 * Moves entries stored as JSON strings in a preferences store into per-month data stores, once per
 * SettingsRepository. loadMonthlyData reads one preferences snapshot, decodes the water, weight,
 * body-fat and measurement lists, groups each by year-month and persists them, then decodes each
 * monthly food-entry key. After each section's write it runs an edit action on the preferences
 * store. Finally it rebuilds normalized food names per month when needed, runs a LoggingRequest
 * edit for old data versions, and sets the initialized flag.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.models.BodyFatEntry
import app.brametec.models.BodyMeasurement
import app.brametec.models.FoodEntry
import app.brametec.models.WaterEntry
import app.brametec.models.WeightEntry
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer

object SyncLoader {

    @JvmStatic
    fun decodeEntries(uu: SettingsRepository, s: String, serializer: KSerializer<*>): List<*> {
        return uu.jsonCodec.decodeEntryList(serializer, s).items()
    }

    @JvmStatic
    suspend fun loadMonthlyData(uu: SettingsRepository) {
        // The flag is set only at the very end, so a run that throws partway leaves it false and
        // the next call starts again.
        if (uu.initialized) {
            return
        }
        migrateIfNeeded(uu)

        // A single snapshot is taken after migrateIfNeeded; every later section reads from it, not
        // from the store as changed by the edits.
        val g = uu.openPreferenceStore().data.first()

        val s = g[SettingsKeys.waterEntries] as String?
        if (s != null) {
            val iterable = decodeEntries(uu, s, WaterEntry.serializer())
            uu.waterStore.value.persistChanges(
                iterable.groupBy {
                    // Each entry's date is placed in the system default zone and reduced to its
                    // YearMonth, which becomes the map key.
                    YearMonth.from((it as WaterEntry).date.atZone(ZoneId.systemDefault()))
                },
            )
            uu.openPreferenceStore().edit(WaterSyncAction(uu, null))
        }

        val s2 = g[SettingsKeys.weightEntries] as String?
        if (s2 != null) {
            val iterable2 = decodeEntries(uu, s2, WeightEntry.serializer())
            uu.weightStore.value.persistChanges(
                iterable2.groupBy {
                    YearMonth.from((it as WeightEntry).date.atZone(ZoneId.systemDefault()))
                },
            )
            uu.openPreferenceStore().edit(WeightSyncAction(uu, null))
        }

        // 第三部分：BodyFat
        val s3 = g[SettingsKeys.bodyFatEntries] as String?
        if (s3 != null) {
            val iterable3 = decodeEntries(uu, s3, BodyFatEntry.serializer())
            uu.bodyFatStore.value.persistChanges(
                iterable3.groupBy {
                    YearMonth.from((it as BodyFatEntry).date.atZone(ZoneId.systemDefault()))
                },
            )
            uu.openPreferenceStore().edit(BodyFatEntrySaver(uu, null))
        }

        val s4 = g[SettingsKeys.bodyMeasurements] as String?
        if (s4 != null) {
            val iterable4 = decodeEntries(uu, s4, BodyMeasurement.serializer())
            uu.bodyMeasurementStore.value.persistChanges(
                iterable4.groupBy {
                    YearMonth.from((it as BodyMeasurement).date.atZone(ZoneId.systemDefault()))
                },
            )
            uu.openPreferenceStore().edit(BodyMeasurementSaveContinuation(uu, null))
        }

        // 第五部分：FoodEntry 月度数据
        val keys = g.asMap().keys.filter { it.name.startsWith("foodEntries_") }
        if (keys.isNotEmpty()) {
            val entries = mutableListOf<Pair<YearMonth, List<*>>>()
            for (key in keys) {
                val monthValue = key.name.removePrefix("foodEntries_")
                // A suffix that fails to parse is skipped rather than aborting the load; so is a
                // key whose value is not a String.
                val month = runCatching { YearMonth.parse(monthValue) }.getOrNull()
                if (month != null) {
                    val s5 = g[key] as? String
                    val b = if (s5 != null) {
                        val iterable5 = decodeEntries(uu, s5, FoodEntry.serializer())
                        month to iterable5
                    } else {
                        null
                    }
                    if (b != null) entries.add(b)
                }
            }
            // This runs even when every key was skipped, in which case it receives an empty map.
            uu.observeEntryDataStore().persistChanges(entries.toMap())

            // The action gets the full filtered key list and the snapshot, including keys skipped
            // above.
            uu.openPreferenceStore().edit(FoodSyncAction2(keys, g, uu, null))
        }

        // A missing dataVersion counts as 0, which takes every branch guarded by "below 3".
        val intValue = (g[SettingsKeys.dataVersion] as Int?) ?: 0

        val months = uu.observeEntryDataStore().getMonths()
        val serializedNamesEmpty = uu.observeFoodDataStore().getMonths().isEmpty()
        if (months.isNotEmpty()) {
            // Names are rebuilt when the food store has no months yet or the version is below 3;
            // with no entry months nothing is written.
            if (serializedNamesEmpty || intValue < 3) {
                uu.observeFoodDataStore().persistChanges(
                    months.associateWith { month ->
                        val entries = uu.observeEntryDataStore().getEntries(month)
                        FoodNameNormalizer.normalize(entries)
                    },
                )
            }
        }

        if (intValue < 3) {
            // This runs whenever the version is below 3, even when no food months exist.
            uu.openPreferenceStore().edit(LoggingRequest(2, null, 3))
        }

        uu.initialized = true
    }
}
