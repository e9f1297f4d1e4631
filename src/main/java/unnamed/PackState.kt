/*
 * Install state of one offline pack as OfflinePackManager publishes it in packFlow. A pack
 * without an entry in that map counts as not installed.
 */
package unnamed

sealed interface PackState

/** No pack file is installed (or a download was cancelled, or the file failed verification). */
data object PackNotInstalled : PackState

/** A download is running; [progress] is a fraction from 0 to 1. */
data class PackDownloading(val progress: Float) : PackState

/** The pack file is installed: its size on disk, the manifest version and the manifest SHA-256. */
data class PackInstalled(
    val bytes: Long,
    val version: String,
    val sha256: String,
) : PackState

/** The last download failed; [message] is the failure's message, if any. */
data class PackFailed(val message: String?) : PackState
