/*
 * The pieces of the progressive (multi-item) meal sheet that ProgressiveMealComposables calls but no
 * file holds, written from its call sites: the sheet frame (MaterialWidgets.modalSheet: a modal
 * bottom sheet with a pinned title, a scrolling body and a pinned action row), its title bar and
 * action buttons (SheetControls.titleBar, SheetControls.actionButton; ComposeContentLambda2 calls
 * the same title bar), and the body of its list (MealItemsContent, MealSection's lazy list content):
 * the meal's name, its items with their calories and a remove button, and the running total.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.ProgressiveMealDraft
import kotlin.math.roundToInt

/**
 * The meal sheet's frame: [title] on top, [content] below it taking the room that is left and
 * [actions] pinned at the bottom, in a modal bottom sheet of [containerColor] (a packed colour).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MealSheetFrame(
    onDismiss: () -> Unit,
    modifier: Modifier? = null,
    sheetState: SheetState,
    containerColor: Long,
    tonalElevation: Float = 0f,
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        sheetState = sheetState,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        title()
        Column(Modifier.weight(1f, fill = false)) { content() }
        actions()
    }
}

/**
 * A sheet action button: filled for the main action, outlined otherwise, its [label] centred on at
 * most [maxLines] lines. Both callers pass true for [third]; what it set is in no file.
 */
@Composable
fun MealSheetButton(
    label: String,
    filled: Boolean = false,
    third: Boolean,
    enabled: Boolean,
    maxLines: Int,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val text: @Composable () -> Unit = { Text(label, maxLines = maxLines, textAlign = TextAlign.Center) }
    if (filled) Button(onClick, modifier, enabled) { text() } else OutlinedButton(onClick, modifier, enabled) { text() }
}

/**
 * A sheet's title row: [title] and a close button. Every caller leaves the other parameters at
 * their defaults; what they set is in no file.
 */
@Composable
fun MealSheetTitleBar(
    title: String,
    onClose: () -> Unit,
    third: Any? = null,
    fourth: Any? = null,
    fifth: Boolean = false,
    sixth: Any? = null,
    seventh: Any? = null,
) {
    Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        IconButton(onClose) { Icon(Icons.Filled.Close, stringResource(R.string.action_close)) }
    }
}

/**
 * MealSection's list content: the meal's name (editable unless [saving]; [onChange] gets the new
 * name), each item with its calories and a remove button ([onRemove] gets the item), "No items
 * yet." with the add-next button ([onAddItem]) while the draft is empty, and the running total of
 * calories and macros. [editingState] and [onConfirmItem] belong to an item editor no file holds.
 */
class MealItemsContent(
    private val draft: ProgressiveMealDraft,
    private val saving: Boolean,
    private val onChange: (Any?) -> Any?,
    private val editingState: MutableState<Any?>,
    private val onRemove: (Any?) -> Any?,
    private val onConfirmItem: (Any?) -> Any?,
    private val onAddItem: () -> Any?,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST") val items = draft.items as List<ProgressiveMealItem>
        scope.item(key = "name") {
            val hint = if (draft.name.isBlank()) R.string.progressive_meal_name_hint_empty else R.string.progressive_meal_name_hint_named
            OutlinedTextField(
                draft.name, { onChange(it) }, Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                enabled = !saving, singleLine = true, label = { Text(stringResource(hint)) },
            )
        }
        if (items.isEmpty()) {
            scope.item(key = "empty") {
                ActionContentLambda(9).invoke(this, currentComposer, 0)
                TextButton({ onAddItem() }, Modifier.padding(horizontal = 12.dp), enabled = !saving) {
                    Text(stringResource(R.string.progressive_meal_add_next))
                }
            }
        }
        for (item in items) {
            scope.item(key = item.id) {
                val analysis = item.analysis
                Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(listOfNotNull(analysis.emoji, analysis.name).joinToString(" "), style = MaterialTheme.typography.bodyLarge)
                        Text("${analysis.calories} kcal", style = MaterialTheme.typography.bodySmall)
                    }
                    IconButton({ onRemove(item) }, enabled = !saving) {
                        Icon(Icons.Filled.Close, stringResource(R.string.action_delete))
                    }
                }
            }
        }
        if (items.isNotEmpty()) {
            scope.item(key = "totals") {
                Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.progressive_meal_totals), style = MaterialTheme.typography.labelLarge)
                    Text("${items.sumOf { it.analysis.calories }} kcal", fontWeight = FontWeight.SemiBold)
                    Text(
                        "P ${items.sumOf { it.analysis.protein }.roundToInt()} g · C ${items.sumOf { it.analysis.carbs }.roundToInt()} g · " +
                            "F ${items.sumOf { it.analysis.fat }.roundToInt()} g",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
