/*
 * The entry the edit-food sheet saves (FoodEntrySaver2) and logs now (LogNowAction), built from
 * EditFoodSheetContent's states in the order both actions pass them (the order of another version's
 * FoodEntryScreenKt2.buildFoodEntry). The nutrient states hold the values of the base grams: the
 * portion's grams over the base grams scale calories, macros and micronutrients (not while the
 * per-unit flag holds, when they are the portion's own values); the logged amount, unit and grams
 * follow FoodEntry.withAmount's rules (Today's entry editor). A blank name keeps the entry's, blank
 * notes are none, and the date and time are read in the sheet's zone.
 */
package unnamed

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
        grams: ValueHolder, baseGrams: ValueHolder, perUnit: ValueHolder, amountText: ValueHolder, micros: ValueHolder,
        entryState: ValueHolder, name: ValueHolder, calories: ValueHolder, protein: ValueHolder, carbs: ValueHolder,
        fat: ValueHolder, date: ValueHolder, time: ValueHolder, mealType: ValueHolder, notes: ValueHolder,
        servingMode: ValueHolder, unitOptions: ValueHolder, components: ValueHolder, emoji: ValueHolder, photo: ValueHolder,
    ): FoodEntry {
        val entry = entryState.value as FoodEntry
        val base = (baseGrams.value as Number).toDouble()
        val factor = if (perUnit.value == true || base <= 0.0) 1.0 else (grams.value as Number).toDouble() / base
        val quantity = ServingUnitOption.quantityOf(amountText.value as String?)?.takeIf { it > 0.0 }
        val unit = option.label
        val newGrams = quantity?.let { q -> option.gramWeight?.takeIf { it > 0.0 }?.let { q * it } }
        val edited = entry.copy(
            name = (name.value as String).trim().ifEmpty { entry.name },
            calories = ((calories.value as Number).toInt() * factor).roundToInt(),
            protein = (protein.value as Number).toDouble() * factor,
            carbs = (carbs.value as Number).toDouble() * factor,
            fat = (fat.value as Number).toDouble() * factor,
            timestamp = (date.value as LocalDate).atTime(time.value as LocalTime).atZone(zoneId).toInstant(),
            mealType = mealType.value as String,
            notes = (notes.value as String).trim().ifEmpty { null },
            emoji = emoji.value as String?,
            imageFilename = photo.value as String?,
            servingSizeGrams = newGrams ?: entry.servingSizeGrams?.times(factor),
            selectedServingUnit = if (quantity == null || unit == "g" && entry.selectedServingUnit == null) entry.selectedServingUnit else unit,
            selectedServingQuantity = quantity ?: entry.selectedServingQuantity,
        )
        return (micros.value as MicronutrientValues).scale(factor, false).applyTo(edited)
    }

    /** A planned [entry] logged now: eaten, at the current time (the sheet's log-now). */
    @JvmStatic
    fun loggedNow(entry: FoodEntry): FoodEntry = entry.copy(planned = false, timestamp = Instant.now())
}
