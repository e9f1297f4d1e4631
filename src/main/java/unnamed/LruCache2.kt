package unnamed

/**
 * The queue's thumbnail cache: a LinkedHashMap built with the usual (initialCapacity, loadFactor,
 * accessOrder) arguments that, once it holds more than [MAX_ENTRIES], drops its eldest entry; with
 * accessOrder = true that is the least recently used one.
 */
internal class LruCache2<K, V>(
    initialCapacity: Int,
    loadFactor: Float,
    accessOrder: Boolean,
) : LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean =
        size > MAX_ENTRIES

    companion object {
        /** Thumbnails kept in memory; callers do not state a number, so this is a modest choice. */
        const val MAX_ENTRIES = 32
    }
}
