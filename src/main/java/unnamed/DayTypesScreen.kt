/*
 * The screen function of settings/day-types (SettingsRouteLambda kind 1), which the tree holds only
 * as its body lambda MacroPlanEditor (kind 0 the editor's rows, kind 1 its restart, which calls the
 * editor function back as EnumEntriesHelper.renderEditor) and the calls that lambda makes into its
 * own file (EnumEntriesHelper.dayLabel, the button contents PermissionChecker.*). Written from those
 * constructor fields and call sites: the settings view model of the route, the stored profile's
 * day-type plan, the editor in the settings frame, and the day-type picker a row opens; each change
 * goes through SettingsViewModel.dispatch, which stores the plan in the profile.
 * Above it, the tree's day types card (ComposeSettingsLambda kind 4: the switch, a row for each day
 * type, the add row) over the holders it writes: the day type a row edits and the add row's flag.
 * Its row and switch functions are in no file and are written here (DayTypeRow calls them), and so
 * is the day-type editor (ComposeSupport.MacroDayEditor, whose body MacroDayEditor.java is another
 * build's): a name and the calories and macros in kcal and grams; its save is the tree's
 * SaveOrCaptureAction mode 0, whose day type (a new id, or the edited one's) is stored in the plan.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.text.input.KeyboardType
import app.brametec.models.MacroDayProfile
import app.brametec.models.MacroPlan
import app.brametec.models.MacroPlanMode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The button contents of the editor's cycle rows (PermissionChecker's fields). */
object MacroPlanSlots {
    @JvmStatic val addPatternDay: Any = slot { Icon(Icons.Filled.Add, null); Text(stringResource(R.string.settings_day_types_pattern_add)) }
    @JvmStatic val removePatternDay: Any = slot { Icon(Icons.Filled.Remove, null); Text(stringResource(R.string.settings_day_types_pattern_remove)) }
    @JvmStatic val startCycleToday: Any = slot { Text(stringResource(R.string.settings_day_types_cycle_start_today)) }

    /** A composable literal is already a ComposableLambda (see OnboardingSlots.slot). */
    private fun slot(body: @Composable RowScope.() -> Unit): Any =
        body as? androidx.compose.runtime.internal.ComposableLambda
            ?: androidx.compose.runtime.internal.composableLambdaInstance(body.hashCode(), false, body)
}

/** The weekday row's label: the day's full name in the default locale ("Monday"). */
fun dayLabel(day: DayOfWeek, composer: Any?): String = day.getDisplayName(TextStyle.FULL, Locale.getDefault())

/** The macro plan editor (EnumEntriesHelper.renderEditor): MacroPlanEditor's rows in a card. */
@Composable
fun MacroPlanEditorCard(
    plan: MacroPlan,
    onModeChange: (Any?) -> Any?,
    onDefaultClick: () -> Any?,
    onWeekdayClick: (Any?) -> Any?,
    onPatternDayClick: (Any?) -> Any?,
    onStartCycle: () -> Any?,
    onAddPatternDay: () -> Any?,
    onRemovePatternDay: () -> Any?,
) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        MacroPlanEditor(plan, onDefaultClick.fn(), onStartCycle.fn(), onModeChange.fn(), onWeekdayClick.fn(), onPatternDayClick.fn(),
            onAddPatternDay.fn(), onRemovePatternDay.fn()).invoke(currentComposer, 0)
    }
}

/** A Kotlin function as the Java alias type the editor's constructor names (the same class at run time). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.fn(): T = this as T

/** Which plan slot the day-type picker sets: the default, a weekday, or a cycle position. */
private sealed interface PlanSlot {
    data object Default : PlanSlot
    data class Weekday(val day: DayOfWeek) : PlanSlot
    data class CycleDay(val index: Int) : PlanSlot
}

