/*
 * The data sync of settings/sync, written for real: the tree names its parts
 * (container.syncController, container.syncExporter.exportJson(zone), container.syncImporter
 * .importText(text, zone) with Outcome Success/Failure, DataSyncer.applySync over two documents,
 * the WebDAV PUT/GET of ProfileSeeder and AttachImagesContinuation, the folder write of
 * "Brametec-sync.json" in MealPhotoTask case 5) but no file holds them. What it syncs is what the
 * build marks in the sync revisions (sync_revisions, RemoteStore: each save or delete of a food
 * entry "food", a favourite "favorite" and a body measurement "measure" gets its SyncRevision).
 *
 * One run: the other side's sync JSON is read (WebDAV GET, or the picked folder's file), merged
 * with this device's records (per record id the later updatedAt wins, a tie keeps this device's;
 * a deletion is a record with deletedAt and no entry), the other side's winners are applied to the
 * stores and to the stored revisions, and the merged document is written back (WebDAV PUT, making
 * the folder with MKCOL when the PUT says it is missing; or the folder's file).
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.data.SyncRevision
import app.brametec.models.BodyMeasurement
import app.brametec.models.FoodEntry
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The settings of settings/sync (the password is in the secrets store under "webdav_password"). */
object SyncSettingsKeys {
    val WEBDAV_URL: Preferences.Key<String> = stringPreferencesKey("webdav_url")
    val WEBDAV_USER: Preferences.Key<String> = stringPreferencesKey("webdav_user")
    val WEBDAV_FOLDER: Preferences.Key<String> = stringPreferencesKey("webdav_folder")
    val SYNC_FOLDER_URI: Preferences.Key<String> = stringPreferencesKey("sync_folder_uri")
    const val WEBDAV_PASSWORD = "webdav_password"
    const val FILE_NAME = "Brametec-sync.json"
    /** The WebDAV folder while none is saved (UNCONFIRMED: the tree has no default). */
    const val DEFAULT_FOLDER = "Brametec"
}

/** The saved WebDAV address (BodyMetricsSuspendTask.loadWebDavSettings reads settings.webDavUrl()). */
fun PreferenceStore.webDavUrl(): Flow<String> = dataStore.data.map { it[SyncSettingsKeys.WEBDAV_URL].orEmpty() }

/** The saved WebDAV folder (settings.webDavFolder()), the default while none is saved. */
fun PreferenceStore.webDavFolder(): Flow<String> =
    dataStore.data.map { it[SyncSettingsKeys.WEBDAV_FOLDER] ?: SyncSettingsKeys.DEFAULT_FOLDER }

/** One synced record: its id, kind, revision and (unless deleted) the stored entry. */
@Serializable
data class SyncRecord(
    val id: String,
    val kind: String,
    val updatedAt: String,
    val deletedAt: String? = null,
    val entry: JsonElement? = null,
)

/** The sync JSON. */
@Serializable
data class SyncDocument(
    val version: Int = 1,
    val exportedAt: String,
    val records: List<SyncRecord> = emptyList(),
)

/** The merge of this device's records with the other side's. */
class SyncMerge(@JvmField val merged: List<SyncRecord>, @JvmField val incoming: List<SyncRecord>)

/** What a run did: records taken from the other side, records in the written document. */
data class SyncSummary(@JvmField val imported: Int, @JvmField val total: Int)

class SyncController(private val container: AppContainer) {
    private val settings: PreferenceStore get() = container.settings
    private val client = WebDavClient()
    private val codec = Json { ignoreUnknownKeys = true }

    /** The saved WebDAV address, user and folder. */
    suspend fun webDavSettings(): kotlin.Triple<String, String, String> {
        val user = settings.dataStore.data.first()[SyncSettingsKeys.WEBDAV_USER].orEmpty()
        return kotlin.Triple(settings.webDavUrl().first(), user, settings.webDavFolder().first())
    }

