/*
 * Checks for a newer release by comparing the installed version name with a tag taken from a store
 * that is created lazily and read on the IO dispatcher. The store's text is parsed as JSON, and
 * its "tag_name" has any leading v or V removed. The tag is kept only if it then starts with a
 * digit. Version segments are compared as numbers, and a missing or unusable tag gives
 * UnknownVersion.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object GitHubUpdater {

    /**
     * The store is created on first use, inside the IO block of checkForUpdate.
     */
    private val store = lazy { UpdateInfo.Store() }

    fun getAppVersion(context: Context): String {
        val manager = context.packageManager
        val info = manager.getPackageInfo(context.packageName, 0)

        // Strip any suffix after the first '-'
        return info.versionName
            ?.substringBefore("-")
            ?.takeIf(String::isNotBlank)
            ?: "Unknown"
    }

    /**
     * Gives null when parsing throws or the tag does not start with a digit, e.g. "v1.2" becomes
     * "1.2" and "beta" becomes null.
     */
    private fun String.extractTagVersion(): String? =
        runCatching { JSONObject(this).optString("tag_name") }
            .getOrNull()
            ?.trim()
            ?.trimStart('v', 'V')
            ?.takeIf { it.isNotEmpty() && it[0].isDigit() }

    /**
     * Only the leading digits count: "3rc1" gives 3, and a segment with no leading digit gives 0.
     */
    private fun String.parseLeadingNumber(): Long =
        takeWhile(Char::isDigit).toLongOrNull() ?: 0L


    /**
     * Compares version segments as numbers instead of lexicographic ordering.
     */
    private fun isNewer(current: String, previous: String): Boolean {
        val currentParts = current.split('.').map { it.parseLeadingNumber() }
        val previousParts = previous.split('.').map { it.parseLeadingNumber() }

        // Missing segments count as 0, so "1.2" equals "1.2.0", while "1.10" is newer than "1.9"
        // because 10 > 9.
        val maxLength = maxOf(currentParts.size, previousParts.size)
        for (i in 0 until maxLength) {
            val currentPart = currentParts.getOrElse(i) { 0L }
            val previousPart = previousParts.getOrElse(i) { 0L }

            when {
                currentPart > previousPart -> return true
                currentPart < previousPart -> return false
            }
        }

        return false // Versions are equal
    }

    suspend fun checkForUpdate(currentVersion: String): UpdateCheckResult {
        val latestVersion = withContext(Dispatchers.IO) {
            store.value.getLatestVersion()?.extractTagVersion()
        } ?: return UpdateCheckResult.UnknownVersion(currentVersion)

        // Handle unknown versions
        if (latestVersion == "Unknown" || currentVersion == "Unknown") {
            return UpdateCheckResult.UpToDate(currentVersion, latestVersion)
        }

        // Check if update is available
        return if (isNewer(latestVersion, currentVersion)) {
            UpdateCheckResult.UpdateAvailable(currentVersion, latestVersion)
        } else {
            UpdateCheckResult.UpToDate(currentVersion, latestVersion)
        }
    }
}
