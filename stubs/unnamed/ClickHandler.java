/*
 * Alias of androidx.navigation.NavHostController (the name files of the other naming pass use):
 * ScreenContentLambda4 kind 0 passes it to ViewModelState.bindScreen (NavHost) and to the graph
 * builder DispatchLambda2 kind 1; settings actions call navigate/goBack on it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class ClickHandler {
    private ClickHandler() {}

    /** NavController.getCurrentBackStackEntryFlow(), read as a field (CardSummary collects it). */
    @Alias(value = "getCurrentBackStackEntryFlow", desc = "()Lkotlinx/coroutines/flow/Flow;")
    public kotlinx.coroutines.flow.Flow stateFlow;

    /** goBack(): NavController.popBackStack(), its result unused (NavigationAction, SettingsNavigationAction2). */
    @Alias(shim = "remap/shims/NavShims.goBack")
    public native void goBack();

    /** navigate(controller, route, navOptions, mask): navigate$default(route, navOptions, extras) with the marker dropped (mask 6: options and extras defaulted). */
    @Alias(shim = "remap/shims/NavShims.navigateRoute")
    public static native void navigate(ClickHandler controller, String route, Object navOptions, int mask);

    /** The same call under the name SettingsNavigationAction2 gives it. */
    @Alias(shim = "remap/shims/NavShims.navigateRoute")
    public static native void navigateWithDefaults(ClickHandler controller, String route, Object navOptions, int mask);

    /** navigateTo(builder, route): NavController.navigate(route, builder), the options built by the lambda. */
    @Alias(shim = "remap/shims/NavShims.navigateWithOptions")
    public native void navigateTo(kotlin.jvm.functions.Function1 builder, String route);

    /** The same call under the name SettingsNavigationAction2 gives it. */
    @Alias(shim = "remap/shims/NavShims.navigateWithOptions")
    public native void navigate(kotlin.jvm.functions.Function1 builder, String route);
}