    /** Saves the WebDAV settings; an empty password removes the stored one (as ResumableTask case 10). */
    suspend fun saveWebDav(url: String, user: String, folder: String, password: String?) {
        settings.dataStore.edit {
            it[SyncSettingsKeys.WEBDAV_URL] = url
            it[SyncSettingsKeys.WEBDAV_USER] = user
            it[SyncSettingsKeys.WEBDAV_FOLDER] = folder
        }
        val storage = container.secureStorage()
        if (password != null && password.length != 0) {
            storage.putString(SyncSettingsKeys.WEBDAV_PASSWORD, password)
        } else {
            storage.remove(SyncSettingsKeys.WEBDAV_PASSWORD)
        }
    }

    /** The picked sync folder (a document tree URI), null while none is. */
    fun folderFlow() = settings.dataStore.data.map { it[SyncSettingsKeys.SYNC_FOLDER_URI] }

    suspend fun saveFolder(uri: Uri) {
        settings.dataStore.edit { it[SyncSettingsKeys.SYNC_FOLDER_URI] = uri.toString() }
    }

    /** Syncs with the saved WebDAV server. */
    suspend fun syncWebDav(): SyncSummary {
        val (url, user, folder) = webDavSettings()
        check(url.isNotBlank()) { "no WebDAV URL" }
        val password = container.secureStorage().read(SyncSettingsKeys.WEBDAV_PASSWORD).orEmpty()
        val folderUrl = if (folder.isBlank()) url.trimEnd('/') else url.trimEnd('/') + "/" + folder.trim('/')
        val fileUrl = folderUrl + "/" + SyncSettingsKeys.FILE_NAME
        val remote = client.get(fileUrl, user, password)
        val (summary, text) = mergeAndApply(if (remote.missing) null else remote.content)
        val bytes = text.toByteArray(Charsets.UTF_8)
        if (client.put(fileUrl, user, password, bytes, "application/json").conflict) {
            // 409: the folder is missing; make it and send again.
            client.mkcol(folderUrl, user, password)
            check(!client.put(fileUrl, user, password, bytes, "application/json").conflict) { "WebDAV PUT failed: HTTP 409" }
        }
        return summary
    }

