/*
 * The content of three settings routes (DispatchLambda2 kind 1): kind 0 settings/goals, 1
 * settings/day-types, 2 settings/app. The NavHost calls invoke with the AnimatedContentScope, the
 * NavBackStackEntry, the composer and the changed mask.
 *
 * DispatchLambda2 named this class SettingsScreenLambda (int, AppContainer, hn4), the name that
 * SettingsScreenLambda.java in this folder holds for another version's class (ValueHolder,
 * SettingsViewModel, int) used by ActionLambda3; DispatchLambda2's three calls were mended to this
 * name so that both can be built.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class SettingsRouteLambda(
    @JvmField val kind: Int,
    @JvmField val container: AppContainer,
    @JvmField val navController: hn4,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) { val content: @Composable () -> Unit = { GoalsSettingsScreen(container, navController) { navController.navigateUp() } }; (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0); return Unit }
        if (kind == 1) { val content: @Composable () -> Unit = { DayTypesScreen(container) { navController.navigateUp() } }; (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0); return Unit }
        if (kind == 2) { val content: @Composable () -> Unit = { AppSettingsScreen(container, navController) { navController.navigateUp() } }; (content as Any as (Composer, Int) -> Unit).invoke(composer as Composer, 0); return Unit }
        // Route not joined yet: its screen is not in the build, so nothing is composed.
        return Unit
    }
}
