package app.brametec.services.ai

import app.brametec.models.AIProvider
import kotlinx.serialization.Serializable

/** A snapshot of known AI providers. */
@Serializable
data class ProviderDirectory(
    val version: Int,
    val source: String,
    val fetchedAt: String,
    val entries: List<ProviderDirectoryEntry> = emptyList(),
) {
    companion object {
        /**
         * Look up the display name for a base URL.
         * Only maps for CUSTOM_OPENAI; other providers return null.
         */
        fun resolveName(
            directory: ProviderDirectory?,
            provider: AIProvider,
            baseURL: String?,
        ): String? {
            if (provider != AIProvider.CUSTOM_OPENAI) return null
            return findEntry(directory, baseURL)?.name
        }

        /** Find the entry whose baseUrl matches, ignoring surrounding slashes. */
        fun findEntry(directory: ProviderDirectory?, baseURL: String?): ProviderDirectoryEntry? {
            if (baseURL == null) return null
            // The input loses whitespace and slashes but entries lose only slashes, so "/v1/"
            // matches "v1".
            val key = baseURL.trim().trim('/')
            // A blank or slash-only URL returns null rather than matching slash-only entries.
            if (key.isEmpty()) return null
            val entries = directory?.entries ?: return null
            // Matching is case-sensitive; with duplicate baseUrls the first entry wins.
            return entries.firstOrNull { it.baseUrl.trim('/') == key }
        }
    }
}
