/*
 * Holds a serializable profile that pairs an AI provider with optional model names, an endpoint
 * URL and request settings.
 */
package app.brametec.models

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.UuidSerializer

/**
 * Only id, name, provider and createdAt must be present when decoding, since every other field
 * defaults to null; the UUID and Instant values go through their own custom serializers.
 */
@Serializable
data class AiProfile(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val provider: AIProvider,
    @JvmField val model: String? = null,
    val baseUrl: String? = null,
    val visionModel: String? = null,
    val coachModel: String? = null,
    val analysisModel: String? = null,
    @Serializable(with = InstantSerializer::class)
    val createdAt: Instant,
    /** Read timeout in seconds. */
    val readTimeoutSeconds: Int? = null,
    /** Reasoning-effort level. */
    val reasoningEffort: String? = null,
    /** Whether Gemini's Google Search is enabled. */
    val geminiGoogleSearch: Boolean? = null,
)
