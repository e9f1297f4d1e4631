/*
 * A model's JSON answer as a source of nutrient amounts: a key's value as a number, also when the
 * model wrote it as a numeric string (MicronutrientValuesCompanion.fromSource).
 */
package unnamed

import org.json.JSONObject

class JsonBacked(@JvmField val json: JSONObject) {
    fun number(key: String): Double? = FoodJsonParser.optDouble(json, key)
}
