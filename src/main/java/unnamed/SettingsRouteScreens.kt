/*
 * The content of three settings routes (DispatchLambda2 kind 1): kind 0 settings/goals, 1
 * settings/day-types, 2 settings/app. The NavHost calls invoke with the AnimatedContentScope, the
 * NavBackStackEntry, the composer and the changed mask.
 *
 * This is the current version's SettingsScreenLambda (int, AppContainer, hn4), which matches the
 * routes of DeepLinks.kt; SettingsScreenLambda.java in this folder is another version's class of the
 * same name (ValueHolder, SettingsViewModel, int) and stays out of the build until it is mended.
 */
package unnamed

class SettingsScreenLambda(
    @JvmField val kind: Int,
    @JvmField val container: AppContainer,
    @JvmField val navController: hn4,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Route not joined yet: its screen is not in the build, so nothing is composed.
        return Unit
    }
}
