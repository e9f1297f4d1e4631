/*
 * Keeps one in-memory Entry per file name, loaded on first request from a CacheDirectoryProvider
 * and reused afterwards. Both read paths go through getOrLoad, which checks and fills the map
 * while holding the shared mutex, so concurrent callers for the same name get one loaded Entry.
 * removeCached takes the same lock to drop the entry and delete its file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

object CacheManager {
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, Entry>()

    suspend fun <ReturnT> fetchAndApply(
        context: Context,
        fileNameProvider: StorageFactory,
        classReference: String,
        requestIdProvider: FetchOptions,
    ): ReturnT? {
        val entry = getOrLoad(context, fileNameProvider, classReference)
        @Suppress("UNCHECKED_CAST")
        return entry.update(requestIdProvider) as ReturnT?
    }

    suspend fun <ReturnT> collectEntry(
        context: Context,
        fileNameProvider: CacheDirectoryProvider,
        fileName: String,
    ): ReturnT? {
        // Only the first value emitted by the entry's data flow is returned.
        val entry = getOrLoad(context, fileNameProvider, fileName)
        @Suppress("UNCHECKED_CAST")
        return entry.dataFlow().first() as ReturnT?
    }

    suspend fun removeCached(
        context: Context,
        fileNameProvider: CacheDirectoryProvider,
        fileName: String,
    ) {
        mutex.lock()
        try {
            cache.remove(fileName)
            fileNameProvider.fileFor(context, fileName).delete()
        } finally {
            mutex.unlock()
        }
    }

    suspend fun getOrLoad(
        context: Context,
        fileNameProvider: CacheDirectoryProvider,
        fileName: String,
    ): Entry {
        mutex.lock()
        try {
            // A hit returns inside try, so finally still releases the lock.
            cache[fileName]?.let { return it }
            // Loading runs under the lock, so a slow load delays every other call into this
            // object.
            val loaded = fileNameProvider.load(context, fileName)
            cache[fileName] = loaded
            return loaded
        } finally {
            mutex.unlock()
        }
    }
}
