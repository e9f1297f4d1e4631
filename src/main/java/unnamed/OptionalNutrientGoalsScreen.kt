/*
 * The screen function of settings/optional-nutrient-goals (RouteScreenLambda kind 22), which the tree
 * holds only as its body lambda OptionListLambda (kind 0 the full-width card, a LazyColumn item's
 * content; kind 1 its rows, one OptionItem per NutrientGoalKey) and the row click ActionRunner kind
 * 13 (the row's key into the editing state). Written from those constructor fields and call sites:
 * the route's settings view model, its state (read for optionalNutrientGoals), the editing state,
 * the card in a titled settings list, and the goal editor the editing state opens. The editor's
 * save is ActionLambda3 kind 17 (the goals with the new value through the callback, then the
 * editing state cleared); the callback stores the goals through SettingsViewModel.setNutrientGoals.
 * The tree's editor content (LambdaDaySheet case 7, ProgressHelper.goalSlider: the name, the unit,
 * the goal on a slider over the key's range and step) is another version's and in no built file;
 * the dialog here shows the same values.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.OptionalNutrientGoals
import kotlin.math.roundToInt

/** The other nutrient goals (settings/optional-nutrient-goals, RouteScreenLambda kind 22). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionalNutrientGoalsScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    val editing = remember { mutableStateOf<NutrientGoalKey?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_other_nutrient_goals)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp, vertical = 8.dp)) {
            item { OptionListLambda(state as Any as j86<*>, editing as Any as s44, 0).invoke(this, currentComposer, 0) }
        }
    }
    val key = editing.value ?: return
    val onGoalsChange: (Any?) -> Unit = { viewModel.setNutrientGoals(it as OptionalNutrientGoals) }
    NutrientGoalDialog(key, state.value.optionalNutrientGoals, onGoalsChange, editing)
}

/** The editor of one goal: its value on a slider over the key's range in the key's steps. */
@Composable
private fun NutrientGoalDialog(
    key: NutrientGoalKey,
    goals: OptionalNutrientGoals,
    onGoalsChange: (Any?) -> Unit,
    editing: MutableState<NutrientGoalKey?>,
) {
    val value = remember(key) { mutableIntStateOf(goals.getGoal(key)) }
    val range = key.goalRange
    AlertDialog(
        onDismissRequest = { editing.value = null },
        title = { Text(stringResource(key.labelRes())) },
        text = {
            Column {
                Text("${value.intValue} ${key.unit}")
                Slider(
                    value = value.intValue.toFloat(),
                    onValueChange = { v ->
                        value.intValue = (range.first + ((v - range.first) / key.goalStep).roundToInt() * key.goalStep).coerceIn(range.first, range.last)
                    },
                    valueRange = range.first.toFloat()..range.last.toFloat(),
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { ActionLambda3(goals, key, onGoalsChange, editing, 17).invoke(value.intValue) }) {
                Text(stringResource(R.string.action_save))
            }
        },
        dismissButton = {
            TextButton(onClick = { editing.value = null }) { Text(stringResource(R.string.action_cancel)) }
        },
    )
}
