/*
 * Serializable revision holding update and optional deletion timestamps; kind defaults to "food".
 */
package app.brametec.data

import kotlinx.serialization.Serializable

@Serializable
data class SyncRevision(
    val updatedAt: String,
    val deletedAt: String? = null,
    val kind: String = "food",
)
