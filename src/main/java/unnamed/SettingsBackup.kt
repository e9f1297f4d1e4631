/*
 * The settings backup document the settings export writes (exportSettings in
 * ExportSettingsContinuation.kt, its one caller): splitPreferences sorts one snapshot of the settings
 * store by value type (text, numbers, switches, the rest: string sets and anything else), toJson writes
 * them with the export time. Written from those calls; the layout (exportedAt, strings, numbers,
 * flags, others; a set as an array, another value as its text) is in no file (UNCONFIRMED).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

object SettingsBackup {
    class Sections(
        val strings: Map<String, String>,
        val numbers: Map<String, Number>,
        val flags: Map<String, Boolean>,
        val others: Map<String, JsonElement>,
    )

    fun splitPreferences(values: Map<Preferences.Key<*>, Any>): Sections {
        val strings = sortedMapOf<String, String>()
        val numbers = sortedMapOf<String, Number>()
        val flags = sortedMapOf<String, Boolean>()
        val others = sortedMapOf<String, JsonElement>()
        for ((key, value) in values) {
            when (value) {
                is String -> strings[key.name] = value
                is Number -> numbers[key.name] = value
                is Boolean -> flags[key.name] = value
                is Set<*> -> others[key.name] = JsonArray(value.map { JsonPrimitive(it.toString()) })
                else -> others[key.name] = JsonPrimitive(value.toString())
            }
        }
        return Sections(strings, numbers, flags, others)
    }

    fun toJson(
        strings: Map<String, String>,
        numbers: Map<String, Number>,
        flags: Map<String, Boolean>,
        others: Map<String, JsonElement>,
        exportedAt: String,
    ): String = buildJsonObject {
        put("exportedAt", JsonPrimitive(exportedAt))
        put("strings", JsonObject(strings.mapValues { JsonPrimitive(it.value) }))
        put("numbers", JsonObject(numbers.mapValues { JsonPrimitive(it.value) }))
        put("flags", JsonObject(flags.mapValues { JsonPrimitive(it.value) }))
        put("others", JsonObject(others))
    }.toString()
}
