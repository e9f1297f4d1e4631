package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.brametec.BrametecApp
import app.brametec.models.NutrientSourceKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import openfoodfacts.OpenFoodFactsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The add-food search as BrametecApp's container builds it: the bundled USDA and Swiss
 * databases and Open Food Facts (the stand-in on loopback), merged in the order of the requested
 * sources, each source's hits ranked; a picked hit resolved to its portion.
 */
@RunWith(RobolectricTestRunner::class)
class FoodSearchTest {
    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp
    private val service get() = app.container.foodSearchService()
    private val off = OpenFoodFactsServer()
    private val all = linkedSetOf(SearchSource.OPEN_FOOD_FACTS, SearchSource.USDA, SearchSource.SWISS)

    @Before
    fun startOpenFoodFacts() {
        off.add("""{"code":"7610000000017","product_name":"Apple chips","brands":"Crunchy, Other","serving_quantity":"25",
            "nutriments":{"energy-kcal_100g":340,"proteins_100g":2,"carbohydrates_100g":80,"fat_100g":1}}""")
        off.startAndPointApp()
    }

    @After
    fun stopOpenFoodFacts() = off.stop()

    @Test
    fun searchMergesTheEnabledSourcesInOrder() {
        sources(usda = true, swiss = true)
        val hits = onStore { service.search("  apple ", all, 10) }
        // Open Food Facts first, then USDA (names starting with the query first, shorter first), then Swiss.
        assertEquals(
            listOf("Apple chips", "Apples, raw, with skin",
                "Apple juice, canned or bottled, unsweetened, without added ascorbic acid",
                "Pie, apple, commercially prepared, enriched flour", "Apple, raw"),
            hits.map { it.name })
        assertEquals(FoodSearchResult(NutrientSourceKind.OPEN_FOOD_FACTS, "7610000000017", "Apple chips", "Crunchy", 340.0, 25.0), hits[0])
        // Every word must match; the limit holds per source.
        assertEquals(listOf("171688", "1"), onStore { service.search("raw apple", all, 10) }.map { it.foodId })
        assertEquals(listOf("7610000000017", "171688", "1"), onStore { service.search("apple", all, 1) }.map { it.foodId })
        // A source switched off in settings is not asked; a blank query asks none.
        sources(usda = false, swiss = true)
        assertEquals(listOf(NutrientSourceKind.SWISS), onStore { service.search("apple", setOf(SearchSource.USDA, SearchSource.SWISS), 10) }.map { it.source })
        sources(usda = true, swiss = true)
        assertEquals(emptyList<FoodSearchResult>(), onStore { service.search("   ", all, 10) })
    }

    @Test
    fun aPickedHitIsResolvedToItsPortion() {
        sources(usda = true, swiss = true)
        val egg = onStore { service.search("egg", setOf(SearchSource.USDA), 5) }.single()
        val eaten = onStore { service.resolveFood(egg) }
        // 143 kcal per 100 g, one large egg of 50 g: 71.5 rounds to 72, offered as one "large".
        assertEquals(72, eaten.calories)
        assertEquals(6.28, eaten.protein, 1e-9)
        assertEquals(listOf("large"), eaten.servingUnits.map { it.label })
        assertEquals("large" to 1.0, eaten.selectedUnit to eaten.selectedQuantity)
        assertEquals("USDA FDC 171287", eaten.provenance!!.title)
        // A Swiss hit has no serving: 100 g.
        val cheese = onStore { service.resolveFood(service.search("gruyere", setOf(SearchSource.SWISS), 5).single()) }
        assertEquals(413 to 100.0, cheese.calories to cheese.servingSizeGrams)
        // An Open Food Facts hit is read from the product API; its serving becomes the first unit.
        val chips = onStore { service.resolveFood(service.search("chips", setOf(SearchSource.OPEN_FOOD_FACTS), 5).single()) }
        assertEquals("serving" to 1.0, chips.selectedUnit to chips.selectedQuantity)
        assertEquals(25.0, chips.servingUnits.first().gramWeight!!, 1e-9)
        // An id the database does not hold is an error, not an empty analysis.
        val missing = runCatching { onStore { service.resolveFood(egg.copy(foodId = "1")) } }.exceptionOrNull()
        assertTrue(missing is IllegalStateException)
    }

    private fun sources(usda: Boolean, swiss: Boolean) = edit {
        it[FoodSourceSettings.OPEN_FOOD_FACTS_ENABLED] = true
        it[FoodSourceSettings.USDA_ENABLED] = usda
        it[FoodSourceSettings.SWISS_ENABLED] = swiss
    }

    private fun edit(block: (MutablePreferences) -> Unit) {
        onStore { app.container.settingsStore.dataStore.edit { block(it) } }
    }

    /** Runs a store or network call off the main thread while the main looper keeps running. */
    private fun <T> onStore(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.IO).async { block() }
        repeat(1000) {
            if (call.isCompleted) return runBlocking { call.await() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("the call did not end")
    }
}