    /**
     * Syncs with Brametec-sync.json in the picked folder. The file is replaced as MealPhotoTask
     * case 5 replaces it: a leftover .bak is cleared (or restored when the file is missing), the
     * text goes to a .tmp that is read back and compared, the old file becomes .bak while the .tmp
     * takes its name (undone if that fails), then the .bak is deleted; after any failure the .tmp
     * is deleted.
     */
    suspend fun syncFolder(context: Context): SyncSummary {
        val tree = Uri.parse(checkNotNull(folderFlow().first()) { "no sync folder" })
        val resolver = context.contentResolver
        return withContext(Dispatchers.IO) {
            val treeId = DocumentsContract.getTreeDocumentId(tree)
            val main = SyncSettingsKeys.FILE_NAME
            fun find(name: String) = findDocument(context, tree, treeId, name)
            val backup = find("$main.bak")
            if (backup != null) {
                if (find(main) != null) {
                    check(DocumentsContract.deleteDocument(resolver, backup)) { "Could not clear the previous backup copy" }
                } else {
                    checkNotNull(DocumentsContract.renameDocument(resolver, backup, main)) { "Could not restore the previous backup" }
                }
            }
            val remoteText = find(main)?.let { uri -> resolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() } }
            val (summary, text) = mergeAndApply(remoteText)
            val staleTemp = find("$main.tmp")
            check(staleTemp == null || DocumentsContract.deleteDocument(resolver, staleTemp)) { "Could not clear the previous backup temp file" }
            val temp = checkNotNull(DocumentsContract.createDocument(resolver,
                DocumentsContract.buildDocumentUriUsingTree(tree, treeId), "application/json", "$main.tmp")) { "Could not create the backup temp file" }
            try {
                resolver.openOutputStream(temp, "wt")!!.use { it.write(text.toByteArray(Charsets.UTF_8)) }
                val written = resolver.openInputStream(temp)?.bufferedReader()?.use { it.readText() }
                check(written == text) { "Backup verification failed" }
                val previous = find(main)?.let {
                    checkNotNull(DocumentsContract.renameDocument(resolver, it, "$main.bak")) { "Could not prepare the previous backup" }
                }
                try {
                    checkNotNull(DocumentsContract.renameDocument(resolver, temp, main)) { "Could not finalize the backup file" }
                } catch (t: Throwable) {
                    if (previous != null) runCatching { DocumentsContract.renameDocument(resolver, previous, main) }
                    throw t
                }
                if (previous != null) runCatching { DocumentsContract.deleteDocument(resolver, previous) }
            } catch (t: Throwable) {
                runCatching { DocumentsContract.deleteDocument(resolver, temp) }
                throw t
            }
            summary
        }
    }

    private fun findDocument(context: Context, tree: Uri, treeId: String, name: String): Uri? {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, treeId)
        context.contentResolver.query(children, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME), null as android.os.Bundle?, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                if (cursor.getString(1) == name) {
                    return DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0))
                }
            }
        }
        return null
    }

    /** Merges [remoteText] (null: nothing there yet) into this device; the document to write back. */
    private suspend fun mergeAndApply(remoteText: String?): kotlin.Pair<SyncSummary, String> {
        val local = localDocument()
        val remote = remoteText?.takeIf { it.isNotBlank() }?.let { codec.decodeFromString(SyncDocument.serializer(), it) }
        val merge = merge(local.records, remote?.records.orEmpty())
        apply(merge.incoming)
        val document = SyncDocument(exportedAt = Instant.now().toString(), records = merge.merged)
        return SyncSummary(merge.incoming.size, merge.merged.size) to codec.encodeToString(SyncDocument.serializer(), document)
    }

    private suspend fun revisions(): Map<String, SyncRevision> =
        settings.dataStore.data.first()[revisionKey]?.let { codec.decodeFromString(revisionMap, it) }.orEmpty()

    private suspend fun localDocument(): SyncDocument {
        val revisions = revisions()
        val records = LinkedHashMap<String, SyncRecord>()
        fun add(id: UUID, kind: String, entry: JsonElement) {
            val revision = revisions[id.toString()]
            records[id.toString()] = SyncRecord(id.toString(), kind, revision?.updatedAt ?: Instant.EPOCH.toString(), null, entry)
        }
        for (entry in settings.historyFlow().first()) add(entry.id, KIND_FOOD, codec.encodeToJsonElement(FoodEntry.serializer(), entry))
        for (entry in settings.favoritesFlow().first()) add(entry.id, KIND_FAVORITE, codec.encodeToJsonElement(FoodEntry.serializer(), entry))
        for (entry in container.measurementRepository.storedRecords.first()) {
            add(entry.id, KIND_MEASURE, codec.encodeToJsonElement(BodyMeasurement.serializer(), entry))
        }
        // A deletion is sent as its revision without the entry.
        for ((id, revision) in revisions) {
            if (revision.deletedAt != null) records[id] = SyncRecord(id, revision.kind, revision.updatedAt, revision.deletedAt, null)
        }
        return SyncDocument(exportedAt = Instant.now().toString(), records = records.values.toList())
    }

    /** Applies the other side's winning records to the stores and to the stored revisions. */
    private suspend fun apply(incoming: List<SyncRecord>) {
        if (incoming.isEmpty()) return
        val zone = ZoneId.systemDefault()
        fun month(instant: Instant) = YearMonth.from(instant.atZone(zone))

        val foods = incoming.filter { it.kind == KIND_FOOD }
        if (foods.isNotEmpty()) {
            val stored = settings.historyFlow().first().associateBy { it.id.toString() }
            val upserts = HashMap<YearMonth, MutableList<FoodEntry>>()
            val removals = HashMap<YearMonth, MutableSet<UUID>>()
            for (record in foods) {
                stored[record.id]?.let { removals.getOrPut(month(it.timestamp)) { HashSet() }.add(it.id) }
                val entry = record.entry?.takeIf { record.deletedAt == null } ?: continue
                val food = codec.decodeFromJsonElement(FoodEntry.serializer(), entry)
                upserts.getOrPut(month(food.timestamp)) { ArrayList() }.add(food)
                removals[month(food.timestamp)]?.remove(food.id)
            }
            settings.saveSections(upserts, removals)
        }
        val favorites = incoming.filter { it.kind == KIND_FAVORITE }
        if (favorites.isNotEmpty()) {
            val list = settings.favoritesFlow().first().associateByTo(LinkedHashMap()) { it.id.toString() }
            for (record in favorites) {
                val entry = record.entry?.takeIf { record.deletedAt == null }
                if (entry == null) list.remove(record.id) else list[record.id] = codec.decodeFromJsonElement(FoodEntry.serializer(), entry)
            }
            settings.saveFavorites(list.values.toList())
        }
        val measures = incoming.filter { it.kind == KIND_MEASURE }
        if (measures.isNotEmpty()) {
            val stored = container.measurementRepository.storedRecords.first().associateBy { it.id.toString() }
            val changes = HashMap<YearMonth, MutableList<BodyMeasurement>>()
            val removals = HashMap<YearMonth, MutableSet<UUID>>()
            for (record in measures) {
                stored[record.id]?.let { removals.getOrPut(month(it.measuredAt)) { HashSet() }.add(it.id) }
                val entry = record.entry?.takeIf { record.deletedAt == null } ?: continue
                val measurement = codec.decodeFromJsonElement(BodyMeasurement.serializer(), entry)
                changes.getOrPut(month(measurement.measuredAt)) { ArrayList() }.add(measurement)
                removals[month(measurement.measuredAt)]?.remove(measurement.id)
            }
            settings.saveGoalPrefs(changes, removals)
        }
        // The applied records keep the other side's revisions, so the next run does not send them back as newer.
        settings.dataStore.edit { prefs ->
            val stored = prefs[revisionKey]?.let { codec.decodeFromString(revisionMap, it) }.orEmpty()
            prefs[revisionKey] = codec.encodeToString(revisionMap,
                stored + incoming.associate { it.id to SyncRevision(it.updatedAt, it.deletedAt, it.kind) })
        }
    }

    companion object {
        const val KIND_FOOD = "food"
        const val KIND_FAVORITE = "favorite"
        const val KIND_MEASURE = "measure"

        @Suppress("UNCHECKED_CAST")
        private val revisionKey = (SettingsKeys.I3 as Any) as Preferences.Key<String>
        private val revisionMap = MapSerializer(String.serializer(), SyncRevision.serializer())

        /**
         * Per record id the later updatedAt wins; on a tie, or when a stamp cannot be read, this
         * device's record stays. incoming: the other side's records that win over (or are missing on)
         * this device.
         */
        @JvmStatic
        fun merge(local: List<SyncRecord>, remote: List<SyncRecord>): SyncMerge {
            val merged = LinkedHashMap<String, SyncRecord>()
            for (record in local) merged[record.id] = record
            val incoming = ArrayList<SyncRecord>()
            for (record in remote) {
                val mine = merged[record.id]
                if (mine == null || stamp(record.updatedAt).isAfter(stamp(mine.updatedAt))) {
                    merged[record.id] = record
                    incoming.add(record)
                }
            }
            return SyncMerge(merged.values.toList(), incoming)
        }

        private fun stamp(text: String): Instant = runCatching { Instant.parse(text) }.getOrDefault(Instant.EPOCH)
    }
}
