/*
 * The secrets store (AppContainer.secureStorage()), written for real: no file of the tree holds it.
 * Its callers keep the WebDAV password of settings/sync under "webdav_password" (ResumableTask case
 * 10 saves it, BodyMetricsSuspendTask.loadWebDavSettings reads it; putString/remove/read). Like the
 * AI keys (ApiKeyStore), it lives in the app's private shared preferences, apart from the settings
 * store, so a settings export or the sync JSON never carries it.
 */
package unnamed

import android.content.Context

class SecureStorage(context: Context) {
    private val prefs = context.getSharedPreferences("secure_storage", Context.MODE_PRIVATE)

    /** The value stored under [key], or null while none is. */
    fun read(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
