/*
 * R8 group of flows that read one setting from every snapshot of the settings store (the source is
 * PreferenceStore's data flow), chosen by kind: 9 the on-device model download's Wi-Fi-only switch
 * (on while unset), 10 the on-device model's memory headroom percent (0 while unset; the model
 * sheet shows 5 for any value outside 1 to 20).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class cy1(private val source: Flow<*>, private val kind: Int) : mx1<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { snapshot ->
            val prefs = snapshot as Preferences
            collector.emit(
                when (kind) {
                    9 -> prefs[AppPreferenceKeys.ON_DEVICE_WIFI_ONLY] ?: true
                    10 -> prefs[AppPreferenceKeys.ON_DEVICE_HEADROOM_PERCENT] ?: 0
                    else -> throw IllegalStateException("cy1 kind $kind")
                },
            )
        }
    }
}
