package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

/**
 * One JSON value of PreferenceStore's shared store, decoded with deserializer from every snapshot
 * of the store. While the key is unset, or its text no longer decodes (a value written by another
 * app version), fallback is emitted instead, so a bad value does not end the flow.
 */
class TypedPreferenceFlow(
    private val store: PreferenceStore,
    private val key: DataKey,
    private val deserializer: KSerializer<*>,
    private val fallback: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val json = store.jsonCodec as Any as kotlinx.serialization.json.Json
        store.dataStore.data
            .map { preferences ->
                val text = (preferences as g44).c(key) as String? ?: return@map fallback
                try {
                    json.decodeFromString(deserializer, text)
                } catch (e: IllegalArgumentException) {
                    Log.w("PreferenceStore", "Stored value does not decode; using the default", e)
                    fallback
                }
            }
            .collect(collector)
    }
}
