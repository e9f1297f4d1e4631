/*
 * Decodes a JSON string preference from each Preferences snapshot and passes the result to a
 * downstream collector. The constructor that is called fixes the mode. Passing serializer before
 * store uses decodeListPreference, and passing store before serializer decodes a single object
 * through store.jsonCodec. In single-object mode, a missing key is sent downstream as null, and so
 * is an undecodable value, which also logs a warning.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class PreferenceFlowCollector<T> : FlowCollector<Preferences> {
    // 0 emits the decoded list preference, 1 the decoded single object.
    val mode: Int
    val downstream: FlowCollector<Any?>
    val key: Preferences.Key<String>
    val serializer: KSerializer<T>
    val store: SettingsRepository

    constructor(
        downstream: FlowCollector<Any?>,
        key: Preferences.Key<String>,
        serializer: KSerializer<T>,
        store: SettingsRepository
    ) {
        mode = 0
        this.downstream = downstream
        this.key = key
        this.serializer = serializer
        this.store = store
    }

    /**
     * Takes the same parameters as the first constructor with store and serializer swapped; that
     * order alone selects mode 1.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        key: Preferences.Key<String>,
        store: SettingsRepository,
        serializer: KSerializer<T>
    ) {
        mode = 1
        this.downstream = downstream
        this.key = key
        this.store = store
        this.serializer = serializer
    }

    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> downstream.emit(value.decodeListPreference(key, serializer, store.jsonCodec))
            else -> {
                var decoded: Any? = null
                val raw = value[key]
                if (raw != null) {
                    // Decoding errors are caught, so a bad stored value does not end the flow. The
                    // error is logged and null is emitted.
                    val result = runCatching { store.jsonCodec.decode(raw, serializer) }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        Log.w(
                            "PreferencesStore",
                            "Undecodable object pref '" + key.name +
                                "' \u2014 treating as null until it is preserved on next write",
                            error
                        )
                    }
                    decoded = result.getOrNull()
                }
                downstream.emit(decoded)
            }
        }
    }
}
