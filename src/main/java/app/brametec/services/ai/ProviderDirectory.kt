package app.brametec.services.ai

import app.brametec.models.AIProvider
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A snapshot of known AI providers. */
@Serializable
data class ProviderDirectory(
    val version: Int,
    val source: String,
    val fetchedAt: String,
    val entries: List<ProviderDirectoryEntry> = emptyList(),
) {
    companion object {
        /** Decodes the bundled provider_directory.json; keys the app does not know are skipped. */
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }

        /**
         * The directory's label for a profile's model: the name of the first entry that lists
         * [model] among its vision models (exact match after trimming). Like [resolveName] it only
         * maps for CUSTOM_OPENAI; other providers, a blank model or no match return null, and
         * callers then show the provider's own display name.
         */
        fun modelLabel(
            directory: ProviderDirectory?,
            provider: AIProvider,
            model: String?,
        ): String? {
            if (provider != AIProvider.CUSTOM_OPENAI) return null
            val key = model?.trim()
            if (key.isNullOrEmpty()) return null
            val entries = directory?.entries ?: return null
            return entries.firstOrNull { entry -> entry.visionModels.any { it.trim() == key } }?.name
        }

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
