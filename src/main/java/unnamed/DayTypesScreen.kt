/*
 * The screen function of settings/day-types (SettingsRouteLambda kind 1), which the tree holds only
 * as its body lambda MacroPlanEditor (kind 0 the editor's rows, kind 1 its restart, which calls the
 * editor function back as EnumEntriesHelper.renderEditor) and the calls that lambda makes into its
 * own file (EnumEntriesHelper.dayLabel, the button contents PermissionChecker.*). Written from those
 * constructor fields and call sites: the settings view model of the route, the stored profile's
 * day-type plan, the editor in the settings frame, and the day-type picker a row opens; each change
 * goes through SettingsViewModel.dispatch, which stores the plan in the profile.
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
    TrackerSettingsFrame(stringResource(R.string.settings_day_types_title), onBack) {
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
