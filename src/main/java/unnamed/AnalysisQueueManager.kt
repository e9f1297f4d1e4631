/*
 * Holds a list of queued food analyses, saved as JSON in the app's files directory, with each
 * entry's photos stored as separate JPEG files, and publishes the list through a StateFlow. Each
 * mutating method takes the mutex and calls sync first, so the stored list is loaded once before
 * any change. It then builds a new list and hands it to persist, which writes the file and
 * publishes the list. Removing entries also deletes their image files. loadImage decodes photos at
 * reduced size and caches them by filename and size.
 */
package unnamed

import android.graphics.BitmapFactory
import app.brametec.BrametecApp
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import app.brametec.services.ai.FoodAnalysis
import java.io.File
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal class AnalysisQueueManager(app: BrametecApp) {
    /**
     * Unknown keys are ignored, so a stored file with fields the model lacks still decodes.
     */
    private val decoder by lazy { Json { ignoreUnknownKeys = true } }
    private val store = ListSerializer(QueuedAnalysis.serializer())
    private val filesDir: File = app.applicationContext.filesDir
    private val mutex = Mutex()
    private val _queue = MutableStateFlow<List<QueuedAnalysis>>(emptyList())
    val queue: StateFlow<List<QueuedAnalysis>> = _queue

    // Access-ordered map, so the least recently used thumbnails are evicted first.
    private val thumbnailCache = LruCache2<String, android.graphics.Bitmap>(0, 0.75f, true)
    /**
     * Set when the stored file exists but cannot be decoded, in which case the queue starts empty.
     */
    private var hadReadFailure = false
    private var hasSynced = false

    // Loads the stored queue once; later calls are no-ops.
    suspend fun sync() {
        // The flag is set before the read, so a failed or corrupt load is never retried.
        if (hasSynced) return
        hasSynced = true
        val result = withContext(Dispatchers.IO) {
            val file = File(filesDir, "fudai-queue.json")
            if (!file.exists()) return@withContext QueueLoadResult(items = emptyList(), corrupted = false)
            try {
                QueueLoadResult(items = decoder.decodeFromString(store, file.readText()), corrupted = false)
            } catch (e: Exception) {
                QueueLoadResult(items = emptyList(), corrupted = true)
            }
        }
        if (result.corrupted) hadReadFailure = true
        // Newest entries come first.
        val items = result.items.sortedByDescending { it.createdAt }
        _queue.value = items
    }

    /**
     * Writes the whole list, then publishes it; if the write throws, the published queue is left
     * unchanged.
     */
    suspend fun persist(items: List<QueuedAnalysis>) {
        withContext(Dispatchers.IO) {
            File(filesDir, "fudai-queue.json").writeText(decoder.encodeToString(store, items))
            _queue.value = items
        }
    }

    suspend fun removeCompleted() = mutex.withLock {
        sync()
        // Every status other than PENDING counts as done, so its entry and images are removed.
        val (pending, done) = _queue.value.partition { it.status == QueueStatus.PENDING }
        if (done.isNotEmpty()) {
            val orphaned = buildList { done.forEach { addAll(it.imageFilenames) } }
            deleteImages(orphaned)
            persist(pending)
        }
    }

    suspend fun removeById(id: UUID) = mutex.withLock {
        sync()
        val toRemove = _queue.value.filter { it.id == id }
        if (toRemove.isNotEmpty()) {
            val files = buildList { toRemove.forEach { addAll(it.imageFilenames) } }
            deleteImages(files)
            // Subtracting the set drops every entry with that id, including duplicates.
            persist(_queue.value - toRemove.toSet())
        }
    }

    suspend fun removeAnalysis(analysis: QueuedAnalysis) = mutex.withLock {
        sync()
        // Drops any entry with the same id and appends the given one at the end, so the entry is
        // replaced or added rather than removed, and it sits last instead of in newest-first
        // order.
        val updated = _queue.value.filter { it.id != analysis.id } + analysis
        persist(updated)
    }

    suspend fun findById(id: UUID): QueuedAnalysis? {
        // Pruning takes the lock, but the lookup below reads the current list without it.
        purgeStale()
        return _queue.value.find { it.id == id }
    }

    suspend fun completeAnalysis(id: UUID, result: FoodAnalysis) = mutex.withLock {
        sync()
        val updated = _queue.value.map { item ->
            if (item.id != id) item
            else item.copy(status = QueueStatus.DONE, error = null, result = result)
        }
        // If no entry has this id, the mapped list equals the current one and nothing is written.
        if (updated != _queue.value) persist(updated)
    }

    suspend fun requeue(id: UUID, errorMessage: String) = mutex.withLock {
        sync()
        val updated = _queue.value.map { item ->
            if (item.id != id) item
            else item.copy(status = QueueStatus.PENDING, error = errorMessage)
        }
        if (updated != _queue.value) persist(updated)
    }

    /**
     * Has no lock of its own; purgeStale calls it while holding the mutex.
     */
    private suspend fun pruneOlderThan(maxAgeDays: Int) {
        val cutoff = Instant.now().minus(maxAgeDays.toLong(), ChronoUnit.DAYS)
        // Only non-pending entries expire. For example, with 7 days a DONE entry created 8 days
        // ago is removed, while a PENDING one of any age is kept.
        val (stale, kept) = _queue.value.partition { it.status != QueueStatus.PENDING && it.createdAt < cutoff }
        if (stale.isNotEmpty()) {
            val files = buildList { stale.forEach { addAll(it.imageFilenames) } }
            deleteImages(files)
            persist(kept)
        }
    }

    suspend fun purgeStale() = mutex.withLock { sync(); pruneOlderThan(maxAgeDays = 7) }

    private fun imageDirectory(): File {
        val dir = File(filesDir, "fudai-queue-images")
        dir.mkdirs()
        return dir
    }

    suspend fun attachImages(id: UUID, bytes: List<ByteArray>): List<String> =
        withContext(Dispatchers.IO) {
            val dir = imageDirectory()
            bytes.mapIndexed { index, data ->
                val filename = "$id-$index.jpg"
                File(dir, filename).writeBytes(data)
                filename
            }
        }

    suspend fun loadImage(filename: String, maxSize: Int): android.graphics.Bitmap? {
        // The size is part of the key, so the same photo at two sizes is cached twice.
        val cacheKey = "$filename:$maxSize"
        thumbnailCache.get(cacheKey)?.let { cached ->
            if (!cached.isRecycled) return cached
        }
        val bitmap = withContext(Dispatchers.IO) {
            val file = File(imageDirectory(), filename)
            if (!file.exists()) return@withContext null
            val options = BitmapFactory.Options().apply {
                // RGB_565 uses two bytes per pixel and has no alpha, half the memory of ARGB_8888.
                inPreferredConfig = android.graphics.Bitmap.Config.RGB_565
                inSampleSize = calculateSampleSize(file, maxSize)
            }
            BitmapFactory.decodeFile(file.absolutePath, options)
        }
        bitmap?.let { thumbnailCache.put(cacheKey, it) }
        return bitmap
    }

    suspend fun deleteImages(filenames: List<String>) = withContext(Dispatchers.IO) {
        // Missing files are ignored, since the result of delete is discarded.
        filenames.forEach { File(imageDirectory(), it).delete() }
    }

    /**
     * Kotlin's Mutex is not reentrant, so this must not be called from code that already holds the
     * lock.
     */
    suspend fun deleteImagesSafely(filenames: List<String>) = mutex.withLock {
        deleteImages(filenames)
    }

    companion object {
        fun calculateSampleSize(file: File, maxSize: Int): Int {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.absolutePath, options)
            val maxDimension = maxOf(options.outWidth, options.outHeight)
            // The bounds could not be read, so the image is decoded at full size.
            if (maxDimension <= 0) return 1
            var sample = 1
            // Doubles while halving again still leaves at least maxSize. For example, with 4000 px
            // and maxSize 1000, 4000/2 and 4000/4 pass but 4000/8 = 500 fails, giving 4.
            while (maxDimension / (sample * 2) >= maxSize) sample *= 2
            return sample
        }
    }

    /** The bytes of a queued photo (a re-run sends them again), or null when the file is gone. */
    suspend fun readImage(filename: String): ByteArray? = withContext(Dispatchers.IO) {
        File(imageDirectory(), filename).takeIf { it.exists() }?.readBytes()
    }
}
