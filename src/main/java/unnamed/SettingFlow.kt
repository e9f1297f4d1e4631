package unnamed

import app.brametec.models.SpeechProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow of PreferenceStore built from a source and a handler, chosen by kind (the tree's
 * RetryingFlow.kt is another build's group of the same shape): 5 combines the five flows of source
 * (an array) through handler, a suspend function of their five latest values; 10 reads the speech
 * provider saved by name from each snapshot of source, handler (a SpeechProvider) while unset or
 * unknown.
 */
class SettingFlow(private val source: Any?, private val kind: Int, private val handler: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> {
                val transform = handler as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                combine(*(source as Array<Flow<Any?>>)) { values ->
                    transform(values[0], values[1], values[2], values[3], values[4])
                }.collect(collector)
            }
            10 -> (source as Flow<Any?>).collect { prefs ->
                val name = prefs.read<String>(SettingsKeys.SPEECH_PROVIDER)
                collector.emit(SpeechProvider.values().find { it.name == name } ?: handler as SpeechProvider)
            }
            else -> throw IllegalStateException("SettingFlow kind $kind")
        }
    }

    companion object {
        /** combine(f1, ..., f5, transform) as the store's observers use it (Flows.combine). */
        @JvmStatic
        fun combine(
            first: Any, second: Any, third: Any, fourth: Any, fifth: Any,
            transform: Any,
        ): SettingFlow {
            @Suppress("UNCHECKED_CAST")
            val flows = arrayOf(first, second, third, fourth, fifth).map { it as Flow<Any?> }.toTypedArray()
            return SettingFlow(flows, 5, transform)
        }
    }
}
