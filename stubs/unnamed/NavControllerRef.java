/*
 * Alias of androidx.navigation.NavHostController under HomeUtils.kt's name: the controller of its
 * copy of navigation-compose's NavHost(navController, graph, ...), in which R8 inlined
 * NavController.setGraph. Public members are joined to their real getters (graph, navigatorProvider,
 * context, deepLinkHandled, visibleEntries, popBackStack(int, boolean, boolean), findDestination,
 * getCurrentDestination, getBackStackEntry). The private state setGraph reads (backQueue,
 * backStackMap, navigatorState, the saved back stack, the view-model holder, the lifecycle state,
 * restoreState/linkChildToParent/navigate(destination, ...)/dispatchOnDestinationChanged...) is in
 * navigation 2.9.0's internal NavControllerImpl, not in NavController, so it is not identified for
 * certain: those members are stand-ins (HomeUtilsNavStandInShims throw "not joined yet"); nothing in
 * this version calls Home_NavHost.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class NavControllerRef {
    private NavControllerRef() {}

    @Alias(value = "getGraph|setGraph", desc = "()Landroidx/navigation/NavGraph;")
    public NavGraphRef graph;

    @Alias(value = "getNavigatorProvider", desc = "()Landroidx/navigation/NavigatorProvider;")
    public NavigatorProviderRef navigatorProvider;

    @Alias(value = "getContext", desc = "()Landroid/content/Context;")
    public android.content.Context context;

    @Alias(value = "getDeepLinkHandled$navigation_runtime_release|setDeepLinkHandled$navigation_runtime_release", desc = "()Z")
    public boolean deepLinkHandled;

    @Alias(value = "getVisibleEntries", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public kotlinx.coroutines.flow.StateFlow visibleEntries;

    public native boolean popBackStack(int destinationId, boolean inclusive, boolean saveState);

    @Alias(desc = "(ILandroidx/navigation/NavDestination;)Landroidx/navigation/NavDestination;")
    public native NavDestinationRef findDestination(int destinationId);

    @Alias("getCurrentDestination")
    public native NavDestinationRef currentDestination();

    public native BackStackEntryRef getBackStackEntry(int destinationId);

    // Stand-ins (NavControllerImpl's internals in 2.9.0).
    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.activity")
    public android.app.Activity activity;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.backQueue")
    public kotlin.collections.ArrayDeque backQueue;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.viewModelHolder")
    public Object viewModelHolder;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.navigatorStates")
    public java.util.Map navigatorStates;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.backStackMap")
    public java.util.Map backStackMap;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.navigatorStateToRestore")
    public android.os.Bundle navigatorStateToRestore;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.backStackToRestore")
    public android.os.Parcelable[] backStackToRestore;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.lifecycleState")
    public native LifecycleStateRef lifecycleState();

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.restoreState")
    public native boolean restoreState(int destinationId, android.os.Bundle args, NavOptionsRef navOptions);

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.linkChildToParent")
    public native void linkChildToParent(BackStackEntryRef child, BackStackEntryRef parent);

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.updateBackCallback")
    public native void updateBackCallback();

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.topGraph")
    public native NavGraphRef topGraph(kotlin.collections.ArrayDeque backStack);

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.navigate")
    public native void navigate(NavDestinationRef destination, android.os.Bundle args, NavOptionsRef navOptions);

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.dispatchDestinationChanged")
    public native void dispatchDestinationChanged();
}
