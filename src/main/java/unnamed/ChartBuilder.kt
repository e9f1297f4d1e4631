package unnamed

import app.brametec.models.MealCatalog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The meal catalog as a flow over PreferenceStore's data flow (kind 3, MealComposablesKt.findCatalog):
 * each snapshot's stored catalog JSON decoded with the store's codec and normalized. A missing, blank
 * or undecodable value reads as MealCatalog.DEFAULT, so a bad value does not end the flow.
 */
class ChartBuilder(private val source: Any, private val store: PreferenceStore, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalStateException("ChartBuilder kind $kind")
        val json = store.jsonCodec as Any as Json
        (source as Flow<Any?>).collect { prefs ->
            val text = prefs.read<String>(SettingsKeys.MEAL_CATALOG)
            val catalog = text?.takeIf { it.isNotBlank() }?.let {
                runCatching { json.decodeFromString(MealCatalog.serializer(), it) }.getOrNull()
            }
            collector.emit(catalog?.normalized() ?: MealCatalog.DEFAULT)
        }
    }
}
