/*
 * Today's AI food input, drawn from FoodLogViewModel's analysis members: the text field,
 * the photos picked in the system photo picker with their context note (the
 * picker answers MainActivity.resultLauncher and the images wait in the container's
 * galleryPickHandler), the review of the analysis and its logging, and the analysis queue's tile
 * and list (open, run one, run all). The tree's review sheet (ContextNoteSupport.
 * showEntryAnalysis with ReviewSheetContent) is another version's: it reads a FoodAnalysis of
 * another shape and its body is in no file, so the review here shows the build's FoodAnalysis.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.brametec.MainActivity
import app.brametec.R
import app.brametec.models.MealType
import app.brametec.models.AiProfile
import app.brametec.models.QueueStatus
import app.brametec.models.QueuedAnalysis
import app.brametec.services.ai.FoodAnalysis
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The AI input card on Today, and the review and queue dialogs it opens; [describe] focuses its
 * description field (the add menu's first item).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AiFoodInput(viewModel: FoodLogViewModel, describe: FocusRequester, onCamera: () -> Unit = {}) {
    val container = viewModel.container
    val analysis by viewModel.analysis.collectAsState()
    val analyzing by viewModel.isAnalyzing.collectAsState()
    val error by viewModel.analysisError.collectAsState()
    val photos by container.galleryPickHandler.images.collectAsState()
    val queue by viewModel.queue.collectAsState()
    val context = LocalContext.current
    var text by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    var showQueue by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { viewModel.loadQueue() }

    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth().focusRequester(describe), label = { Text(stringResource(R.string.text_input_title)) })
            // The buttons wrap onto a second line where a phone's width does not hold them all.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button({ viewModel.analyzeText(text); text = "" }, enabled = !analyzing && text.isNotBlank()) {
                    Text(stringResource(R.string.action_analyze))
                }
                OutlinedButton({ context.mainActivity()?.resultLauncher?.launch(photoRequest()) }) {
                    Text(stringResource(R.string.add_food_photo_gallery))
                }
                // The in-app camera (HomeScreen opens InAppCamera after the permission).
                OutlinedButton(onCamera) { Text(stringResource(R.string.add_food_photo_camera)) }
                // The queue tile: how many analyses wait; it opens the queue list.
                if (queue.isNotEmpty()) {
                    TextButton({ showQueue = true }) {
                        Text(stringResource(R.string.analysis_queue_tile_label_count, queue.count { it.status == QueueStatus.PENDING }))
                    }
                }
            }
            // The mic opens the voice sheet; the words it hands on go to the text analysis.
            VoiceMicButton(container, analyzing, onWords = { viewModel.analyzeText(it) })
            if (photos.isNotEmpty()) {
                Text(stringResource(R.string.meal_photos_count, photos.size.toString()), style = MaterialTheme.typography.titleSmall)
                OutlinedTextField(
                    note, { note = it }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.context_note_hint)) },
                    placeholder = { Text(stringResource(R.string.context_note_placeholder)) },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button({ viewModel.analyzePhotos(photos, note); note = "" }, enabled = !analyzing) {
                        Text(stringResource(R.string.action_analyze))
                    }
                    OutlinedButton({ viewModel.queuePhotos(photos, note); note = "" }) {
                        Text(stringResource(R.string.meal_photos_queue_later))
                    }
                }
            }
            if (analyzing) {
                Text(stringResource(R.string.entry_analysis_busy_analyzing))
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }

    analysis?.let { result ->
        // While a progressive meal is open the review adds to it ("Add to meal"); "Add next item" starts or grows it.
        val inMeal = viewModel.stateFlow.collectAsState().value.progressiveMeal != null
        AnalysisReview(result, inMeal, onLog = { meal -> if (inMeal) viewModel.addAnalysisToMeal(meal, true) else viewModel.saveAnalysis(true, meal, null) },
            onAddNext = { meal -> viewModel.addAnalysisToMeal(meal, false) }, onDismiss = { viewModel.dismissAnalysis() })
    }
    if (showQueue) {
        QueuedAnalysisViews(viewModel, onDismiss = { showQueue = false })
    }
}

/** The picker request for images only, as the photo button asks for them. */
internal fun photoRequest() = PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()

