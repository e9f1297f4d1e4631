package unnamed

class CollectionLoader(val owner: SettingsRepository, val items: Collection<Any?>, val caseIndex: Int) {
    // Waits for the owner to load, then forwards the data store's stream to the collector.
    suspend operator fun invoke(destination: nx1<Any?>) {
        SyncLoader.loadMonthlyData(owner)
        StreamUtils.forwardAll(destination, LambdaFlow(1, BackgroundJob(
            items,
            when {
                // caseIndex 0 picks the food data store; any other value, including negatives,
                // picks the alternate store.
                caseIndex == 0 -> owner.observeFoodDataStore()
                else -> owner.observeAlternateDataStore()
            }, null, 24
        )))
    }
}
