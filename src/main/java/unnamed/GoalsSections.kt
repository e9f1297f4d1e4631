/*
 * settings/goals' section functions, which no file holds (SettingsGoalsContent variant 1 is
 * GoalsContent's restart, variant 2 calls it as GoalsSection), under the facade the tree names
 * them by (StringResourcesKt; a multifile part, as other files' names share the facade). They take
 * the composer the Java lambdas pass and compose the rows there.
 */
@file:JvmMultifileClass
@file:JvmName("StringResourcesKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.brametec.models.UserProfile

/**
 * The goals rows of settings/goals (SettingsGoalsContent variant 0 in a column), which no file
 * holds: variant 1 is its restart and names it with its argument order (state, profile, view
 * model, navigator, the editor, the energy goals switch, the adaptive goals and energy goals
 * long presses and the macro auto-balance's done callback), and variant 2 calls it as
 * GoalsSection with the same arguments.
 */
fun GoalsContent(
    state: Any?, profile: Any?, viewModel: Any?, navigator: Any?, onOpenEditor: Any?, onHealthToggle: Any?,
    onAdaptiveInfo: Any?, onEnergyInfo: Any?, onMacroDone: Any?, composer: Any?, changed: Int,
) {
    val content: @Composable () -> Unit = {
        Column {
            SettingsGoalsContent(
                profile as UserProfile?, onOpenEditor.alias(), state as SettingsUiState, onAdaptiveInfo.alias(),
                viewModel as SettingsViewModel, onEnergyInfo.alias(), navigator as NavigationHost, onHealthToggle.alias(),
                onMacroDone.alias(),
            ).invoke(currentComposer, 0)
        }
    }
    // The callers' changed masks describe their own parameters, not this lambda's (it has none).
    (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer as androidx.compose.runtime.Composer, 0)
}

/** GoalsContent under the name SettingsGoalsContent variant 2 calls it by. */
fun GoalsSection(
    state: Any?, profile: Any?, viewModel: Any?, navigator: Any?, onOpenEditor: Any?, onHealthToggle: Any?,
    onAdaptiveInfo: Any?, onEnergyInfo: Any?, onMacroDone: Any?, composer: Any?, changed: Int,
) = GoalsContent(state, profile, viewModel, navigator, onOpenEditor, onHealthToggle, onAdaptiveInfo, onEnergyInfo, onMacroDone, composer, changed)

/** A value as the Java alias type a constructor names (the same class at run time). */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.alias(): T = this as T