internal fun Context.mainActivity(): MainActivity? = when (this) {
    is MainActivity -> this
    is ContextWrapper -> baseContext.mainActivity()
    else -> null
}

/**
 * The review of an analysis: its name, portion, calories and macros, the items of a mixed meal
 * (each is logged as its own entry), and the meal it is logged to.
 */
@Composable
private fun AnalysisReview(result: FoodAnalysis, addingToMeal: Boolean, onLog: (MealType) -> Unit, onAddNext: (MealType) -> Unit, onDismiss: () -> Unit) {
    var meal by remember(result) { mutableStateOf(MealType.defaultMealType()) }
    var mealMenu by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.sheet_review_food)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(result.name, style = MaterialTheme.typography.titleMedium)
                Text(listOfNotNull(result.servingSizeGrams?.let { "${it.roundToInt()} g" }, "${result.calories} kcal").joinToString(" · "))
                Text(macroLine(result.protein, result.carbs, result.fat), style = MaterialTheme.typography.bodySmall)
                for (item in result.constituents) {
                    Text("${item.name}: ${item.calories} kcal, ${item.servingSizeGrams.roundToInt()} g", style = MaterialTheme.typography.bodySmall)
                }
                // A scanned product's details in the tree's card, shown when it has more than the barcode (as the tree's review sheets do).
                result.productMetadata?.takeIf { it.hasContent() }?.let { ComposeSupport.productMetadataCard(it, currentComposer as Any as ComposeContext, 0) }
                TextButton({ mealMenu = true }) { Text(stringResource(meal.displayNameRes)) }
                DropdownMenu(mealMenu, { mealMenu = false }) {
                    for (option in MealType.entries) {
                        DropdownMenuItem({ Text(stringResource(option.displayNameRes)) }, { meal = option; mealMenu = false })
                    }
                }
            }
        },
        confirmButton = { TextButton({ onLog(meal) }) { Text(stringResource(if (addingToMeal) R.string.progressive_meal_add_to_meal else R.string.action_log)) } },
        dismissButton = { Row { TextButton({ onAddNext(meal) }) { Text(stringResource(R.string.progressive_meal_add_next)) }; TextButton(onDismiss) { Text(stringResource(R.string.action_cancel)) } } },
    )
}

@Composable
private fun macroLine(protein: Double, carbs: Double, fat: Double): String =
    "${stringResource(R.string.macro_protein)} ${protein.roundToInt()} g · ${stringResource(R.string.macro_carbs)} ${carbs.roundToInt()} g · " +
        "${stringResource(R.string.macro_fat)} ${fat.roundToInt()} g"

/**
 * The analysis queue: one card a queued analysis (the tree's QueuedAnalysisList draws each
 * through AnalysisCard), run one (its result opens in the review), run all (each result is logged
 * on its day), run one with another AI profile, delete one, read a failed one's error, clear the
 * finished ones (the tree's confirmation, ComposeContent kind 0).
 */
