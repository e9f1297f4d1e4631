/*
 * The Today screen, the `home` route (RouteScreenLambda kind 11): the function that creates the
 * tree's Today body, DayTypeContent (a Scaffold content lambda: its list, the add button, the
 * progressive meal's resume button, the day-type divergence card), which no file holds, written
 * from its constructor values and their uses, from FoodLogViewModel's HomeUiState. The list's
 * content (HomeListContent) draws TodayListItems below: the week strip, the tree's day summary
 * (DaySummaryContent kind 0, through DaySummary.kt: the day caption, the calorie hero, the nutrient
 * and tracker cards), and the day's entries by meal, each opening the entry editor; copy entries from
 * another day and paste them, share a meal. The sheets the other parts add hang off the state flags below.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brametec.R
import app.brametec.models.FoodEntry
import app.brametec.models.MealType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The factory of the home view model (on the container's stores). */
class FoodLogViewModelFactory(private val container: AppContainer) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = FoodLogViewModel(container) as T
}

@Composable
fun HomeScreen(container: AppContainer) {
    val viewModel: FoodLogViewModel = viewModel(factory = FoodLogViewModelFactory(container))
    val state by viewModel.stateFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The entry the editor shows (null: closed), and whether the copy-from-day picker is open.
    val editingState = remember { mutableStateOf<FoodEntry?>(null) }
    var editing by editingState
    val copyFromDayState = remember { mutableStateOf(false) }
    var copyFromDay by copyFromDayState
    @Suppress("UNCHECKED_CAST") val entries = state.todayEntries as List<FoodEntry>
    // The FASTING launcher shortcut (container.pendingShortcut) starts a fast here, as CameraPermissionCheck does.
    val shortcut = container.pendingShortcut.value
    // The BARCODE shortcut opens the scanner as CameraPermissionCheck branch 2 does: with the camera
    // permission the scanner flag is set, else the permission is asked for first.
    var scanning by remember { mutableStateOf(false) }
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) scanning = true
    }
    // The CAMERA shortcut, the widget's camera link (MainActivity.openWidgetCamera) and the AI input's
    // Camera button open the in-app camera (InAppCamera.kt) as CameraPermissionCheck branch 2 does.
    // The flag is DayTypeContent's filterState: its add button and the AI input raise it, and
    // without the camera permission it drops while the permission is asked for.
    val cameraOpenState = remember { mutableStateOf(false) }
    var cameraOpen by cameraOpenState
    val cameraPhotoPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) cameraOpen = true
    }
    val openCamera = { cameraOpen = true }
    LaunchedEffect(cameraOpen) {
        if (cameraOpen && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraOpen = false
            cameraPhotoPermission.launch(Manifest.permission.CAMERA)
        }
    }
    LaunchedEffect(shortcut) {
        if (shortcut == ShortcutAction.CAMERA) {
            container.pendingShortcut.value = null
            openCamera()
        } else if (shortcut == ShortcutAction.FASTING) {
            container.pendingShortcut.value = null
            viewModel.startFast()
        } else if (shortcut == ShortcutAction.BARCODE) {
            container.pendingShortcut.value = null
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                scanning = true
            } else {
                cameraPermission.launch(Manifest.permission.CAMERA)
            }
        }
    }
    if (cameraOpen) {
        InAppCamera(container, !state.hasSeenCameraScaleTip, viewModel::dismissCameraScaleTip, onGallery = { context.mainActivity()?.resultLauncher?.launch(photoRequest()) }, onClose = { cameraOpen = false })
    }
    if (scanning) {
        // The scanned code goes to the barcode lookup; its product shows in AiFoodInput's review.
        val onResult: (Any?) -> Unit = { code -> scanning = false; viewModel.lookupBarcode(code as String) }
        BarcodeScannerKt.showScanner(onResult, { scanning = false }, (currentComposer as Any) as unnamed.Composer, 0)
    }

    // The tree's Today body, DayTypeContent (a Scaffold content lambda: the list, the add and
    // resume buttons, the day-type divergence card), fed with the values this screen computes in the
    // order of its 38 constructor values; this version's Today has no selection mode (isCompact false).
    val listState = rememberLazyListState()
    val homeState = remember { mutableStateOf<Any?>(state) }
    homeState.value = state
    val suggestionsVisible = remember { mutableStateOf<Any?>(false) }
    val titleState = remember { mutableStateOf<Any?>(state.date) }
    val lastClick = remember { mutableLongStateOf(0L) }
    val weekStart = remember { mutableStateOf<Any?>(WeekStartDay.MONDAY) }
    val body = DayTypeContent(
        (listState as Any) as v04, (weekStart as Any) as iz6, (homeState as Any) as gl4, viewModel, state.date, flag(null),
        LocalDate.now(), (suggestionsVisible as Any) as gl4, flag(false), null, context, null, flag(false), flag(false), flag(null),
        (editingState as Any) as gl4, (copyFromDayState as Any) as gl4, entries, false, flag(false), (cameraOpenState as Any) as gl4,
        flag(false), false, (scope as Any) as x71, "", "", null, emptyList<Any>(), flag(false), (lastClick as Any) as FrameClock,
        flag(null), null, emptyList<Any>(), (titleState as Any) as gl4, flag(null), flag(false), flag(false), flag(false),
    )
    // Transparent, as the app frame's Scaffold: the frame's ambient background shows through.
    Scaffold(containerColor = Color.Transparent, contentWindowInsets = WindowInsets(0, 0, 0, 0)) { padding ->
        body.invoke(padding, currentComposer, 0)
    }
    // The divergence card's tap (ActionLambda 25) asks for the day's type: settings/day-types, as the
    // summary's day type chip opens it (UNCONFIRMED: the tree's sheet is in no file).
    LaunchedEffect(suggestionsVisible.value) {
        if (suggestionsVisible.value == true) {
            suggestionsVisible.value = false
            container.pendingRoute.value = "settings/day-types"
        }
    }
    // "Add next item" leaves the meal waiting for its next item: the flag the resume button waits on
    // drops on Today, as the tree's Today effect (MealPhotoTask label 4, out) drops it.
    LaunchedEffect(state.resumeProgressiveCapture) {
        if (state.resumeProgressiveCapture) viewModel.hideProgressiveMeal()
    }

    // The sheets Today opens: the entry editor and the copy-from-day picker below; the add-food
    // menu, the AI review and the tracker cards' sheets join here, each on its own state.

    editing?.let { entry ->
        // The tree's edit-food sheet (EditFoodSheet.kt). A changed date and time may move the
        // meal's other entries of that day along.
        EditFoodSheet(entry, entries, state.optionalNutrientGoals, onDismiss = { editing = null }, onSave = { updated, moveMeal ->
            val others = if (moveMeal) entries.filter { it.id != entry.id && it.mealType == entry.mealType } else emptyList()
            scope.launch {
                viewModel.updateEntry(entry, updated)
                for (other in others) viewModel.updateEntry(other, other.copy(timestamp = updated.timestamp))
            }
            editing = null
        }, onReestimate = { edited ->
            viewModel.reestimateFromEditor(edited)
            editing = null
        }, onLogNow = { logged ->
            scope.launch { viewModel.updateEntry(entry, logged) }
            editing = null
        })
    }
    if (copyFromDay) {
        DayPicker(state.date.minusDays(1L), R.string.copy_from, onDismiss = { copyFromDay = false }) { day ->
            scope.launch { viewModel.copyEntries(container.foodRepository.entriesFor(day).first()) }
        }
    }
    // The progressive meal's sheet (the tree's ProgressiveMealComposables): name, items, running total, log.
    state.progressiveMeal?.takeIf { state.showProgressiveMealSheet }?.let { meal ->
        ProgressiveMealComposables.ProgressiveMealSheet(
            meal, state.saving, ({ name: Any? -> viewModel.setProgressiveMealName(name as String) } as Any) as Action1,
            ({ item: Any? -> viewModel.removeProgressiveItem(item as ProgressiveMealItem) } as Any) as Action1,
            ({ item: Any? -> viewModel.confirmProgressiveItem(item as ProgressiveMealItem) } as Any) as Action1,
            ({ viewModel.captureNextMealItem() } as Any) as Action0, ({ viewModel.logProgressiveMeal() } as Any) as Action0,
            ({ viewModel.captureNextMealItem() } as Any) as Action0, ({ viewModel.hideProgressiveMeal() } as Any) as Action0,
            (currentComposer as Any) as ComposerHandle, 0,
        )
    }
}

