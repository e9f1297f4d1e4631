/*
 * Sits between a preferences flow and the next collector, turning each emitted value into the one
 * decoded model that description selects. Kinds 0 to 5 read a single key from a Preferences
 * snapshot, decode it through store.jsonCodec and emit the result. Kinds 6 and up receive a String
 * and build a habit preset catalog. A missing key or a decode that throws never fails the flow:
 * the map and set kinds emit an empty collection, and the meal kind rebuilds its catalog from
 * legacy keys.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import app.brametec.data.CachedBarcodeProduct
import app.brametec.data.SyncRevision
import app.brametec.models.HabitPresetCatalog
import app.brametec.models.MealCatalog
import app.brametec.models.decodeHabitPresetCatalog
import kotlinx.coroutines.flow.FlowCollector

/** Decodes stored values into typed models before passing them on; [description] selects which one. */
class CachedDataFlow(val next: FlowCollector<Any?>, val store: PreferenceStore, val description: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (description) {
            0 -> {
                // The cast expects the upstream flow to emit Preferences for kinds 0 to 5, and it
                // sits outside runCatching, so a different upstream type throws here.
                val raw = (value as Preferences)[AppPreferenceKeys.CACHED_BARCODE_PRODUCTS]
                val map = raw?.let {
                    // runCatching turns any decode exception into null, so corrupt stored text
                    // yields the same empty map as an absent key.
                    runCatching {
                        store.jsonCodec.b(it, w16.e(CachedBarcodeProduct.serializer())) as Map<*, *>
                    }.getOrNull()
                } ?: emptyMap<Any?, Any?>()
                next.emit(map)
            }

            1 -> {
                val raw = (value as Preferences)[AppPreferenceKeys.ID_SET_JSON]
                val ids = raw?.let {
                    // Absent or undecodable text emits an empty set, following the same pattern as
                    // the map kinds.
                    runCatching { store.jsonCodec.b(it, rs(q96.a, 1)) as Set<*> }.getOrNull()
                } ?: emptySet<Any?>()
                next.emit(ids)
            }

            2 -> {
                val raw = (value as Preferences)[AppPreferenceKeys.LOOKUP_MAP_JSON]
                val map = raw?.let { json ->
                    runCatching { store.jsonCodec.b(json, w16.e(oy2.a)) as Map<*, *> }.getOrNull()
                } ?: emptyMap<Any?, Any?>()
                next.emit(map)
            }

            3 -> {
                val prefs = value as Preferences
                val jsonSchedule = prefs[AppPreferenceKeys.MEAL_CATALOG_JSON]
                // Each legacy value falls back to its own default when its key is missing, so a
                // schedule can mix stored values with defaults, for example a stored interval with
                // breakfast at 660.
                val fallbackInterval = prefs[AppPreferenceKeys.LEGACY_MEAL_INTERVAL_MINUTES] ?: 300
                val fallbackBreakfast = prefs[AppPreferenceKeys.LEGACY_BREAKFAST_MINUTES] ?: 660
                val fallbackLunch = prefs[AppPreferenceKeys.LEGACY_LUNCH_MINUTES] ?: 900
                val fallbackDinner = prefs[AppPreferenceKeys.LEGACY_DINNER_MINUTES] ?: 1260

                val parsed: MealCatalog? = jsonSchedule
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        val decoded = runCatching {
                            store.jsonCodec.b(it, MealCatalog.serializer()) as MealCatalog
                        }.getOrNull()
                        when {
                            // A decode failure logs a warning and yields null, which sends control
                            // to the legacy path below.
                            decoded == null -> {
                                Log.w("FudMealSchedule", "Meal catalog JSON failed to parse; falling back to legacy keys")
                                null
                            }

                            else -> {
                                // The normalized catalog is emitted even when it differs from the
                                // stored one; the difference only triggers a warning that lists
                                // the raw value's validationIssues.
                                val normalized = decoded.normalized()
                                if (normalized != decoded) {
                                    Log.w(
                                        "FudMealSchedule",
                                        "Meal catalog failed validation on read (${decoded.validationIssues()}); restoring defaults"
                                    )
                                }
                                normalized
                            }
                        }
                    }

                // Reached when the JSON is absent, blank or unparsable; the legacy catalog is
                // normalized as well, so both paths emit a normalized catalog.
                val resolved = parsed ?: MealCatalog.fromLegacySchedule(
                    MealSchedule(fallbackInterval, fallbackBreakfast, fallbackLunch, fallbackDinner)
                ).normalized()
                next.emit(resolved)
            }

            4 -> {
                val raw = (value as Preferences)[AppPreferenceKeys.ENTRY_MAP_JSON]
                val map = raw?.let { json ->
                    runCatching {
                        store.jsonCodec.b(json, w16.e(oy2.a)) as Map<*, *>
                    }.getOrNull()
                } ?: emptyMap<Any?, Any?>()
                next.emit(map)
            }

            5 -> {
                val raw = (value as Preferences)[AppPreferenceKeys.SYNC_REVISIONS]
                val map = raw?.let { json ->
                    runCatching {
                        store.jsonCodec.b(json, w16.e(SyncRevision.serializer())) as Map<*, *>
                    }.getOrNull()
                } ?: emptyMap<Any?, Any?>()
                next.emit(map)
            }

            6 -> {
                // Kinds 6 and above take a raw String rather than Preferences; kind 6 decodes with
                // CAFFEINE.
                val catalog: HabitPresetCatalog =
                    decodeHabitPresetCatalog(value as String, HabitKind.CAFFEINE, store.jsonCodec)
                next.emit(catalog)
            }

            else -> {
                // Every description other than 0 to 6 lands here and decodes as NICOTINE.
                val catalog: HabitPresetCatalog =
                    decodeHabitPresetCatalog(value as String, HabitKind.NICOTINE, store.jsonCodec)
                next.emit(catalog)
            }
        }
    }
}
