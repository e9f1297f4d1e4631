/*
 * Keys of the settings store (fudai_prefs) as the Kotlin readers and some Java writers name them,
 * typed with the real DataStore key class so that Preferences can be indexed with them. A key for
 * a setting that SettingsKeys or PreferenceKeys also names has the same string name there.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object AppPreferenceKeys {
    /** JSON map from barcode to CachedBarcodeProduct (SettingsKeys.D3, PreferenceKeys.BARCODE_CACHE). */
    @JvmField
    val CACHED_BARCODE_PRODUCTS: Preferences.Key<String> = stringPreferencesKey("cached_barcode_products")

    /** JSON map from record id to SyncRevision (SettingsKeys.I3, PreferenceKeys.SYNC_REVISIONS). */
    @JvmField
    val SYNC_REVISIONS: Preferences.Key<String> = stringPreferencesKey("sync_revisions")
}
