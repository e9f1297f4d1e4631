/*
 * Variants 1 and 3 both sync, 2 and 5 both fetch, and 4 and 6 both clear the cache. Variant 0, and
 * any value outside 0 to 6, refreshes.
 */
package unnamed

/**
 * Runs one of the repository's suspend operations, chosen by variant.
 */
internal class RepositoryCallJob(private val repository: Repository, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            0 -> repository.refreshAll()
            1 -> repository.syncAll()
            2 -> repository.fetchLatest()
            3 -> repository.syncAll()
            4 -> repository.clearCache()
            5 -> repository.fetchLatest()
            6 -> repository.clearCache()
            else -> repository.refreshAll()
        }
    }
}
