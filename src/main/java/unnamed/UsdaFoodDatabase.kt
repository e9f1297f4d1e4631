/*
 * The bundled USDA food database (assets usda/usda_foods.sqlite with its manifest), as the food
 * search reads it (FoodSearchService names it UsdaIndex): the asset is copied once per dataset
 * version into the app's database folder and opened read-only. Rows of the table foods hold the
 * values per 100 g; search matches every word of the query in the description.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.brametec.models.NutrientSourceKind
import java.io.File
import org.json.JSONObject

typealias UsdaIndex = UsdaFoodDatabase

class UsdaFoodDatabase(context: Context, assetPath: String, manifestPath: String, fileName: String) {
    /** The manifest's dataset_version, e.g. "usda-sr-legacy:2018-04". */
    val datasetVersion: String =
        JSONObject(context.assets.open(manifestPath).bufferedReader().use { it.readText() }).getString("dataset_version")

    val database: SQLiteDatabase = openBundledDatabase(context, assetPath, fileName, datasetVersion)

    /** Foods whose description holds every word of [query], best matches first, at most [limit]. */
    fun search(query: String, limit: Int): List<FoodSearchResult> =
        searchFoods(database, "fdc_id", "description", query, limit) { cursor ->
            val row = readRow(cursor)
            FoodSearchResult(NutrientSourceKind.USDA, row.id.toString(), row.name, null, row.calories, row.servingWeight)
        }

    /** One row of the table foods, values per 100 g; a missing value is null. */
    class Row(
        val id: Long, val name: String, val servingLabel: String?, val servingWeight: Double?,
        val calories: Double?, val protein: Double?, val carbs: Double?, val fat: Double?,
        val sugar: Double?, val addedSugar: Double?, val fiber: Double?, val saturatedFat: Double?,
        val monounsaturatedFat: Double?, val polyunsaturatedFat: Double?, val cholesterol: Double?,
        val sodium: Double?, val potassium: Double?, val transFat: Double?, val calcium: Double?,
        val iron: Double?, val magnesium: Double?, val zinc: Double?, val vitaminA: Double?,
        val vitaminC: Double?, val vitaminD: Double?, val vitaminE: Double?, val vitaminB12: Double?,
        val folate: Double?, val phosphorus: Double?, val alcohol: Double?,
    )

    companion object {
        fun readRow(c: Cursor): Row = Row(
            c.getLong(c.getColumnIndexOrThrow("fdc_id")), c.getString(c.getColumnIndexOrThrow("description")),
            c.text("serving_label"), c.number("serving_weight"),
            c.number("calories"), c.number("protein"), c.number("carbs"), c.number("fat"),
            c.number("sugar"), c.number("added_sugar"), c.number("fiber"), c.number("saturated_fat"),
            c.number("monounsaturated_fat"), c.number("polyunsaturated_fat"), c.number("cholesterol"),
            c.number("sodium"), c.number("potassium"), c.number("trans_fat"), c.number("calcium"),
            c.number("iron"), c.number("magnesium"), c.number("zinc"), c.number("vitamin_a"),
            c.number("vitamin_c"), c.number("vitamin_d"), c.number("vitamin_e"), c.number("vitamin_b12"),
            c.number("folate"), c.number("phosphorus"), c.number("alcohol"),
        )
    }
}

/** The value of column [name], or null when the column is absent or the value is NULL. */
internal fun Cursor.number(name: String): Double? {
    val i = getColumnIndex(name)
    return if (i < 0 || isNull(i)) null else getDouble(i)
}

internal fun Cursor.text(name: String): String? {
    val i = getColumnIndex(name)
    return if (i < 0 || isNull(i)) null else getString(i)
}

/**
 * Copies the asset [assetPath] to the database folder as [fileName] unless the copy there is of
 * [version] already (a marker file beside it holds the version), then opens it read-only.
 */
internal fun openBundledDatabase(context: Context, assetPath: String, fileName: String, version: String): SQLiteDatabase {
    val target = context.getDatabasePath(fileName)
    val marker = File(target.path + ".version")
    if (!target.exists() || !marker.exists() || marker.readText() != version) {
        target.parentFile?.mkdirs()
        context.assets.open(assetPath).use { input -> target.outputStream().use { input.copyTo(it) } }
        marker.writeText(version)
    }
    return SQLiteDatabase.openDatabase(target.path, null, SQLiteDatabase.OPEN_READONLY)
}

/**
 * The rows of foods whose [nameColumn] holds every word of [query] (case-insensitive), names that
 * start with the query first, then shorter names, at most [limit]; each row mapped by [map].
 */
internal fun searchFoods(
    database: SQLiteDatabase,
    idColumn: String,
    nameColumn: String,
    query: String,
    limit: Int,
    map: (Cursor) -> FoodSearchResult,
): List<FoodSearchResult> {
    val words = query.trim().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
    if (words.isEmpty() || limit <= 0) return emptyList()
    val where = words.joinToString(" AND ") { "lower($nameColumn) LIKE ?" }
    val args = words.map { "%$it%" } + "${words.joinToString(" ")}%" + limit.toString()
    val sql = "SELECT * FROM foods WHERE $where " +
        "ORDER BY (lower($nameColumn) LIKE ?) DESC, length($nameColumn), $idColumn LIMIT ?"
    return database.rawQuery(sql, args.toTypedArray()).use { cursor ->
        val hits = ArrayList<FoodSearchResult>()
        while (cursor.moveToNext()) hits.add(map(cursor))
        hits
    }
}
