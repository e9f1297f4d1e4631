/*
 * Manual entry: the tree's sheet host FoodScanScreensKt.FoodItemCard (which holds
 * the states of ManualEntrySheetContent), logging the saved entry through FoodLogViewModel.saveManualEntry.
 * Today opens it through AddFoodMenu, called in HomeScreen after its copy-from-day button; the
 * menu also opens the saved meals sheet and the manual active-energy sheet.
 */
@file:JvmName("ManualEntrySheet")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.brametec.R
import app.brametec.models.FoodEntry

/**
 * The manual entry sheet for the day [viewModel] shows: the tree's host FoodScanScreensKt.FoodItemCard
 * (its sheet, states and ManualEntrySheetContent), with the meal of the current time to start with;
 * Save (with a name and calories above 0) logs the entry and closes the sheet.
 */
@Composable
fun ManualEntrySheet(viewModel: FoodLogViewModel, onDismiss: () -> Unit) {
    var saving by remember { mutableStateOf(false) }
    val onSave = { entry: Any?, _: Any? ->
        saving = true
        viewModel.saveManualEntry(entry as FoodEntry) { saving = false; onDismiss() }
    }
    FoodScanScreensKt.FoodItemCard(saving, null, true, onDismiss as Any as e82, onSave as Any as h82, currentComposer as Any as et0, 0, 2)
}

/**
 * Today's add button and the tree's add menu (AddMealMenuContent) under it: Manual entry opens
 * [ManualEntrySheet], Copy from another day hands over to Today's picker ([onCopyFromDay]). "Search
 * foods" after the tree's items opens the food search sheet ([FoodSearchSheet]; no file of
 * this version names its opener): a picked food is logged for the day shown, as a manual entry. Saved
 * meals opens the saved-meals sheet, Add activity the manual activity sheet; while meal planning is on
 * (HomeUiState.mealPlanningEnabled, UNCONFIRMED as the menu's showPlanWeek) Meal plan opens plan-week.
 * The tree's analysis items show: the queue item (its count the pending analyses, as AiFoodInput's
 * "Queue (n)" tile counts them) opens the analysis queue dialog (QueuedAnalysisViews); the food note
 * item ([onDescribe]) focuses the description field of Today's AI input (AiFoodInput).
 */
@Composable
fun AddFoodMenu(container: AppContainer, viewModel: FoodLogViewModel, onCopyFromDay: () -> Unit, onDescribe: () -> Unit) {
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    var manualEntry by remember { mutableStateOf(false) }
    var savedMeals by remember { mutableStateOf(false) }
    var manualActive by remember { mutableStateOf(false) }
    var foodSearch by remember { mutableStateOf(false) }
    var analysisQueue by remember { mutableStateOf(false) }
    val queue by viewModel.queue.collectAsState()
    Box {
        TextButton({ menuOpen.value = true }) { Text(stringResource(R.string.home_add_food)) }
        DropdownMenu(menuOpen.value == true, { menuOpen.value = false }) {
            AddMealMenuContent(true, onDescribe, { savedMeals = true }, viewModel.stateFlow.collectAsState().value.mealPlanningEnabled,
                { container.pendingRoute.value = "plan-week" }, { manualEntry = true }, onCopyFromDay, { manualActive = true },
                queue.count { it.status == app.brametec.models.QueueStatus.PENDING }, { analysisQueue = true }, {}, menuOpen as Any as ValueHolder4<*>)
                .invoke(this, currentComposer, 0)
            DropdownMenuItem({ Text(stringResource(R.string.food_search_sheet_title)) }, { menuOpen.value = false; foodSearch = true })
        }
    }
    if (manualEntry) ManualEntrySheet(viewModel) { manualEntry = false }
    if (analysisQueue) QueuedAnalysisViews(viewModel) { analysisQueue = false }
    if (foodSearch) FoodSearchSheet(container, { entry -> viewModel.saveManualEntry(entry) { foodSearch = false } }) { foodSearch = false }
    SavedMealsEntryPoint(container, viewModel, savedMeals) { savedMeals = false }
    ManualActiveEntryPoint(viewModel, manualActive) { manualActive = false }
}
