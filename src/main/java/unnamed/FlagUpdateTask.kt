/*
 * Boolean settings writes that BoundFunctionAdapter's setter references launch in the settings view
 * model's scope (an R8 group of suspend lambdas; the completion argument of the group's
 * constructor is unused), told apart by kind. Kind 3 is setHomeCalorieFullCredit's block (case 23,
 * the full-credit switch of the home-display calorie card, ComposeLambda kind 15): it stores the
 * flag as SettingsViewModel.setHomeCalorieFullCredit does. Kinds 4-6 (cases 27, 26, 25) are
 * built by nothing in this version: stand-ins that throw "not joined yet".
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlagUpdateTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: SuggestionsViewModel,
    private val value: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> viewModel.dependencies.settingsStore.setHomeCalorieFullCredit(value)
            else -> throw IllegalStateException("not joined yet: FlagUpdateTask kind $kind (BoundFunctionAdapter cases 25-27)")
        }
    }
}
