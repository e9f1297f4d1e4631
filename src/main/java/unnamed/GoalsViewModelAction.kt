/*
 * settings/goals' view-model actions (SettingsGoalsContent variant 0): kind 10 is the adaptive goals
 * switch, which the tree builds as the bound reference SettingsViewModel::setAdaptiveGoalsEnabled
 * (RemoteViewsAdapterFunction kind 10, another build's group); this build's body of that switch is
 * refreshAdaptiveGoals (AdaptiveGoalsTask.kt: stores the switch, then runs or undoes the adaptive
 * goals). Kinds 8 (the recalculate goals row) and 9 (the recalculation details row, shown while a
 * stored recalculation exists) are the tree's ViewModelAction 8 and 9 of another build (there over
 * FastingViewModel). Kind 9 opens the sheet of the stored recalculation: SettingsUiState's
 * showAdaptiveSheet, which shows the stored recalc sheet (UNCONFIRMED: the flag the adaptive switch
 * sets for the same sheet). Kind 8 runs SettingsViewModel.recalculateGoals on the view model's scope
 * (this version's formula recalculation, GoalsRecalculation.kt; the tree's RecalculateGoalsCoroutine.kt
 * is another version's AI calculation and stays out).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class GoalsViewModelAction(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function0<Any?>, kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(): Any? {
        if (kind == 8) viewModel.viewModelScope.launch { viewModel.recalculateGoals() }
        if (kind == 9) viewModel.applyChange { it.copy(showAdaptiveSheet = true) }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        if (kind == 10) setAdaptiveGoalsEnabled(viewModel, value as Boolean)
        return Unit
    }

    companion object {
        /** SettingsViewModel.setAdaptiveGoalsEnabled of the tree's reference: refreshAdaptiveGoals on the view model's scope. */
        @JvmStatic
        fun setAdaptiveGoalsEnabled(viewModel: SettingsViewModel, enabled: Boolean) {
            viewModel.viewModelScope.launch { viewModel.refreshAdaptiveGoals(enabled) }
        }
    }
}
