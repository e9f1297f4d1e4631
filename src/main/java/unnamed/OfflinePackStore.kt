/*
 * The downloaded offline packs as the barcode lookup opens them (OfflinePackRegistry), on top of
 * OfflinePackManager's installed databases, and the installed-pack records the manager keeps in
 * the settings store (one JSON map, pack id to record, under offline_packs).
 *
 * A pack database holds the table products (code, product_name, brand, serving_quantity,
 * energy_kcal, protein_g, carbs_g, fat_g; nutrients per 100 g) and the table metadata (key, value)
 * with pack_id and dataset_version.
 */
package unnamed

import android.database.Cursor
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.data.InstalledOfflinePack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class OfflinePackStore(private val manager: OfflinePackManager) : OfflinePackRegistry {
    override fun openPack(type: OfflinePackType): BarcodePack? {
        val handle = manager.database(type.packId)?.handle ?: return null
        return object : BarcodePack {
            override fun lookup(barcode: String): PackProductRecord? =
                handle.rawQuery("SELECT * FROM products WHERE code = ? LIMIT 1", arrayOf(barcode)).use { c ->
                    if (!c.moveToFirst()) null else PackProductRecord(
                        c.getString(c.getColumnIndexOrThrow("code")), c.getString(c.getColumnIndexOrThrow("product_name")),
                        c.text("brand"), c.number("serving_quantity"), c.number("energy_kcal"),
                        c.number("protein_g"), c.number("carbs_g"), c.number("fat_g"),
                    )
                }

            override fun metadata(key: String): String? =
                handle.rawQuery("SELECT value FROM metadata WHERE key = ?", arrayOf(key)).use { c: Cursor ->
                    if (c.moveToFirst()) c.getString(0) else null
                }
        }
    }
}

private val OFFLINE_PACKS: Preferences.Key<String> = stringPreferencesKey("offline_packs")
private val installedPacksJson = Json { ignoreUnknownKeys = true }
private val installedPacksSerializer = MapSerializer(String.serializer(), InstalledOfflinePack.serializer())

/** The installed packs' records by pack id (empty while none is stored or the value is unreadable). */
val PreferenceStore.installedPacksFlow: Flow<Map<String, InstalledOfflinePack>>
    get() = dataStore.data.map { prefs ->
        prefs[OFFLINE_PACKS]?.let { runCatching { installedPacksJson.decodeFromString(installedPacksSerializer, it) }.getOrNull() }
            ?: emptyMap()
    }

/** Records [record] as pack [packId]'s install, or forgets the pack for null. */
suspend fun PreferenceStore.saveInstalledPack(packId: String, record: InstalledOfflinePack?) {
    dataStore.edit { prefs ->
        val current = prefs[OFFLINE_PACKS]
            ?.let { runCatching { installedPacksJson.decodeFromString(installedPacksSerializer, it) }.getOrNull() }
            ?: emptyMap()
        val updated = if (record == null) current - packId else current + (packId to record)
        prefs[OFFLINE_PACKS] = installedPacksJson.encodeToString(installedPacksSerializer, updated)
    }
}
