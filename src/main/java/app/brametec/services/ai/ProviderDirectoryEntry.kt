/*
 * One decoded directory record; lookups match baseUrl ignoring surrounding slashes, and
 * visionModels by trimmed name.
 */
package app.brametec.services.ai

import kotlinx.serialization.Serializable

@Serializable
data class ProviderDirectoryEntry(
    val id: String,
    val name: String,
    val baseUrl: String,
    val docsUrl: String,
    val visionModels: List<String> = emptyList(),
)
