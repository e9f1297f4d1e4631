/*
 * Reads a diary file for the diary import (DiaryImportCoroutine): the JSON document this build's
 * diary export writes (meta under "export", then "days", each with its date and its meals, each
 * meal with its type and items: name, time, kcal, protein_g, carbs_g, fat_g, and in the ZIP form
 * the item's photo name), and the ZIP of diary.json and the photos. Each item becomes a new food
 * entry on its day at its time, filed under its meal type; photoNames maps the new entry's id to
 * the photo names the item lists.
 */
package unnamed

import app.brametec.models.FoodEntry
import java.io.ByteArrayInputStream
import java.io.File
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.zip.ZipInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

object DiaryParser {
    sealed class Result {
        data class Success(val entries: List<FoodEntry>, val photoNames: Map<String, List<String>>) : Result()
        object Empty : Result()
        data class Unsupported(val detail: String) : Result()
        data class Malformed(val detail: String) : Result()
    }

    const val APP_NAME = "Brametec"

    fun parse(json: String): Result {
        val root = try {
            Json.parseToJsonElement(json)
        } catch (e: Exception) {
            return Result.Malformed(e.message ?: e.toString())
        }
        if (root !is JsonObject) return Result.Malformed("the file is not a JSON object")
        val app = ((root["export"] as? JsonObject)?.get("app") as? JsonPrimitive)?.contentOrNull
        if (app != APP_NAME) return Result.Unsupported("not a $APP_NAME diary export")
        val days = root["days"] as? JsonArray ?: return Result.Malformed("no list of days")
        val zone = ZoneId.systemDefault()
        val entries = ArrayList<FoodEntry>()
        val photoNames = LinkedHashMap<String, List<String>>()
        for (day in days) {
            val dayObject = day as? JsonObject ?: return Result.Malformed("a day is not an object")
            val dateText = text(dayObject, "date")
            val date = runCatching { LocalDate.parse(dateText) }.getOrNull() ?: return Result.Malformed("bad date $dateText")
            for (meal in dayObject["meals"] as? JsonArray ?: JsonArray(emptyList())) {
                val mealObject = meal as? JsonObject ?: return Result.Malformed("a meal of $date is not an object")
                val type = text(mealObject, "type") ?: return Result.Malformed("a meal of $date has no type")
                for (item in mealObject["items"] as? JsonArray ?: JsonArray(emptyList())) {
                    val itemObject = item as? JsonObject ?: return Result.Malformed("an item of $date is not an object")
                    val name = text(itemObject, "name") ?: return Result.Malformed("an item of $date has no name")
                    val kcal = (itemObject["kcal"] as? JsonPrimitive)?.intOrNull ?: return Result.Malformed("$name on $date has no kcal")
                    val timeText = text(itemObject, "time")
                    val time = if (timeText == null) LocalTime.NOON
                    else runCatching { LocalTime.parse(timeText) }.getOrNull() ?: return Result.Malformed("bad time $timeText of $name on $date")
                    val entry = FoodEntry(
                        name = name, calories = kcal,
                        protein = number(itemObject, "protein_g"), carbs = number(itemObject, "carbs_g"), fat = number(itemObject, "fat_g"),
                        timestamp = date.atTime(time).atZone(zone).toInstant(), mealType = type,
                    )
                    entries.add(entry)
                    text(itemObject, "photo")?.let { photoNames[entry.id.toString()] = listOf(it) }
                }
            }
        }
        return if (entries.isEmpty()) Result.Empty else Result.Success(entries, photoNames)
    }

    private fun text(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull

    private fun number(json: JsonObject, key: String): Double = (json[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
}

/**
 * A diary ZIP: diary.json's text and the other files by name (folders dropped from the names), or
 * null when the archive holds no diary.json.
 */
fun parseDiaryZip(bytes: ByteArray): Pair<String, Map<String, ByteArray>>? {
    var json: String? = null
    val files = LinkedHashMap<String, ByteArray>()
    ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            if (!entry.isDirectory) {
                val name = File(entry.name).name
                val content = zip.readBytes()
                if (name == "diary.json") json = String(content, Charsets.UTF_8) else files[name] = content
            }
            zip.closeEntry()
        }
    }
    return json?.let { it to files }
}
