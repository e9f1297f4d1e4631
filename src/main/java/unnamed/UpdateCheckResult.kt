/*
 * The outcome of GitHubUpdater.checkForUpdate: the latest release's version could not be read
 * (UnknownVersion), it is not newer than the installed one (UpToDate), or it is (UpdateAvailable).
 */
package unnamed

sealed class UpdateCheckResult {
    abstract val currentVersion: String

    data class UnknownVersion(override val currentVersion: String) : UpdateCheckResult()

    data class UpToDate(override val currentVersion: String, val latestVersion: String) : UpdateCheckResult()

    data class UpdateAvailable(override val currentVersion: String, val latestVersion: String) : UpdateCheckResult()
}
