package unnamed

import app.brametec.models.AIProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting read from every snapshot of PreferenceStore's data flow, chosen by kind (the
 * numbering of the store's setting flows, as in MappedFlow): 10 the log-detail preset (0 while
 * unset), 12 the AI provider saved by saveAIProvider (GEMINI while unset or unknown), 13 the AI
 * model (null while unset), 14 the serving-unit inference mode as stored (null while unset), 18 the
 * comma-joined selection as a set (blank parts dropped), 23 a text value ("" while unset).
 */
class UnitPreferences(private val source: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect { prefs ->
            val value: Any? = when (kind) {
                10 -> prefs.read<Int>(SettingsKeys.LOG_DETAIL_PRESET) ?: 0
                12 -> {
                    val name = prefs.read<String>(SettingsKeys.AI_PROVIDER)
                    AIProvider.values().find { it.name == name } ?: AIProvider.GEMINI
                }
                13 -> prefs.read<String>(SettingsKeys.AI_MODEL)
                14 -> prefs.read<String>(SettingsKeys.SERVING_UNIT_MODE)
                18 -> prefs.read<String>(SettingsKeys.SELECTED_VALUES)
                    ?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet<String>()
                23 -> prefs.read<String>(SettingsKeys.TEXT_VALUE) ?: ""
                else -> throw IllegalStateException("UnitPreferences kind $kind")
            }
            collector.emit(value)
        }
    }
}
