package app.brametec.models

import kotlinx.serialization.Serializable

/**
 * One message of the coach chat: who wrote it, its text and the optional photo the user attached
 * (Base64), as the coach's chat turn and message store create and save it.
 */
@Serializable
data class ChatMessage(
    @JvmField val role: Role,
    @JvmField val content: String,
    @JvmField val imageBase64: String? = null,
) {
    @Serializable
    enum class Role { USER, ASSISTANT }
}
