package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * One quick prompt of the coach (the settings/coach list, which SettingsFlowEmitter case 1 decodes
 * from one JSON list): the text that is sent to the coach when the prompt is tapped.
 */
@Serializable
data class CoachQuickPromptEntry(
    @JvmField val text: String,
)
