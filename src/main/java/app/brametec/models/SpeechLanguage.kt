/*
 * The language speech is recognised in, stored per speech provider by enum name (SettingsLoader
 * reads it under DispatcherHolder.speechLanguageKey(provider)). Written from its callers: the
 * settings (SettingsUiState.selectedSpeechLanguage, its display name in SpeechSettingsContent,
 * the default of each provider), the voice sheet (VoiceInputKt, FoodEntryScreenKt), and the
 * native recognition sessions, which pass nativeLocaleTag() to the recognizer. The tree names two
 * constants (EnumSwitchMaps4, SwitchMaps2): PROVIDER_AUTO, the provider detects the language, and
 * DEVICE, the device's language. settings/speech stores the choice per provider (LanguageFlow);
 * Today's voice sheet passes its provider's choice (VoiceInputKt, SpeechOwner).
 */
package app.brametec.models

import app.brametec.R
import java.util.Locale

enum class SpeechLanguage(val displayNameRes: Int) {
    PROVIDER_AUTO(R.string.speech_language_provider_auto),
    DEVICE(R.string.speech_language_device);

    /** The locale tag for the device's recognizer; null lets the recognizer keep its own. */
    fun nativeLocaleTag(): String? = when (this) {
        PROVIDER_AUTO -> null
        DEVICE -> Locale.getDefault().toLanguageTag()
    }

    companion object {
        /** A provider's language while none is stored: the device recognizer follows the device, cloud providers detect it. */
        fun defaultFor(provider: SpeechProvider): SpeechLanguage =
            if (provider == SpeechProvider.NATIVE) DEVICE else PROVIDER_AUTO

        /** The language of the default provider. */
        @JvmStatic
        fun defaultLanguage(): SpeechLanguage = defaultFor(SpeechProvider.defaultProvider())
    }
}
