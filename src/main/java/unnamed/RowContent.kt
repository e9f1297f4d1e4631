/*
 * The flow row content of the goal-phase editor (GoalPhasesEditor builds `new RowContent(state, 18)`
 * as its FlowRow's content; the class is in no file). Written from that call site: the row sits
 * between the name field and the dates and reads its state itself; the one GoalPhase field the form
 * edits that no other control holds is the intent (SaveGoalPhaseAction reads it from its own state),
 * so kind 18 is one chip per PhaseIntent (cut, maintain, bulk), the chosen one selected, a click
 * choosing it (UNCONFIRMED: the chips' look is not shown).
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.brametec.R
import app.brametec.models.PhaseIntent

class RowContent(private val state: MutableState<Any?>, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        check(kind == 18) { "RowContent kind $kind" }
        val content: @Composable () -> Unit = { IntentChips(state) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun IntentChips(state: MutableState<Any?>) {
    for (intent in PhaseIntent.entries) {
        val label = when (intent) {
            PhaseIntent.CUT -> R.string.settings_goal_phases_intent_cut
            PhaseIntent.MAINTAIN -> R.string.settings_goal_phases_intent_maintain
            PhaseIntent.BULK -> R.string.settings_goal_phases_intent_bulk
        }
        FilterChip(
            selected = state.value == intent,
            onClick = { state.value = intent },
            label = { Text(stringResource(label)) },
        )
    }
}
