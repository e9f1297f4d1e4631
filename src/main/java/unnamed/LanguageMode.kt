/*
 * How a native recognition session asks for its language (the voice sheet). Written from
 * its callers: VoiceInputKt starts each native session in OFFLINE_LANGUAGE; SpeechLanguageCollector
 * passes the chosen SpeechLanguage's tag except in ONLINE_AUTO and asks for offline recognition
 * only in OFFLINE_LANGUAGE; RecognitionEventCollector steps down on a language error, offline to
 * online to online auto.
 */
package unnamed

enum class LanguageMode {
    /** The chosen language, recognised on the device only. */
    OFFLINE_LANGUAGE,

    /** The chosen language, online recognition allowed. */
    ONLINE_LANGUAGE,

    /** No language asked for: the recognizer's own choice. */
    ONLINE_AUTO,
}
