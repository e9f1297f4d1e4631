/*
 * The screen function of settings/goal-phases (RouteScreenLambda kind 25), which the tree holds only
 * as the editor's form GoalPhasesEditor, its save action SaveGoalPhaseAction (kind 0) and the save
 * handler GoalPhaseHandler (kind 0); the list, the dialog around the form and the delete are in no
 * file. Written from those constructor fields and call sites: the settings view model of the route;
 * the stored profile's goal phases, newest start first (as the tree's EntrySorter orders them), each
 * a card (name, dates, targets in the shown energy unit) that opens the editor; an add button; the editor in a dialog titled add or edit (as
 * ComposeLambdaAdapter kind 17 chooses), its states holding the phase's fields (dates as ISO text,
 * the targets as int states), its save the tree's SaveGoalPhaseAction over GoalPhaseHandler (which
 * stores through SettingsViewModel.saveGoalPhase and closes the dialog once stored), and a delete
 * for a stored phase (SettingsViewModel.removeGoalPhase). A new phase starts today, ends 13 days
 * later (the editor's own default span) and takes the profile's current targets. The calorie floor
 * is the profile's minimumCalories; the ceiling 5000 kcal, the manual entry's maximum (UNCONFIRMED:
 * the other version's value is not shown).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.GoalPhase
import app.brametec.models.PhaseIntent
import app.brametec.models.UserProfile
import java.time.LocalDate
import kotlinx.coroutines.launch

/** The dialog state's value while a new phase is being added (a stored phase is held as itself). */
private object NewGoalPhase

/** The goal phases (settings/goal-phases, RouteScreenLambda kind 25). */
@Composable
fun GoalPhasesScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val profile = state.value.profile
    val dialog = remember { mutableStateOf<Any?>(null) }
    val unit = w94.b.current
    val unitLabel = stringResource(if (unit == EnergyUnit.KJ) R.string.unit_kj else R.string.unit_kcal)
    TrackerSettingsFrame(stringResource(R.string.settings_goal_phases_title), onBack) {
        for (phase in profile?.goalPhases.orEmpty().sortedByDescending { it.startDate }) {
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { dialog.value = phase }) {
                Column(Modifier.padding(16.dp)) {
                    Text(phase.name, style = MaterialTheme.typography.titleMedium)
                    Text("${phase.startDate} – ${phase.endDate}", style = MaterialTheme.typography.bodyMedium)
                    Text(
                        "${CalorieComposables.toDisplayUnits(phase.calories, unit)} $unitLabel · ${phase.proteinG} / ${phase.carbsG} / ${phase.fatG} ${stringResource(R.string.unit_g)}",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        Button(onClick = { dialog.value = NewGoalPhase }, modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.settings_goal_phases_add))
        }
    }
    val editing = dialog.value ?: return
    GoalPhaseDialog(viewModel, profile ?: UserProfile(), editing as? GoalPhase, dialog)
}

@Composable
private fun GoalPhaseDialog(viewModel: SettingsViewModel, profile: UserProfile, phase: GoalPhase?, dialog: MutableState<Any?>) {
    val today = remember { LocalDate.now() }
    val name = remember { mutableStateOf<Any?>(phase?.name ?: "") }
    val intent = remember { mutableStateOf<Any?>(phase?.intent ?: PhaseIntent.MAINTAIN) }
    val start = remember { mutableStateOf<Any?>(phase?.startDate ?: today.toString()) }
    val end = remember { mutableStateOf<Any?>(phase?.endDate ?: today.plusDays(13L).toString()) }
    val calories = remember { mutableIntStateOf(phase?.calories ?: profile.currentCalories()) }
    val protein = remember { mutableIntStateOf(phase?.proteinG ?: (profile.customProtein ?: profile.proteinTarget())) }
    val carbs = remember { mutableIntStateOf(phase?.carbsG ?: (profile.customCarbs ?: profile.carbTarget())) }
    val fat = remember { mutableIntStateOf(phase?.fatG ?: (profile.customFat ?: profile.fatTarget())) }
    val error = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val close = { dialog.value = null }
    AlertDialog(
        onDismissRequest = close,
        title = { Text(stringResource(if (phase != null) R.string.settings_goal_phases_edit else R.string.settings_goal_phases_add)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                GoalPhasesEditor(
                    name.alias(), today, start.alias(), end.alias(), calories.alias(), profile.minimumCalories(), GOAL_PHASE_CALORIE_CEILING,
                    protein.alias(), carbs.alias(), fat.alias(), intent.alias(), error.alias(),
                ).invoke(currentComposer, 0)
            }
        },
        confirmButton = {
            val save = SaveGoalPhaseAction(
                GoalPhaseHandler(viewModel, dialog.alias(), 0), error.alias(), phase, name.alias(), intent.alias(), start.alias(), end.alias(),
                calories.alias(), protein.alias(), carbs.alias(), fat.alias(),
            )
            TextButton(onClick = { save.invoke() }) { Text(stringResource(R.string.action_save)) }
        },
        dismissButton = {
            if (phase != null) {
                TextButton(onClick = { scope.launch { viewModel.removeGoalPhase(phase.id); close() } }) {
                    Text(stringResource(R.string.action_delete))
                }
            } else {
                TextButton(onClick = close) { Text(stringResource(R.string.action_cancel)) }
            }
        },
    )
}

/** A Compose value as the Java alias type the tree's constructors name (the same object at run time). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.alias(): T = this as T

/** The editor's calorie ceiling in kcal (see the top comment). */
private const val GOAL_PHASE_CALORIE_CEILING = 5000
