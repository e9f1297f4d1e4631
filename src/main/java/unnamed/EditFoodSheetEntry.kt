/*
 * The entry the edit-food sheet saves (FoodEntrySaver2) and logs now (LogNowAction), built from
 * EditFoodSheetContent's states in the order both actions pass them (the order of another version's
 * FoodEntryScreenKt2.buildFoodEntry). The nutrient states hold the values of the base grams: the
 * portion's grams over the base grams scale calories, macros and micronutrients (not while the
 * per-unit flag holds, when they are the portion's own values); the logged amount, unit and grams
 * follow the rules of FoodEntry.withAmount (Today's former entry editor). A blank name keeps the entry's, blank
 * notes are none, and the date and time are read in the sheet's zone.
 */
package unnamed

import androidx.compose.runtime.State
import app.brametec.models.FoodEntry
import app.brametec.models.ServingUnitOption
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.roundToInt

object EditFoodSheetEntry {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buildFoodEntry(
        emDash: String, zoneId: ZoneId, portionGrams: Double?, option: ServingUnitOption,
        grams: Any, baseGrams: Any, perUnit: Any, amountText: Any, micros: Any,
        entryState: Any, name: Any, calories: Any, protein: Any, carbs: Any,
        fat: Any, date: Any, time: Any, mealType: Any, notes: Any,
        gramsTyped: Any, unitOptions: Any, components: Any, emoji: Any, photo: Any,
    ): FoodEntry {
        val entry = entryState.v as FoodEntry
        val factor = ScaleFactors.fromStates(grams as State<*>, baseGrams as State<*>, perUnit as State<*>)
        // An entry with no logged amount is shown at the sheet's 100 g baseline: left as shown, it keeps none.
        val untouched = portionGrams == null && entry.selectedServingQuantity == null && grams.v == baseGrams.v
        val quantity = ServingUnitOption.quantityOf(amountText.v as String?)?.takeIf { it > 0.0 && !untouched }
        val unit = option.label
        val newGrams = quantity?.let { q -> option.gramWeight?.takeIf { it > 0.0 }?.let { q * it } }
        val edited = entry.copy(
            name = (name.v as String).trim().ifEmpty { entry.name },
            calories = ((calories.v as Number).toInt() * factor).roundToInt(),
            protein = (protein.v as Number).toDouble() * factor,
            carbs = (carbs.v as Number).toDouble() * factor,
            fat = (fat.v as Number).toDouble() * factor,
            timestamp = (date.v as LocalDate).atTime(time.v as LocalTime).atZone(zoneId).toInstant(),
            mealType = mealType.v as String,
            notes = (notes.v as String).trim().ifEmpty { null },
            emoji = emoji.v as String?,
            imageFilename = photo.v as String?,
            servingSizeGrams = newGrams ?: entry.servingSizeGrams?.times(factor),
            selectedServingUnit = if (quantity == null || unit == "g" && entry.selectedServingUnit == null) entry.selectedServingUnit else unit,
            selectedServingQuantity = quantity ?: entry.selectedServingQuantity,
        )
        return (micros.v as MicronutrientValues).scale(factor, false).applyTo(edited)
    }

    /** The value of one of the sheet's states (its holders come typed by the Java callers' alias names). */
    private val Any.v: Any? get() = (this as State<*>).value

    /** A planned [entry] logged now: eaten, at the current time (the sheet's log-now). */
    @JvmStatic
    fun loggedNow(entry: FoodEntry): FoodEntry = entry.copy(planned = false, timestamp = Instant.now())
}
