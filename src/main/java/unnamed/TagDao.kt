package unnamed

import app.brametec.data.SyncRevision
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * A JSON map kept as one string preference, decoded with the store's codec from every snapshot of
 * PreferenceStore's data flow (as CachedDataFlow's kinds 2, 4 and 5): 2 the lookup map, 4 the entry
 * map, 5 the sync revisions (record id to SyncRevision). A missing key or text that no longer
 * decodes reads as an empty map, so a bad value does not end the flow.
 */
class TagDao(private val source: Any, private val store: PreferenceStore, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val (key, serializer) = when (kind) {
            2 -> SettingsKeys.LOOKUP_MAP to MapSerializer(String.serializer(), JsonElement.serializer())
            4 -> SettingsKeys.ENTRY_MAP to MapSerializer(String.serializer(), JsonElement.serializer())
            5 -> SettingsKeys.I3 to MapSerializer(String.serializer(), SyncRevision.serializer())
            else -> throw IllegalStateException("TagDao kind $kind")
        }
        val json = store.jsonCodec as Any as Json
        (source as Flow<Any?>).collect { prefs ->
            val text = prefs.read<String>(key)
            val map = text?.let {
                runCatching { json.decodeFromString(serializer as KSerializer<Map<String, Any?>>, it) }.getOrNull()
            } ?: emptyMap<String, Any?>()
            collector.emit(map)
        }
    }
}