/** A date picker dialog opened on [initial]; [confirm] labels its button, which hands the picked day to [onPick]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DayPicker(initial: LocalDate, confirm: Int, onDismiss: () -> Unit, onPick: (LocalDate) -> Unit) {
    val pickerState = rememberDatePickerState(initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({
                onDismiss()
                pickerState.selectedDateMillis?.let { onPick(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()) }
            }) { Text(stringResource(confirm)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.action_cancel)) } },
    ) { DatePicker(pickerState) }
}

/** The logged amount, e.g. "2 slice" or "150 g", when the entry records one. */
private fun amountText(entry: FoodEntry): String? {
    val quantity = entry.selectedServingQuantity
    val unit = entry.selectedServingUnit
    return when {
        quantity != null && unit != null -> "${formatQuantity(quantity)} $unit"
        entry.servingSizeGrams != null -> "${formatQuantity(entry.servingSizeGrams)} g"
        else -> null
    }
}

private fun formatQuantity(value: Double): String =
    if (value == Math.floor(value)) value.toLong().toString() else "%.1f".format(value)

/**
 * Shares a meal as a text file (one line an entry, then the totals) through the tree's
 * CalorieComposables.writeCaptureAndShare: the cache's capture folder, the app's FileProvider
 * (authority <package>.fileprovider) and a chooser titled with the meal.
 */
