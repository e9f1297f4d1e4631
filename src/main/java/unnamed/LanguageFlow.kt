package unnamed

import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The speech language stored for one provider, as PreferenceStore.speechLanguageFlow gives it to
 * the voice sheet (VoiceInputKt.VoiceInputSheet): each snapshot of source (the preferences flow)
 * is read under the provider's language key by enum name; SpeechLanguage.defaultFor(provider)
 * while unset or unknown (SettingsLoader reads the same choice the same way).
 */
class LanguageFlow(private val source: Any?, private val provider: SpeechProvider) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (source as Flow<Any?>).collect { prefs ->
            val name = prefs.read<String>(languageKey(provider))
            collector.emit(SpeechLanguage.entries.find { it.name == name } ?: SpeechLanguage.defaultFor(provider))
        }
    }

    companion object {
        /** The key of a provider's language: one per provider, by its enum name. */
        @JvmStatic
        fun languageKey(provider: SpeechProvider): DataKey = DataKey("speech_language_" + provider.name.lowercase())
    }
}
