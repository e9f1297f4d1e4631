/*
 * Serializable record of an installed offline pack's version, byte size and two SHA-256 values.
 */
package app.brametec.data

import kotlinx.serialization.Serializable

@Serializable
data class InstalledOfflinePack(
    val version: String,
    val sha256: String,
    val bytes: Long,
    val fileSha256: String,
)
