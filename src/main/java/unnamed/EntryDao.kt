package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting read from every snapshot of PreferenceStore's data flow, chosen by kind (the same
 * numbering as UnitPreferences and MappedFlow): 8 show tips (true while unset), 22 a string set
 * (empty while unset), 25 the appearance mode ("system" while unset), 27 a switch (false while
 * unset), 28 the week start as stored (null while unset).
 */
class EntryDao(private val source: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect { prefs ->
            val value: Any? = when (kind) {
                8 -> prefs.read<Boolean>(SettingsKeys.SHOW_TIPS) ?: true
                22 -> prefs.read<Set<String>>(SettingsKeys.SELECTION_SET) ?: emptySet<String>()
                25 -> prefs.read<String>(SettingsKeys.APPEARANCE_MODE) ?: "system"
                27 -> prefs.read<Boolean>(SettingsKeys.SWITCH_OPTION) ?: false
                28 -> prefs.read<String>(SettingsKeys.WEEK_START)
                else -> throw IllegalStateException("EntryDao kind $kind")
            }
            collector.emit(value)
        }
    }
}
