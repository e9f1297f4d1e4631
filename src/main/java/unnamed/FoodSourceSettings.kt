/*
 * The food search's sources as the settings store holds them: each of Open Food Facts, the USDA
 * and the Swiss database can be switched off (all on while unset). FoodSearchService reads them
 * through prefsStore() and asks Open Food Facts through the two calls below, so that one settings
 * store carries everything the search needs.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.brametec.services.ai.FoodAnalysis
import java.util.TimeZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FoodSourceSettings(private val store: PreferenceStore) {
    val openFoodFactsEnabled: Flow<Boolean> = flag(OPEN_FOOD_FACTS_ENABLED)
    val usdaEnabled: Flow<Boolean> = flag(USDA_ENABLED)
    val swissEnabled: Flow<Boolean> = flag(SWISS_ENABLED)

    private fun flag(key: Preferences.Key<Boolean>): Flow<Boolean> = store.dataStore.data.map { it[key] ?: true }

    companion object {
        val OPEN_FOOD_FACTS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("food_source_open_food_facts_enabled")
        val USDA_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("food_source_usda_enabled")
        val SWISS_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("food_source_swiss_enabled")
    }
}

/** The food search's source switches of this settings store. */
fun PreferenceStore.prefsStore(): FoodSourceSettings = FoodSourceSettings(this)

/** Blocking; FoodSearchService calls it on the IO dispatcher. */
fun PreferenceStore.openFoodFactsSearch(query: String): SourceSearchOutcome = OpenFoodFactsSearch.search(query)

/** The Open Food Facts product [barcode] for one serving (two tries, 15 s each). */
suspend fun PreferenceStore.lookupOpenFoodFacts(barcode: String): FoodAnalysis =
    BarcodeProductLookup.openFoodFactsLookup(barcode, LookupLocale.current(), TimeZone.getDefault().id, 15_000L, 2)
