/*
 * Where GitHubUpdater reads the newest release from. Store fetches the latest release of the app's
 * release listing (the one OfflinePackManager lists offline index packs from) and hands back the
 * response body, a JSON object whose tag_name is the release's version; null when the listing
 * cannot be reached or answers with an error. The host comes from the brametec.offlineIndexBaseUrl
 * system property, defaulting to the public one.
 */
package unnamed

import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

class UpdateInfo {
    class Store {
        /** Read at each check, so a listing started later (a test's server) is the one asked. */
        private val latestReleaseUrl: String
            get() = System.getProperty("brametec.offlineIndexBaseUrl", "https://codeberg.org") +
                "/api/v1/repos/example-user/example-app/releases/latest"

        private val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()

        /** Blocking: call it off the main thread (GitHubUpdater uses Dispatchers.IO). */
        fun getLatestVersion(): String? = runCatching {
            val request = Request.Builder().url(latestReleaseUrl).header("Accept", "application/json").build()
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        }.getOrNull()
    }
}
