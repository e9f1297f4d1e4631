/*
 * Manual entry (issue 10, job 8): the bottom sheet that hosts the tree's ManualEntrySheetContent.
 * The tree's host, FoodScanScreensKt.FoodItemCard, stays out of the build with the scan screens'
 * other composables (see its left-out line); this holds the states FoodItemCard holds and hands them
 * to the sheet the way it does, and logs the saved entry through FoodLogViewModel.saveManualEntry.
 * Today opens it through AddFoodMenu, called in HomeScreen after its copy-from-day button; the
 * menu also opens the saved meals sheet and the manual active-energy sheet.
 */
@file:JvmName("ManualEntrySheet")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.MealType
import app.brametec.models.ServingUnitOption

/**
 * The manual entry sheet for the day [viewModel] shows: a name, calories, macros, fiber, the meal
 * (the current time's meal to start with) and the serving; Save (with a name and calories above 0)
 * logs the entry and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManualEntrySheet(viewModel: FoodLogViewModel, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf("") }
    val calories = remember { mutableStateOf<Any>(0) }
    val protein = remember { mutableStateOf<Any>(0.0) }
    val carbs = remember { mutableStateOf<Any>(0.0) }
    val fat = remember { mutableStateOf<Any>(0.0) }
    val micronutrients = remember { mutableStateOf(MicronutrientValues(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)) }
    val mealKey = remember { mutableStateOf(MealType.defaultId()) }
    val menuOpen = remember { mutableStateOf(false) }
    val serving = remember { mutableStateOf("1") }
    val options = remember { mutableStateOf<List<ServingUnitOption>>(emptyList()) }
    val unit = remember { mutableStateOf("g") }
    val quantityShown = remember { mutableStateOf(false) }
    val moreNutrition = remember { mutableStateOf(false) }
    val unitsEdited = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    // As FoodItemCard: the unit picked among the options, the amount typed (when above 0) and the
    // grams it makes; the serving counts once units are listed or the amount is not 1.
    val option = ServingUnitOption.findOption(unit.value, options.value)
    val servings = ServingUnitOption.quantityOf(serving.value)?.takeIf { it > 0.0 }
    val grams = servings?.let { it * (option.gramWeight ?: 0.0) } ?: 0.0
    val hasServing = options.value.isNotEmpty() || serving.value.trim() != "1"
    val canSave = name.value.isNotBlank() && (calories.value as Number).toInt() > 0 && !saving.value
    val onSave = { entry: Any?, _: Any? ->
        saving.value = true
        viewModel.saveManualEntry(entry as FoodEntry) { saving.value = false; onDismiss() }
    }
    ModalBottomSheet(onDismiss) {
        ManualEntrySheetContent(
            name as Any as StateHolder, { _: Any? -> } as Any as Action1, serving as Any as StateHolder, unit as Any as StateHolder, grams,
            options as Any as StateHolder, unitsEdited as Any as StateHolder, saving.value, onSave as Any as SaveCallback,
            calories as Any as StateHolder, protein as Any as StateHolder, carbs as Any as StateHolder, fat as Any as StateHolder,
            micronutrients as Any as StateHolder, mealKey as Any as StateHolder, hasServing, option, servings, canSave,
            onDismiss as Any as Action0, menuOpen as Any as StateHolder, true, moreNutrition as Any as StateHolder,
            quantityShown as Any as StateHolder,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * Today's add button and the tree's add menu (AddMealMenuContent) under it: Manual entry opens
 * [ManualEntrySheet], Copy from another day hands over to Today's picker ([onCopyFromDay]). Saved
 * meals and Add activity close the menu until their parts join; the food note, plan week and queue
 * items stay hidden.
 */
@Composable
fun AddFoodMenu(container: AppContainer, viewModel: FoodLogViewModel, onCopyFromDay: () -> Unit) {
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    var manualEntry by remember { mutableStateOf(false) }
    var savedMeals by remember { mutableStateOf(false) }
    var manualActive by remember { mutableStateOf(false) }
    Box {
        TextButton({ menuOpen.value = true }) { Text(stringResource(R.string.home_add_food)) }
        DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
            AddMealMenuContent(false, {}, { savedMeals = true }, false, {}, { manualEntry = true }, onCopyFromDay, { manualActive = true }, 0, {}, {}, menuOpen as Any as ValueHolder4<*>)
                .invoke(this, currentComposer, 0)
        }
    }
    if (manualEntry) ManualEntrySheet(viewModel) { manualEntry = false }
    SavedMealsEntryPoint(container, viewModel, savedMeals) { savedMeals = false }
    ManualActiveEntryPoint(viewModel, manualActive) { manualActive = false }
}
