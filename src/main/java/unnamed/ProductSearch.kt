/*
 * Searches products over up to three forms of the query, with retries, a shared request budget and
 * backoff, then scores and sorts the results. Forms are tried in order until one returns a
 * non-empty list, and while the block window is open nothing is sent.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.delay

/**
 * Searches Open Food Facts for [query], also trying the query without its first or its last
 * word, and ranks the results by name length and by how many query words they contain.
 */
suspend fun productSearch(
    query: String,
    httpClient: Dispatcher3,
): OffSearchResult {
    val q = query.trim()
    if (q.isEmpty()) return OffSearchResult(emptyList(), false)
    val client = httpClient.newBuilder().timeout(8_000, TimeUnit.MILLISECONDS).build()
    // While the block window is open, this returns no items with degraded set.
    if (CoroutineSource.clock() < CoroutineSource.blockedUntil) return OffSearchResult(emptyList(), true)
    val size = 25.coerceIn(1, 30)
    val brandLess = listOfNotNull(null, q).toMutableSet().toList().joinToString(" ")
    // For "apple juice drink" the candidates are the full query, then "juice drink", then "apple
    // juice".
    val queryCandidates = buildList {
        add(brandLess)
        val words = q.split(' ').filter { it.isNotBlank() }
        if (words.size > 1) {
            add(words.drop(1).joinToString(" "))
            add(words.dropLast(1).joinToString(" "))
        }
    }
    var items: List<ProductItem>? = null
    var degraded = false
    var triedVariant = false
    var stopped = false
    var budget = 4 // max total requests per query incl. the initial form
    for (candidate in queryCandidates.distinct()) {
        for (attempt in 0..2) {
            // With three candidates and three attempts each, the budget of four stops the loop
            // after the fourth request.
            if (budget <= 0 || stopped) break
            budget--
            when (val r = CoroutineSource.search(candidate, size, client, "https://world.openfoodfacts.org", "https://search.openfoodfacts.org")) {
                is FetchSuccess -> items = r.items
                is FetchNone -> degraded = true
                is FetchError -> {
                    CoroutineSource.recordFailure(r.cause)
                    degraded = true
                    stopped = true
                }
                is FetchRetry -> {
                    // triedVariant is shared by all candidates, so the first retry signal allows
                    // another attempt and any later one stops the search.
                    if (!triedVariant) {
                        triedVariant = true
                        degraded = true
                    } else {
                        degraded = true
                        stopped = true
                    }
                }
            }
            // Retry only without a result, or with an empty one after the first attempt.
            if (stopped || (items != null && (items.isNotEmpty() || attempt >= 1))) break
            // The backoff doubles: 400 ms after attempt 0 and 800 ms after attempt 1.
            if (attempt < 2 && budget > 0) delay(200L * (1 shl (attempt + 1)))
        }
        if (items != null && items.isNotEmpty()) break
    }
    val final = items ?: emptyList()
    val lowerQuery = MiscUtils.toLowerCaseLocale(Locale.US, brandLess, Locale.US)
    // Single-character words are left out of term matching.
    val terms = Regex("\\s+").split(lowerQuery).filter { it.length > 1 }
    return OffSearchResult(
        items = final.map { item ->
            val hay = MiscUtils.toLowerCaseLocale(Locale.US, "${item.brand} ${item.name}", Locale.US)
            // A 20-character name with two matching terms and a known energy scores 2.5 + 4 + 1 =
            // 7.5. Names of 120 characters or more get no length bonus.
            val termHits = terms.count { hay.contains(it) }
            // Shorter names, more matching query words and a known energy value rank higher.
            item.copy(
                score = max(0.0, 3.0 - item.name.length / 40.0) +
                    termHits * 2.0 +
                    (if (item.energy != null) 1.0 else 0.0),
            )
        }.sortedWith(ProductScoreComparator(18)),
        degraded = items == null && degraded,
    )
}
