/*
 * The edit-food sheet's function, which no file held: the remembered states of one
 * entry's edit, seeded from the entry, handed to the tree's sheet content (EditFoodSheetContent:
 * header, the form's list, the save and log-now actions) in a modal bottom sheet, and the date and
 * time pickers its rows open. What each of the 65 positions holds follows from the code that reads
 * it (the form's rows, FoodEntrySaver2, LogNowAction; the other version's FoodEntryDetail seeds the
 * same positions): see the comments at each.
 */
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.OptionalNutrientGoals
import app.brametec.models.ServingUnitOption
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Edits [entry] (one of [dayEntries], the day's entries). [onSave] gets the edited entry and whether
 * the meal's other entries of that day take its new date and time; [onReestimate] the entry as
 * edited, to be estimated again; [onLogNow] (a planned entry only) the entry logged now.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditFoodSheet(
    entry: FoodEntry, dayEntries: List<FoodEntry>, goals: OptionalNutrientGoals, onDismiss: () -> Unit,
    onSave: (FoodEntry, Boolean) -> Unit, onReestimate: (FoodEntry) -> Unit, onLogNow: ((FoodEntry) -> Unit)?,
) {
    val zone = remember { ZoneId.systemDefault() }
    val options = entry.servingUnitOptions.orEmpty()
    val unit = entry.selectedServingUnit ?: "g"
    // The grams of the logged portion (as FoodEntry.servingSizeGrams, else its quantity of a unit
    // that weighs): the amount the entry's calories and nutrients are for; 100 g when unknown.
    val portionGrams = entry.servingSizeGrams ?: if (unit == "g") entry.selectedServingQuantity
        else options.firstOrNull { it.label == unit }?.gramWeight?.let { it * (entry.selectedServingQuantity ?: 1.0) }
    val baseGrams = portionGrams ?: 100.0
    val amountText = ServingUnitOption.formatQuantity(entry.selectedServingQuantity ?: entry.servingSizeGrams ?: baseGrams)
    val entryState = remember(entry) { mutableStateOf(entry) }
    val notes = remember(entry) { mutableStateOf(entry.notes ?: "") }
    val name = remember(entry) { mutableStateOf(entry.name) }
    // The edited portion's grams and the grams the nutrient states below are for.
    val grams = remember(entry) { mutableStateOf(baseGrams) }
    val base = remember(entry) { mutableStateOf(baseGrams) }
    val amount = remember(entry) { mutableStateOf(amountText) }
    val micros = remember(entry) { mutableStateOf(micronutrientsOf(entry)) }
    val calories = remember(entry) { mutableStateOf(entry.calories) }
    val protein = remember(entry) { mutableStateOf(entry.protein) }
    val carbs = remember(entry) { mutableStateOf(entry.carbs) }
    val fat = remember(entry) { mutableStateOf(entry.fat) }
    val stored = remember(entry.id, entry.timestamp) { entry.timestamp.atZone(zone) }
    val storedTime = stored.toLocalTime().withSecond(0).withNano(0)
    val date = remember(entry.id, entry.timestamp) { mutableStateOf(stored.toLocalDate()) }
    val time = remember(entry.id, entry.timestamp) { mutableStateOf(storedTime) }
    val mealType = remember(entry) { mutableStateOf(entry.mealType) }
    val gramsTyped = remember(entry) { mutableStateOf(false) }
    val unitOptions = remember(entry) { mutableStateOf(options) }
    val selectedUnit = remember(entry) { mutableStateOf(unit) }
    val components = remember(entry) { mutableStateOf(emptyList<Any>()) }
    val emoji = remember(entry) { mutableStateOf(entry.emoji) }
    val photo = remember(entry) { mutableStateOf(entry.imageFilename) }
    val hasComponents = remember(entry) { mutableStateOf(false) }
    val applyTime = remember(entry.id) { mutableStateOf(false) }
    val reestimating = remember { mutableStateOf(false) }
    val perUnit = remember { mutableStateOf(false) }
    val listFlag = remember { mutableStateOf(false) }
    val photoOptions = remember { mutableStateOf(false) }
    val mealMenu = remember { mutableStateOf(false) }
    val datePicker = remember { mutableStateOf(false) }
    val timePicker = remember { mutableStateOf(false) }
    val unitMenu = remember { mutableStateOf(false) }
    val moreNutrition = remember { mutableStateOf(false) }
    val reestimateOpen = remember { mutableStateOf(false) }
    val pickedPhoto = remember { mutableStateOf<String?>(null) }
    val reestimateError = remember { mutableStateOf<String?>(null) }
    val reestimateRows = remember { mutableStateOf(emptyList<Any>()) }
    val reestimatePhase = remember { mutableStateOf<Any?>(null) }
    val reestimateLabel = remember { mutableStateOf<String?>(null) }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val energyUnit = w94.b.current
    val emDash = stringResource(R.string.nutrition_em_dash)
    val labels = ReprocessDiffLabels(
        stringResource(R.string.manual_name), stringResource(R.string.macro_calories), stringResource(R.string.macro_protein),
        stringResource(R.string.macro_carbs), stringResource(R.string.macro_fat), stringResource(R.string.sheet_serving),
    )
    val dateFormatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM) }
    val timeFormatter = remember { DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT) }
    val focus = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val dismissKeyboard = { focus.clearFocus(); keyboard?.hide(); Unit }
    val resetServing = {
        selectedUnit.value = unit; grams.value = base.value; amount.value = amountText; gramsTyped.value = false
    }
    // The serving multiplier the rows show values with, as the save scales them.
    val scale = ScaleFactors.fromStates(grams, base, perUnit)
    val formatter = remember(scale, emDash) { ScaledValueFormatter(scale, emDash) }
    val dateTimeChanged = date.value != stored.toLocalDate() || time.value != storedTime
    // The other entries of that day's meal, which a changed date and time may move along.
    val sameMeal = dayEntries.count { it.id != entry.id && it.mealType == entry.mealType && it.timestamp.atZone(zone).toLocalDate() == stored.toLocalDate() }
    val save = { built: Any?, moveMeal: Any? -> onSave(built as FoodEntry, moveMeal as Boolean) }
    val reestimate = { built: Any?, _: Any?, _: Any? -> onReestimate(built as FoodEntry) }
    val logNow = onLogNow?.let { { built: Any? -> it(built as FoodEntry) } }
    val content = EditFoodSheetContent(
        true, h(notes), h(entryState), fn(onDismiss) as e82, entry, logNow?.let { fn(it) as g82 }, h(grams), h(base), emDash, h(amount),
        h(micros), h(name), h(calories), h(protein), h(carbs), h(fat), h(date), h(time), zone, h(mealType), portionGrams,
        h(gramsTyped), h(unitOptions), ServingUnitOption.findOption(selectedUnit.value, unitOptions.value), h(components), h(emoji),
        h(photo), fn(scope) as CoroutineScope2, fn(reestimate) as v82, h(hasComponents), labels,
        EnergyUnitText.unitLabel(fn(currentComposer) as et0), stringResource(R.string.unit_g), energyUnit, context, fn(save) as u82,
        h(applyTime), dateTimeChanged, h(reestimating), fn(listState) as ScrollPositionState, true, fn(dismissKeyboard) as e82, true,
        dateFormatter, timeFormatter, sameMeal, h(selectedUnit), fn(resetServing) as e82, formatter, scale, goals, h(listFlag),
        h(photoOptions), h(pickedPhoto), h(mealMenu), h(datePicker), h(timePicker), h(unitMenu), h(perUnit), h(moreNutrition),
        h(reestimateError), h(reestimateRows), h(reestimatePhase), h(reestimateLabel), h(reestimateOpen),
    )
    ModalBottomSheet(onDismissRequest = { if (!reestimating.value) onDismiss() }, sheetState = rememberModalBottomSheetState(true)) {
        content.invoke(this, currentComposer, 0)
    }
    if (datePicker.value) {
        val pickerState = rememberDatePickerState(date.value.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        DatePickerDialog(
            onDismissRequest = { datePicker.value = false },
            confirmButton = {
                TextButton({
                    pickerState.selectedDateMillis?.let { date.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
                    datePicker.value = false
                }) { Text(stringResource(R.string.action_ok)) }
            },
        ) { DatePicker(pickerState) }
    }
    if (timePicker.value) {
        val pickerState = rememberTimePickerState(time.value.hour, time.value.minute)
        AlertDialog(
            onDismissRequest = { timePicker.value = false },
            confirmButton = {
                TextButton({
                    time.value = LocalTime.of(pickerState.hour, pickerState.minute)
                    timePicker.value = false
                }) { Text(stringResource(R.string.action_ok)) }
            },
            text = { TimePicker(pickerState) },
        )
    }
}

/** The entry's micronutrients as the sheet's nutrient state holds them. */
private fun micronutrientsOf(e: FoodEntry) = MicronutrientValues(
    e.sugar, e.addedSugar, e.fiber, e.saturatedFat, e.monounsaturatedFat, e.polyunsaturatedFat, e.cholesterol, e.sodium,
    e.potassium, e.transFat, e.calcium, e.iron, e.magnesium, e.zinc, e.vitaminA, e.vitaminC, e.vitaminD, e.vitaminB12,
    e.vitaminE, e.vitaminK, e.folate, e.omega3, e.caffeine,
)

/** A state under the sheet's name for it (MutableState's alias). */
@Suppress("UNCHECKED_CAST")
private fun <T> h(state: MutableState<T>): ValueHolder4<T> = (state as Any) as ValueHolder4<T>

/** A value under one of the tree's alias names of its type (cast at the call). */
private fun fn(value: Any): Any = value
