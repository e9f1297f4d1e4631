/*
 * The goal-phase save's result callback (GoalPhaseHandler kind 0 wraps the editor's callback and the
 * screen's dialog state in kind 2; SuspendBlock kind 20 calls it with SettingsViewModel.saveGoalPhase's
 * result). Written from that call site (the class is in no file): the result, a PhaseError or null
 * when the phase was stored, goes to the editor's callback (SaveGoalPhaseAction's
 * StateSetterAction kind 1, which shows it under the form); once stored, the dialog state is cleared,
 * which closes the editor.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PhaseCallbackLambda(
    private val onResult: (Any?) -> Any?,
    private val dialog: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        check(kind == 2) { "PhaseCallbackLambda kind $kind" }
        onResult(result)
        if (result == null) {
            dialog.value = null
        }
    }
}
