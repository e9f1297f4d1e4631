/*
 * Alias of androidx.navigation.NavigatorState (HomeUtils.kt's NavHost copy): push(entry) is the real
 * method. NavigatorStateRef(controller, navigator) is NavController's inner NavControllerNavigatorState
 * constructor and transitioning its private flag in older navigation (2.9.0 builds it through
 * createNavControllerNavigatorState$navigation_runtime_release): stand-ins (throw).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavigatorState")
public class NavigatorStateRef {
    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.navigatorStateOf")
    public NavigatorStateRef(NavControllerRef controller, NavigatorRef navigator) {
    }

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.transitioning")
    public boolean transitioning;

    public native void push(BackStackEntryRef entry);

    // (ComposeNavigator's backStack, inlined) getBackStack().
    @Alias(value = "getBackStack", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public kotlinx.coroutines.flow.StateFlow backStack;
}
