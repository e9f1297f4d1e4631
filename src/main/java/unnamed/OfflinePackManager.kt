/*
 * Keeps downloadable offline pack databases on the device: it finds a pack's manifest in a release
 * listing, streams the pack file while hashing it, swaps it into place, records it in the
 * preference store and opens it on demand. Each pack's install state lives in one state flow map,
 * which verification, downloads and setPackState all update by merging entries. Open database
 * handles are cached in a map guarded by its own lock, and closeDatabase must run before a pack
 * file is replaced or deleted. Startup verification starts in the background scope as soon as the
 * manager is built.
 */
package unnamed

import android.content.Context
import app.brametec.data.InstalledOfflinePack
import app.brametec.services.ai.AiService
import app.brametec.services.offline.PackManifest
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Request
import org.json.JSONArray

/**
 * Fetches, verifies, installs, and opens the downloadable offline packs, and exposes each
 * pack's install state.
 *
 * A pack is published as release assets on a Codeberg `offline-index-*` release; the
 * `<packId>-<version>.json` asset is the pack's manifest.
 */
class OfflinePackManager(
    context: Context,
    private val database: PreferenceStore,
) {
    /**
     * Both the release listing and the pack downloads go through this shared client.
     */
    private val client = AiService.httpClient
    /**
     * The listing asks for at most 50 releases, and fetchManifest scans only what this single
     * response returns.
     */
    private val releasesUrl = System.getProperty("brametec.offlineIndexBaseUrl", "https://codeberg.org") + "/api/v1/repos/example-user/example-app/releases?limit=50"

    /**
     * Returns the usable bytes on the volume holding the given directory; downloadPack wraps the
     * call so that a failure counts as zero free space.
     */
    private val freeSpaceProvider: (File) -> Long = { it.usableSpace }

    /** Background scope for the startup verification of installed packs. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Installed databases, staged downloads and .old backups all live in this app-private
     * directory.
     */
    private val indexDir = File(context.applicationContext.filesDir, "offline_index")
    /**
     * Lenient manifest parsing: unknown fields are ignored, and coerceInputValues lets a field
     * that has a default fall back to it when the input holds an unusable value such as null.
     */
    private val json =
        Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            explicitNulls = false
        }

    /**
     * Keys are pack ids; entries are only added or replaced through map plus, never removed, so a
     * pack that was never touched has no entry at all.
     */
    private val packStates = MutableStateFlow<Map<String, PackState>>(emptyMap())
    val packFlow: StateFlow<Map<String, PackState>> = packStates.asStateFlow()

    /** Open pack databases, one per installed pack, opened lazily. */
    private val openDatabases = HashMap<String, PackDatabase>()

    init {
        // Runs asynchronously, so packFlow may still be empty for a while after construction.
        scope.launch { verifyInstalledPacks() }
    }

    /**
     * On startup, confirms each pack recorded as installed still has its database file with
     * the recorded SHA-256, and drops the file and the record otherwise.
     */
    suspend fun verifyInstalledPacks() {
        // Takes only the first emission of the stored records, and a failing read is treated like
        // having no installed packs.
        val installed = runCatching { database.installedPacksFlow.first() }.getOrNull() ?: emptyMap()
        if (installed.isEmpty()) return
        val verified = mutableMapOf<String, InstalledOfflinePack>()
        for ((packId, record) in installed) {
            val file = databaseFile(packId)
            // Re-hash the file against the hash recorded at install time.
            val intact = file.isFile && record.fileSha256 == computeSha256(file)
            if (intact) {
                verified[packId] = record
            } else {
                // The cached handle is closed before the file is deleted, then the record is
                // cleared by saving null; a failure to clear it is ignored.
                closeDatabase(packId)
                file.delete()
                runCatching { database.saveInstalledPack(packId, null) }
            }
        }
        // Merging rather than replacing keeps the states of packs absent from the stored set, such
        // as one being downloaded. PackInstalled carries the manifest sha256, not the recomputed
        // fileSha256.
        packStates.update { states ->
            states + installed.mapValues { (packId, _) ->
                val record = verified[packId]
                if (record != null) {
                    PackInstalled(
                        record.bytes,
                        record.version,
                        record.sha256,
                    )
                } else {
                    PackNotInstalled
                }
            }
        }
    }

    // ── Consuming the installed pack ──

    /** The open database for an installed pack, opened lazily, or null if its file is missing. */
    fun database(packId: String): PackDatabase? = openDatabase(packId)

    /** Drops a pack's open database handle so its file can be replaced or removed. */
    fun closeDatabase(packId: String) {
        // Removal and close happen under the lock openDatabase uses, and the handle is nulled so
        // anyone still holding the removed PackDatabase sees it closed.
        synchronized(openDatabases) {
            openDatabases.remove(packId)?.let {
                it.handle?.close()
                it.handle = null
            }
        }
    }

    /**
     * Downloads, SHA-256-verifies, and installs a pack. Throws on any failure (network,
     * missing release, too little storage, hash mismatch) and leaves no partial file behind.
     */
    suspend fun downloadPack(pack: OfflinePack) {
        // The stored record of an already installed version, read before anything changes.
        val previous = runCatching { database.installedPacksFlow.first()[pack.id] }.getOrNull()
        try {
            // Progress starts at zero, and this method never raises it.
            setPackState(pack.id, PackDownloading(0f))
            val manifest = fetchManifest(pack)

            indexDir.mkdirs()
            // The staged download and the installed file coexist briefly, so at least
            // twice the pack size must be free.
            val free = runCatching { freeSpaceProvider(indexDir) }.getOrDefault(0L)
            // Example: a manifest of 300 MB needs 600 MB free; with 500 MB this throws, and the
            // generic catch below turns it into PackFailed.
            if (free < 2L * manifest.bytes) {
                throw IOException("Not enough free storage for the ${pack.id} pack")
            }

            withContext(Dispatchers.IO) {
                var tmp: File? = null
                try {
                    // The staged name differs from the installed name, so openDatabase never sees
                    // a partial download as a pack.
                    tmp = File(indexDir, "${pack.id}.sqlite.download")
                    // Clear any stale partial download left by an earlier attempt.
                    tmp.delete()
                    downloadAndVerify(manifest, tmp)
                    installVerifiedPack(pack.id, manifest, tmp)
                } catch (e: Throwable) {
                    // Removes the staged file on any failure, including cancellation, before the
                    // outer handlers run.
                    tmp?.delete()
                    throw e
                }
            }
            // The pack is marked installed only after both the swap and the recording succeeded.
            packStates.update {
                it +
                    mapOf(
                        pack.id to
                            PackInstalled(
                                manifest.bytes,
                                manifest.version,
                                manifest.sha256,
                            ),
                    )
            }
        } catch (e: CancellationException) {
            // Must precede the Exception catch because this type extends it; kotlinx's
            // cancellation exception is this same type on the JVM. Cancellation resets to the
            // previously installed version, or to not installed, rather than failed and is
            // rethrown so it keeps propagating.
            setPackState(
                pack.id,
                if (previous != null && databaseFile(pack.id).isFile) {
                    PackInstalled(previous.bytes, previous.version, previous.sha256)
                } else {
                    PackNotInstalled
                },
            )
            throw e
        } catch (e: Exception) {
            // A partial or corrupt file must not be left on disk.
            closeDatabase(pack.id)
            // When no version was installed before, this deletes the installed path too, so no
            // database file for this id is left; a previously installed database is kept.
            if (previous == null) databaseFile(pack.id).delete()
            setPackState(pack.id, PackFailed(e.message))
            throw e
        }
    }

    /**
     * Installs a file already verified against [manifest] and records it. The previous
     * database is kept aside until the new install is recorded, and restored if recording fails.
     */
    private suspend fun installVerifiedPack(
        packId: String,
        manifest: PackManifest,
        stagedFile: File,
    ) {
        try {
            val final = databaseFile(packId)
            // For a pack id such as maps, the backup is maps.sqlite.old next to maps.sqlite.
            val backup = File(final.path + ".old")
            // A stale backup from an earlier attempt is removed so the rename to it can succeed.
            backup.delete()
            try {
                // Move the old database aside, then the staged file into place. If a move
                // fails, put back whatever is missing.
                final.renameTo(backup)
                stagedFile.renameTo(final)
            } catch (move: Throwable) {
                // Recovery: if the final path holds a file, the staged copy is discarded,
                // otherwise it is tried into place again; if the final path is still empty
                // afterwards, the backup is moved back.
                if (final.isFile) {
                    stagedFile.delete()
                } else {
                    stagedFile.renameTo(final)
                }
                if (final.isFile) backup.delete() else backup.renameTo(final)
                throw move
            }
            // Closing after the swap makes the next database() call open the new file instead of
            // reusing a handle to the old one.
            closeDatabase(packId)
            try {
                // fileSha256 is hashed from the file now in place, and it is what
                // verifyInstalledPacks later compares against; bytes is the on-disk length, not
                // manifest.bytes.
                database.saveInstalledPack(
                    packId,
                    InstalledOfflinePack(
                        version = manifest.version,
                        generatedAt = manifest.generatedAt,
                        bytes = final.length(),
                        canonicalDigest = manifest.canonicalDigest,
                        sha256 = manifest.sha256,
                        fileSha256 = computeSha256(final),
                    ),
                )
            } catch (t: Throwable) {
                // The install could not be recorded: restore the previous database.
                if (backup.isFile) {
                    if (final.isFile) final.delete()
                    backup.renameTo(final)
                }
                throw IllegalStateException(
                    "The verified pack could not be recorded",
                    t,
                )
            }
            // The record is saved, so the previous database is no longer needed.
            backup.delete()
        } finally {
            // After a successful swap the staged file no longer exists, so this delete only
            // matters on failure paths.
            stagedFile.delete()
        }
    }

    // ── download + verify ──

    private suspend fun fetchManifest(pack: OfflinePack): PackManifest {
        // get yields null on a network error or an unsuccessful response, which becomes an
        // IOException here.
        val releases =
            withContext(Dispatchers.IO) {
                get(
                    releasesUrl,
                )
            } ?: throw IOException("Could not reach the offline index release list")
        val array = runCatching { JSONArray(releases) }.getOrNull()
            ?: throw IOException("Offline index release list was not valid JSON")
        for (index in 0 until array.length()) {
            val release = array.optJSONObject(index) ?: continue
            val tag = release.optString("tag_name")
            // Only index releases are considered; the first one carrying this pack's
            // manifest is used.
            if (!tag.startsWith("offline-index-")) continue
            // Example: tag offline-index-7 gives index version 7, so for pack maps the manifest
            // asset must be named maps-7.json. Releases are checked in listing order and the first
            // match wins.
            val indexVersion = tag.removePrefix("offline-index-")
            val assets = release.optJSONArray("assets") ?: continue
            val packAssets = (0 until assets.length()).mapNotNull { assets.optJSONObject(it) }
            val manifestName = "${pack.id}-$indexVersion.json"
            val manifestAsset = packAssets.firstOrNull { it.optString("name") == manifestName } ?: continue
            val manifestUrl = manifestAsset.optString("browser_download_url")
            // optString returns an empty string for a missing key, so a release without a download
            // URL is skipped.
            if (manifestUrl.isBlank()) continue
            val manifestBody = withContext(Dispatchers.IO) { get(manifestUrl) }
                ?: throw IOException("Could not fetch the ${pack.id} manifest")
            val manifest = runCatching { json.decodeFromString(PackManifest.serializer(), manifestBody) }.getOrNull()
                ?: throw IOException("The ${pack.id} manifest was not valid JSON")
            // Once a manifest has been fetched, any problem throws instead of moving on to later
            // releases.
            if (manifest.id !=
                pack.id
            ) {
                throw IOException("The ${pack.id} manifest identity mismatched")
            }
            return manifest
        }
        throw IOException("No offline index release found for ${pack.id}")
    }

    /**
     * Streams the pack file from the manifest's `https://` URL into [target] while hashing it,
     * and throws if the digest does not match the manifest's SHA-256.
     */
    private fun downloadAndVerify(
        manifest: PackManifest,
        target: File,
    ) {
        val url = manifest.url
        // require throws IllegalArgumentException, which downloadPack's Exception handler reports
        // as a failed pack.
        require(
            url.startsWith(
                "https://",
            ),
        ) { "Offline pack URL must be https." }

        val request =
            Request
                .Builder()
                .url(url)
                .build()

        // use closes the response even when a check below throws.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Pack download returned HTTP ${response.code}")
            }
            val body = response.body ?: throw IOException("Empty response body")
            val digest = MessageDigest.getInstance("SHA-256")
            target.outputStream().use { output ->
                body.byteStream().use { input ->
                    val buffer = ByteArray(1 shl 16)
                    var read: Int
                    // Each 64 KiB chunk is hashed and written in the same pass, so the stream is
                    // read only once.
                    while (input.read(buffer).also { read = it } != -1) {
                        digest.update(
                            buffer,
                            0,
                            read,
                        )
                        output.write(buffer, 0, read)
                    }
                }
            }
            // Lowercase hex with two digits per byte gives 64 characters; the comparison ignores
            // case, so an uppercase manifest hash still matches.
            val actual = digest.digest().joinToString("") { "%02x".format(it) }
            if (!actual.equals(
                    manifest.sha256,
                    ignoreCase = true,
                )
            ) {
                // The partially verified target is left for the caller's catch to delete.
                throw IOException("Pack file failed SHA-256 inside the signed manifest")
            }
        }
    }

    // ── local storage ──

    private fun databaseFile(packId: String): File = File(indexDir, "$packId.sqlite")

    private fun openDatabase(packId: String): PackDatabase? {
        val file = databaseFile(packId)
        if (!file.isFile) {
            // A missing file also evicts any cached handle for that pack.
            closeDatabase(packId)
            return null
        }
        // Opened and cached under the same lock closeDatabase uses, so a handle is never
        // published after it was meant to be closed.
        synchronized(openDatabases) {
            // Returning the cached instance keeps at most one open PackDatabase per pack.
            openDatabases[packId]?.let { return it }
            val opened = PackDatabase(file)
            // If open throws, nothing is cached and the exception reaches the database() caller.
            opened.open()
            openDatabases[packId] = opened
            return opened
        }
    }

    // ── helpers ──

    /** Fetches [url] and returns the body, or null on a network error or unsuccessful response. */
    private fun get(url: String): String? {
        val request =
            Request
                .Builder()
                .url(url)
                .build()
        return try {
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    // The whole body is read into memory as a string, which suits the release
                    // listing and manifests rather than pack files.
                    response.body?.string()
                } else {
                    null
                }
            }
        } catch (_: IOException) {
            // Only IOException becomes null; Request.Builder.url sits outside the try, so an
            // invalid URL throws IllegalArgumentException to the caller.
            null
        }
    }

    private fun computeSha256(file: File): String {
        // Uses the same lowercase hex format as downloadAndVerify, so stored and recomputed hashes
        // compare as plain strings. verifyInstalledPacks checks isFile first, so it never calls
        // this on a missing file.
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(1 shl 16)
            var read: Int
            while (input.read(buffer).also { read = it } != -1) {
                digest.update(
                    buffer,
                    0,
                    read,
                )
            }
        }
        return digest
            .digest()
            .joinToString(
                "",
            ) { "%02x".format(it) }
    }

    private fun setPackState(
        packId: String,
        state: PackState,
    ) {
        // update swaps the whole map atomically, so concurrent state changes for different packs
        // are not lost.
        packStates.update { it + (packId to state) }
    }
}
