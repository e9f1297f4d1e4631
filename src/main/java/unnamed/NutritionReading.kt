/*
 * One meal as another app wrote it to Health Connect (a NutritionRecord copied field by field).
 * Energy is in kilocalories, macronutrients in grams, cholesterol, sodium and most minerals in
 * milligrams, vitamins A, D, B12, K and folate in micrograms; any nutrient the record lacks is null.
 */
package unnamed

import app.brametec.models.MealType
import java.time.Instant

data class NutritionReading(
    val startedAt: Instant,
    val title: String?,
    val mealType: MealType,
    val caloriesKilocalories: Double?,
    val proteinGrams: Double?,
    val carbsGrams: Double?,
    val fatGrams: Double?,
    val fiberGrams: Double?,
    val sugarGrams: Double?,
    val saturatedFatGrams: Double?,
    val monounsaturatedFatGrams: Double?,
    val polyunsaturatedFatGrams: Double?,
    val transFatGrams: Double?,
    val cholesterolMilligrams: Double?,
    val sodiumMilligrams: Double?,
    val potassiumMilligrams: Double?,
    val calciumMilligrams: Double?,
    val ironMilligrams: Double?,
    val magnesiumMilligrams: Double?,
    val zincMilligrams: Double?,
    val vitaminAMicrograms: Double?,
    val vitaminCMilligrams: Double?,
    val vitaminDMicrograms: Double?,
    val vitaminB12Micrograms: Double?,
    val vitaminEMilligrams: Double?,
    val vitaminKMicrograms: Double?,
    val folateMicrograms: Double?,
    val clientRecordId: String?,
    val recordId: String,
)
