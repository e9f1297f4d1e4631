/*
 * The manual entry sheet's save action (ManualEntrySheetContent's button): a manual FoodEntry from
 * the sheet's states, handed to the host's onSave with whether it carries a serving set in the
 * sheet. Nothing is saved while a save is running ([saving]).
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.ServingUnitOption

class TextConfig(
    @JvmField val saving: Boolean,
    @JvmField val onSave: SaveCallback,
    @JvmField val hasServing: Boolean,
    @JvmField val servingGrams: Double,
    @JvmField val selectedUnit: ServingUnitOption,
    @JvmField val servings: Double?,
    @JvmField val nameState: StateHolder,
    @JvmField val caloriesState: StateHolder,
    @JvmField val proteinState: StateHolder,
    @JvmField val carbsState: StateHolder,
    @JvmField val fatState: StateHolder,
    @JvmField val micronutrientsState: StateHolder,
    @JvmField val mealKeyState: StateHolder,
    @JvmField val optionsState: StateHolder,
) : Action0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (saving) return Unit
        val entry = FoodEntry(
            name = (nameState.value as String).trim(),
            calories = (caloriesState.value as Number).toInt(),
            protein = (proteinState.value as Number).toDouble(),
            carbs = (carbsState.value as Number).toDouble(),
            fat = (fatState.value as Number).toDouble(),
            source = FoodSource.MANUAL,
            mealType = mealKeyState.value as String,
            servingSizeGrams = servingGrams.takeIf { hasServing && it > 0.0 },
            servingUnitOptions = (optionsState.value as List<ServingUnitOption>).takeIf { hasServing && it.isNotEmpty() },
            selectedServingUnit = selectedUnit.key().takeIf { hasServing },
            selectedServingQuantity = servings.takeIf { hasServing },
        )
        onSave.invoke((micronutrientsState.value as MicronutrientValues).applyTo(entry), hasServing)
        return Unit
    }
}
