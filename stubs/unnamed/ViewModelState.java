/*
 * Holder of merged statics (R8 name). bindScreen is androidx.navigation.compose.NavHostKt.NavHost
 * (string start destination, with transitions): ScreenContentLambda4 kind 0 calls it with the nav
 * controller, "onboarding"/"home", two nulls (modifier, alignment), four transition lambdas and the
 * graph builder; R8 dropped route, sizeTransform, $changed1 and the $default mask, so it goes
 * through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ViewModelState {
    private ViewModelState() {}

    @Alias(shim = "remap/shims/NavShims.ViewModelState_bindScreen")
    public static native void bindScreen(ClickHandler navController, String startDestination, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed);
}
