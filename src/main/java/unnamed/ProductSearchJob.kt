/*
 * Searches Open Food Facts for a free-text query and returns hits sorted by a relevance score,
 * highest first. run builds a client with callTimeout set from 8000 milliseconds, then tries the
 * full query and its split variants in turn, retrying a variant that yields nothing, with four
 * requests shared by all variants. The last result obtained is scored and returned.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

internal class ProductSearchJob(
    private val rawQuery: String,
    private val baseClient: AiSettings,
) {
    suspend fun run(): List<SearchHit> {
        val query = rawQuery.trim()
        // A blank query returns an empty list before any client is built or any request is made.
        if (query.isEmpty()) return emptyList()
        val builder = baseClient.newBuilder()
        builder.callTimeout = TimeoutUtils.toMillis(8000L, TimeUnit.MILLISECONDS)
        val client = AiSettings(builder)
        // Returns nothing, without a request, while clock() is below blockedUntil.
        if (OpenFoodFacts.clock() < OpenFoodFacts.blockedUntil) return emptyList()

        val pageSize = 6.coerceIn(1, 8)
        val primary = listOfNotNull(null, query).distinct().joinToString(" ")
        // Query variants: the full query, then, for several words, the first word and the remaining words.
        val queries = mutableListOf<String>()
        queries.add(primary)
        // Blank tokens are dropped, so "oat  milk bar" still gives the variants "oat" and "milk
        // bar".
        val tokens = query.split(' ').filter { it.isNotBlank() }
        if (tokens.size > 1) {
            queries.add(tokens.take(1).joinToString(" "))
            queries.add(tokens.drop(1).joinToString(" "))
        }

        var result: List<SearchHit>? = null
        // Each pass spends one unit before its request, which caps requests across all variants at
        // four.
        var attemptBudget = 4
        var usedFallback = false
        // Once this is set, by a Failure or by a second Fallback, no further request is made for
        // any variant.
        var attemptedAll = false

        for (q in queries.distinct()) {
            var localAttempts = 0
            while (localAttempts < 3 && attemptBudget > 0 && !attemptedAll) {
                attemptBudget--
                when (val r = OpenFoodFacts.search(
                    q,
                    pageSize,
                    client,
                    "https://world.openfoodfacts.org",
                    "https://search.openfoodfacts.org",
                )) {
                is OpenFoodFactsResult.Success -> result = r.items
                is OpenFoodFactsResult.Failure -> {
                    OpenFoodFacts.report(r.error)
                    attemptedAll = true
                }
                is OpenFoodFactsResult.Fallback -> {
                    if (!usedFallback) {
                        usedFallback = true
                    } else {
                        attemptedAll = true
                    }
                }
                OpenFoodFactsResult.Unknown -> Unit
                }

                // Retry the same query after a growing delay while it yields nothing.
                val empty = (result == null || result.isEmpty())
                // A null result is retried up to three times per variant, but an empty list only
                // once, because localAttempts must still be 0. The delays are 400 ms and then 800
                // ms. If every result is null, the first variant uses three requests and leaves
                // one for the next.
                if (!attemptedAll && empty && (result == null || localAttempts < 1)) {
                    localAttempts++
                    if (localAttempts < 3 && attemptBudget > 0) {
                        delay((1 shl localAttempts).toLong() * 200)
                    }
                    continue
                }
                break
            }
            // Stop at the first query variant that returns results.
            if (result != null && result.isNotEmpty()) break
        }

        val hits = (result ?: emptyList())
            .asSequence()
            .map { p ->
                SearchHit(
                    barcode = p.barcode,
                    name = p.name,
                    brand = p.brand,
                    caloriesPer100g = p.caloriesPer100g,
                    proteinPer100g = p.proteinPer100g,
                    carbsPer100g = p.carbsPer100g,
                    fatPer100g = p.fatPer100g,
                    servingGrams = p.servingGrams,
                    incompleteEnergy = p.incompleteEnergy,
                    // Scoring heuristics:
                    // - each matched query token gives +2
                    // - shorter names get a bonus of up to +3
                    // - presence of a calorie value gives +1
                    score = run {
                        // Single-character terms are ignored, and matching is by substring. For
                        // the query "oat milk", brand "Farm" and name "Oat Milk Drink" (14
                        // characters) with calories, 2 matches give 4, the length bonus is 3 −
                        // 0.35 = 2.65, and 1 is added, so the score is 7.65. Names of 120
                        // characters or more get no length bonus.
                        val terms = primary.lowercase(java.util.Locale.US).split(Regex("\\s+")).filter { it.length > 1 }
                        val hay = (p.brand + " " + p.name).lowercase(java.util.Locale.US)
                        val matches = terms.count { hay.contains(it) }
                        (matches * 2.0) + Math.max(0.0, 3.0 - (p.name.length / 40.0)) + (if (p.caloriesPer100g != null) 1.0 else 0.0)
                    },
                )
            }
            .sortedByDescending { it.score }
            .toList()
        return hits
    }
}
