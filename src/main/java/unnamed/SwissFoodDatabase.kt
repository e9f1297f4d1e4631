/*
 * The bundled Swiss food composition database (asset swiss/swiss_foods.sqlite), as the food
 * search reads it (FoodSearchService names it SwissIndex): copied into
 * the app's database folder (again after each install or update) and opened read-only. Rows of
 * the table foods hold values per 100 g.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.brametec.models.NutrientSourceKind

typealias SwissIndex = SwissFoodDatabase

class SwissFoodDatabase(context: Context) {
    /** Copied again when the app is installed or updated (the asset may have changed with it). */
    val database: SQLiteDatabase = openBundledDatabase(
        context, ASSET, "swiss_foods.sqlite",
        context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime.toString(),
    )

    /** The version the database records in its metadata table. */
    val datasetVersion: String =
        database.rawQuery("SELECT value FROM metadata WHERE key = ?", arrayOf("dataset_version"))
            .use { if (it.moveToFirst()) it.getString(0) else "" }

    /** Foods whose name holds every word of [query], best matches first, at most [limit]. */
    fun search(query: String, limit: Int): List<FoodSearchResult> =
        searchFoods(database, "id", "name", query, limit) { cursor ->
            val row = readRow(cursor)
            FoodSearchResult(NutrientSourceKind.SWISS, row.id.toString(), row.name, null, row.calories, null)
        }

    /** One row of the table foods, values per 100 g; a missing value is null. */
    class Row(
        val id: Long, val name: String, val calories: Double?, val protein: Double?, val carbs: Double?,
        val fat: Double?, val sugar: Double?, val fiber: Double?, val saturatedFat: Double?,
        val monounsaturatedFat: Double?, val polyunsaturatedFat: Double?, val cholesterol: Double?,
        val sodium: Double?, val potassium: Double?, val calcium: Double?, val iron: Double?,
        val magnesium: Double?, val zinc: Double?, val vitaminA: Double?, val vitaminC: Double?,
        val vitaminD: Double?, val vitaminE: Double?, val vitaminB12: Double?, val folate: Double?,
        val phosphorus: Double?, val alcohol: Double?,
    )

    companion object {
        private const val ASSET = "swiss/swiss_foods.sqlite"

        fun readRow(c: Cursor): Row = Row(
            c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("name")),
            c.number("calories"), c.number("protein"), c.number("carbs"), c.number("fat"),
            c.number("sugar"), c.number("fiber"), c.number("saturated_fat"), c.number("monounsaturated_fat"),
            c.number("polyunsaturated_fat"), c.number("cholesterol"), c.number("sodium"),
            c.number("potassium"), c.number("calcium"), c.number("iron"), c.number("magnesium"),
            c.number("zinc"), c.number("vitamin_a"), c.number("vitamin_c"), c.number("vitamin_d"),
            c.number("vitamin_e"), c.number("vitamin_b12"), c.number("folate"), c.number("phosphorus"),
            c.number("alcohol"),
        )
    }
}