fun shareMeal(context: Context, mealName: String, entries: List<FoodEntry>) {
    val text = buildString {
        appendLine(mealName)
        for (e in entries) appendLine("${e.name}: ${e.calories} kcal, P ${e.protein.roundToInt()} g, C ${e.carbs.roundToInt()} g, F ${e.fat.roundToInt()} g")
        append("= ${entries.sumOf { it.calories }} kcal")
    }
    CalorieComposables.writeCaptureAndShare(context, "meal.txt", text, "text/plain", mealName)
}

/**
 * Today's day as DayTypeContent's list (HomeListContent) draws it: the week strip, the tree's
 * day summary, the tracker cards, the AI input, paste, the meal groups with their entry rows (a tap
 * [onEdit]s the entry), copy from another day and the add-food menu.
 */
@Composable
fun TodayListItems(
    container: AppContainer, viewModel: FoodLogViewModel, state: HomeUiState, entries: List<FoodEntry>, modifier: Modifier,
    onEdit: (FoodEntry) -> Unit, onCopyFromDay: () -> Unit, onCamera: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The week strip (Java, on the composer's aliases): a day picked there is shown.
        UiHelpers2.weekStrip(
            state.date, ({ day: Any? -> viewModel.setDate(day as LocalDate) } as Any) as Callback1,
            (Modifier as Any) as UiModifier, WeekStartDay.MONDAY, emptyMap<Any, Any>(), emptyMap<Any, Any>(),
            state.untrackedDays, (currentComposer as Any) as UiComposer, 0,
        )
        // The tree's day summary (DaySummaryContent kind 0, created by DaySummary.kt): the day caption with its
        // swipe and previous/next-day actions, the calorie hero, the steps row, the nutrient cards, the fasting, water,
        // nicotine and caffeine cards and "View more".
        DaySummary(container, viewModel, state)
        // The day's note; the summary draws the other tracker cards.
        TodayTrackerCards(state, viewModel)
        // The AI food input: text, photos, their review and the analysis queue.
        val describe = remember { FocusRequester() }
        AiFoodInput(viewModel, onCamera = onCamera, describe = describe)
        if (state.copiedEntries.isNotEmpty()) {
            OutlinedButton({
                @Suppress("UNCHECKED_CAST")
                viewModel.addFoodsForDate(state.date, state.copiedEntries as List<FoodEntry>)
                viewModel.clearCopiedEntries()
            }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.paste_n_entries, state.copiedEntries.size)) }
        }
        if (entries.isEmpty()) {
            Text(stringResource(R.string.home_no_entries), style = MaterialTheme.typography.bodyLarge)
        }
        // The day's meal groups and entry rows are the tree's food log rows (FoodEntryComposables): groups in
        // the meal catalog's order (groupEntries, STANDARD), each entry a SwipeableEntryRow (tap or long press
        // opens the editor, a swipe left deletes, a swipe right toggles the favourite, log now logs a planned entry).
        val favorites by container.settingsRepository.favoritesFlow().collectAsState(emptyList())
        @Suppress("UNCHECKED_CAST")
        for (group in FoodEntryComposables.groupEntries(entries, SortOrder.STANDARD) as List<FoodLogMealGroup>) {
            val meal = group.meal
            @Suppress("UNCHECKED_CAST") val mealEntries = group.entries as List<FoodEntry>
            val mealType = MealType.fromKey(meal) ?: MealType.OTHER
            val mealName = stringResource(mealType.displayNameRes)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(mealName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                IconButton({ viewModel.copyEntries(mealEntries) }) {
                    Icon(Icons.Filled.ContentCopy, stringResource(R.string.copy))
                }
                IconButton({ shareMeal(context, mealName, mealEntries) }) {
                    Icon(Icons.Filled.Share, stringResource(R.string.share_meal))
                }
            }
            mealEntries.forEachIndexed { index, entry -> key(entry.id) {
                FoodEntryComposables.SwipeableEntryRow(
                    entry, favorites.any { it.normalizedName() == entry.normalizedName() },
                    FoodEntryComposables.cornerShape(index == 0, index == mealEntries.lastIndex), NutrientSorterCompanion.DefaultSelection, false,
                    { onEdit(entry) }, { onEdit(entry) }, { viewModel.deleteEntry(entry) },
                    { scope.launch { container.foodEntryRepository.toggleFavorite(entry) } }, true,
                    { planned: Any? -> scope.launch { FoodEntrySaveContinuation2(planned as FoodEntry, viewModel).invokeSuspend() } },
                    (currentComposer as Any) as unnamed.Composer, 0,
                )
            } }
        }
        TextButton(onCopyFromDay) { Text(stringResource(R.string.home_menu_copy_from_day)) }
        // The add-food menu with its manual entry, saved meals and manual active energy;
        // its first item focuses the AI input's description field.
        AddFoodMenu(container, viewModel, onCopyFromDay = onCopyFromDay, onDescribe = { describe.requestFocus() })
    }
}

/** A remembered state holding [initial], as DayTypeContent takes it (a flag or value nothing here sets). */
@Composable
private fun flag(initial: Any?): gl4 = (remember { mutableStateOf(initial) } as Any) as gl4