@Composable
fun QueuedAnalysisViews(viewModel: FoodLogViewModel, onDismiss: () -> Unit) {
    val container = viewModel.container
    val queue by viewModel.queue.collectAsState()
    val profiles by container.settings.aiProfilesFlow().collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    // The item whose profile choice, delete confirmation or error is open (QueuedAnalysisList's states).
    val runWith = remember { mutableStateOf<QueuedAnalysis?>(null) }
    val deleting = remember { mutableStateOf<QueuedAnalysis?>(null) }
    val failed = remember { mutableStateOf<QueuedAnalysis?>(null) }
    val clearing = remember { mutableStateOf(false) }
    val run: (QueuedAnalysis, AiProfile?) -> Unit = { item, profile ->
        scope.launch { if (viewModel.runQueued(item.id, profile)) onDismiss() }
    }
    val runOne: (Any?) -> Unit = { run(it as QueuedAnalysis, null) }
    val items = ArrayList(queue)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.analysis_queue_tile_label)) },
        text = {
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                items(items.size) { index ->
                    QueuedAnalysisList(
                        items, null, (container.analysisQueue as Any) as ActionCallbacks, (runOne as Any) as lj2,
                        (runWith as Any) as gl4, (deleting as Any) as gl4, (failed as Any) as gl4,
                    ).invoke(this, index, currentComposer, 0)
                }
            }
        },
        confirmButton = {
            TextButton({ scope.launch { viewModel.runAllQueued() } }, enabled = items.any { it.status == QueueStatus.PENDING }) {
                Text(stringResource(R.string.analysis_queue_run_all))
            }
        },
        dismissButton = {
            Row {
                // Clear history drops the finished analyses (clearQueueHistory) after the tree's confirmation.
                if (items.any { it.status == QueueStatus.DONE }) {
                    TextButton({ clearing.value = true }) { Text(stringResource(R.string.analysis_queue_clear_history)) }
                }
                TextButton(onDismiss) { Text(stringResource(R.string.action_close)) }
            }
        },
    )
    if (clearing.value) {
        Dialog({ clearing.value = false }) {
            Card {
                Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    ComposeContent((viewModel::clearQueueHistory as Any) as Callback0, 0, clearing).invoke(this, currentComposer, 0)
                }
            }
        }
    }
    runWith.value?.let { item ->
        AlertDialog(
            onDismissRequest = { runWith.value = null },
            title = { Text(stringResource(R.string.queue_run_with)) },
            text = {
                Column {
                    for (profile in profiles) {
                        TextButton({ runWith.value = null; run(item, profile) }) { Text(profile.name) }
                    }
                }
            },
            confirmButton = { TextButton({ runWith.value = null }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
    deleting.value?.let { item ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            text = { Text(stringResource(R.string.analysis_queue_delete_confirm)) },
            confirmButton = {
                TextButton({
                    deleting.value = null
                    scope.launch { container.analysisQueue.removeById(item.id) }
                }) { Text(stringResource(R.string.action_delete)) }
            },
            dismissButton = { TextButton({ deleting.value = null }) { Text(stringResource(R.string.action_cancel)) } },
        )
    }
    failed.value?.let { item ->
        AlertDialog(
            onDismissRequest = { failed.value = null },
            title = { Text(stringResource(R.string.analysis_queue_failed)) },
            text = { Text(item.error.orEmpty()) },
            confirmButton = { TextButton({ failed.value = null }) { Text(stringResource(R.string.action_close)) } },
        )
    }
}

/**
 * One queued analysis (AnalysisCard.e): its title (the result's name, else the note, else "photo
 * only"), its status (the result line, or failed with the error), and its actions.
 */
@Composable
fun QueuedAnalysisCard(
    item: QueuedAnalysis, selected: Boolean, onRun: () -> Any?, onRunWith: () -> Any?, onDelete: () -> Any?, onError: () -> Any?,
) {
    val title = item.result?.name?.takeIf { it.isNotBlank() } ?: item.note?.takeIf { it.isNotBlank() }
        ?: stringResource(R.string.analysis_queue_photo_only)
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(title, style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyLarge)
        when {
            item.status == QueueStatus.DONE -> item.result?.let {
                Text(
                    stringResource(R.string.analysis_queue_result, stringResource(R.string.analysis_queue_on_day) + " " + item.targetDate, it.calories.toString(), "kcal"),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // A run that failed keeps its error; the button shows it.
            item.error != null -> TextButton({ onError() }) { Text(stringResource(R.string.analysis_queue_failed)) }
        }
        Row {
            if (item.status != QueueStatus.DONE) {
                TextButton({ onRun() }) { Text(stringResource(R.string.action_analyze)) }
                TextButton({ onRunWith() }) { Text(stringResource(R.string.queue_run_with)) }
            }
            TextButton({ onDelete() }) { Text(stringResource(R.string.action_delete)) }
        }
    }
}
