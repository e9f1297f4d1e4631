/*
 * The page function of the nutrition targets (settings/nutrition-targets, RouteScreenLambda kind 4),
 * which no file holds: NutritionGoalsContent kind 1 is its restart and names it with its argument
 * order (state, profile, view model, nav controller, the energy goals toggle, the goal editor, the
 * energy goals click, the macro actions' done callback); kind 0 is its body, the rows. Written in the
 * style of ProfileSettingsComposables.ProfileSettingsPage. The facade ChartIconsAndWidgetsKt is
 * shared with other files' names (DaySummaryContent, DispatchLambda3, SettingsSectionContent), hence
 * a multifile part.
 */
@file:JvmMultifileClass
@file:JvmName("ChartIconsAndWidgetsKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.brametec.models.UserProfile

/** The nutrition targets rows (NutritionGoalsContent kind 0; its kind 1 is this function's restart). */
@Composable
fun NutritionTargetsSection(
    state: SettingsUiState,
    profile: UserProfile?,
    viewModel: SettingsViewModel,
    navController: ClickHandler,
    onEnergyToggle: (Any?) -> Any?,
    onEditGoal: (Any?) -> Any?,
    onEnergyGoalClick: () -> Any?,
    onMacroDone: () -> Any?,
) {
    Column {
        NutritionGoalsContent(
            profile, state, javaAlias(onEnergyGoalClick), navController, javaAlias(onEnergyToggle), javaAlias(onEditGoal),
            viewModel, javaAlias(onMacroDone),
        ).invoke(currentComposer, 0)
    }
}

/**
 * A Kotlin function as NutritionGoalsContent's parameters type it: the Java aliases of Function0 and
 * Function1, hidden from Kotlin, are the same interfaces once remapped.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaAlias(function: Function<*>): T = function as T