/** The day types (settings/day-types, SettingsRouteLambda kind 1). */
@Composable
fun DayTypesScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val plan = state.value.profile?.macroPlan ?: MacroPlan()
    val picking = remember { mutableStateOf<PlanSlot?>(null) }
    val editing = remember { mutableStateOf<MacroDayProfile?>(null) }
    val adding = remember { mutableStateOf(false) }
    TrackerSettingsFrame(stringResource(R.string.settings_day_types_title), onBack) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            ComposeSettingsLambda(plan, viewModel, editing.fn<ValueHolder4<*>>(), adding.fn<ValueHolder4<*>>(), 4).invoke(currentComposer, 0)
        }
        MacroPlanEditorCard(
            plan,
            onModeChange = { mode -> viewModel.dispatch { it.copy(mode = mode as MacroPlanMode) } },
            onDefaultClick = { picking.value = PlanSlot.Default },
            onWeekdayClick = { day -> picking.value = PlanSlot.Weekday(day as DayOfWeek) },
            onPatternDayClick = { index -> picking.value = PlanSlot.CycleDay(index as Int) },
            onStartCycle = { viewModel.dispatch { it.copy(cycleStartDate = LocalDate.now().toString()) } },
            onAddPatternDay = { viewModel.dispatch { it.copy(cycleIds = it.cycleIds + (it.defaultMacroProfileId ?: "")) } },
            onRemovePatternDay = { viewModel.dispatch { it.copy(cycleIds = it.cycleIds.dropLast(1)) } },
        )
    }
    if (editing.value != null || adding.value) {
        DayTypeEditorDialog(plan, editing.value, { saved -> viewModel.saveDayType(saved) }) { editing.value = null; adding.value = false }
    }
    val slot = picking.value ?: return
    val dismiss = { picking.value = null }
    AlertDialog(
        onDismissRequest = dismiss,
        title = { Text(stringResource(R.string.settings_day_types_title)) },
        text = {
            Column {
                for (profile in plan.profiles) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            viewModel.dispatch { p ->
                                when (slot) {
                                    PlanSlot.Default -> p.copy(defaultMacroProfileId = profile.id)
                                    is PlanSlot.Weekday -> p.copy(mealTypeProfileIds = p.mealTypeProfileIds + (slot.day.name to profile.id))
                                    is PlanSlot.CycleDay -> p.copy(cycleIds = p.cycleIds.mapIndexed { i, id -> if (i == slot.index) profile.id else id })
                                }
                            }
                            dismiss()
                        }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = false, onClick = null)
                        Text(profile.name, Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = { TextButton(dismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/** The day types switch (DayTypeRow.DayTypesToggle): the plan's autoCycleMode. */
@Composable
fun DayTypesToggle(plan: MacroPlan?, onToggle: (Boolean) -> Any?) {
    SwitchRow(stringResource(R.string.settings_day_types_enabled), plan?.enabled == true, onCheckedChange = { onToggle(it) })
}

/**
 * A day type's row (DayTypeRow.DayProfileRow): its name and targets open the editor; the arrows
 * (DayActionLambda 0 and 1) move it up or down the list, the first and the last only one way.
 */
@Composable
fun DayProfileRow(profile: MacroDayProfile, isFirst: Boolean, isLast: Boolean, onEdit: () -> Any?, onMoveUp: () -> Any?, onMoveDown: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onEdit() }.padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(profile.name)
            Text(
                stringResource(R.string.day_type_targets_summary, profile.calories, profile.proteinG, profile.carbsG, profile.fatG, stringResource(R.string.unit_kcal)),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        IconButton({ onMoveUp() }, enabled = !isFirst) { Icon(Icons.Filled.KeyboardArrowUp, null) }
        IconButton({ onMoveDown() }, enabled = !isLast) { Icon(Icons.Filled.KeyboardArrowDown, null) }
    }
}

/** Stores [saved] in the plan: in place of the day type with its id, else added at the end. */
fun SettingsViewModel.saveDayType(saved: MacroDayProfile) = dispatch { p ->
    p.copy(profiles = if (p.profiles.any { it.id == saved.id }) p.profiles.map { if (it.id == saved.id) saved else it } else p.profiles + saved)
}

/** Moves the day type at [index] one place up ([by] -1) or down (+1) the plan's list. */
fun SettingsViewModel.moveDayType(index: Int, by: Int) = dispatch { p ->
    if (index !in p.profiles.indices || index + by !in p.profiles.indices) p
    else p.copy(profiles = p.profiles.toMutableList().also { java.util.Collections.swap(it, index, index + by) })
}

/**
 * The day-type editor for [profile] (null: a new one): a name no other day type of [plan] has,
 * calories above 0 and the macros in grams; Save runs the tree's SaveOrCaptureAction mode 0 over
 * these holders, which hands [onSave] the day type, and the dialog closes.
 */
@Composable
private fun DayTypeEditorDialog(plan: MacroPlan, profile: MacroDayProfile?, onSave: (MacroDayProfile) -> Unit, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf(profile?.name ?: "") }
    val calories = remember { mutableIntStateOf(profile?.calories ?: 0) }
    val protein = remember { mutableIntStateOf(profile?.proteinG ?: 0) }
    val carbs = remember { mutableIntStateOf(profile?.carbsG ?: 0) }
    val fat = remember { mutableIntStateOf(profile?.fatG ?: 0) }
    val color = remember { mutableStateOf(profile?.colorKey) }
    val taken = plan.profiles.any { it.id != profile?.id && it.name.equals(name.value.trim(), ignoreCase = true) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(if (profile != null) R.string.settings_day_types_title else R.string.settings_day_types_add)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(name.value, { name.value = it }, singleLine = true, label = { Text(stringResource(R.string.settings_day_types_name_placeholder)) })
                if (taken) Text(stringResource(R.string.settings_day_types_name_taken), color = MaterialTheme.colorScheme.error)
                for ((label, unit, state) in listOf(
                    kotlin.Triple(R.string.macro_calories, R.string.unit_kcal, calories), kotlin.Triple(R.string.macro_protein, R.string.unit_g, protein),
                    kotlin.Triple(R.string.macro_carbs, R.string.unit_g, carbs), kotlin.Triple(R.string.macro_fat, R.string.unit_g, fat),
                )) {
                    OutlinedTextField(
                        if (state.intValue == 0) "" else state.intValue.toString(), { state.intValue = it.filter(Char::isDigit).take(5).toIntOrNull() ?: 0 },
                        singleLine = true, label = { Text(stringResource(label) + " (" + stringResource(unit) + ")") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                }
            }
        },
        confirmButton = {
            TextButton({
                SaveOrCaptureAction({ saved: Any? -> onSave(saved as MacroDayProfile) }.fn(), profile, name.fn(), calories.fn(), protein.fn(), carbs.fn(), fat.fn(), color.fn()).invoke()
                onDismiss()
            }, enabled = name.value.isNotBlank() && !taken && calories.intValue > 0) { Text(stringResource(R.string.action_save)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
