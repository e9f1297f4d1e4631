/*
 * Serializable record of an installed offline pack's version, byte size and two SHA-256 values,
 * with the manifest's build time and canonical digest when it gives them.
 */
package app.brametec.data

import kotlinx.serialization.Serializable

@Serializable
data class InstalledOfflinePack(
    val version: String,
    val sha256: String,
    val bytes: Long,
    val fileSha256: String,
    val generatedAt: String? = null,
    val canonicalDigest: String? = null,
)
