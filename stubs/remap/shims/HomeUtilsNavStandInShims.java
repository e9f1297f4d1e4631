/*
 * Stand-ins declared from HomeUtils.kt's copy of navigation-compose's NavHost only
 * (nothing in this version calls Home_NavHost or Home_NavHostRoute). R8 inlined
 * NavController.setGraph there; the private state it reads and the private methods it calls are, in
 * navigation 2.9.0 (the version on the class path), in the internal NavControllerImpl or have another
 * shape, so they are not identified for certain. Each throws "not joined yet"; isAttached's read is
 * the real Navigator.isAttached().
 */
package remap.shims;

import unnamed.BackStackEntryRef;
import unnamed.DeepLinkMatchRef;
import unnamed.DeepLinkRequest;
import unnamed.LifecycleStateRef;
import unnamed.NavControllerRef;
import unnamed.NavDestinationRef;
import unnamed.NavGraphRef;
import unnamed.NavOptionsRef;
import unnamed.NavigatorRef;
import unnamed.NavigatorStateRef;

public final class HomeUtilsNavStandInShims {
    private HomeUtilsNavStandInShims() {}

    private static IllegalStateException notJoined(String what) {
        return new IllegalStateException("not joined yet: NavHost copy in HomeUtils.kt: " + what);
    }

    public static android.app.Activity activity(NavControllerRef controller) { throw notJoined("NavController.activity (private)"); }

    public static kotlin.collections.ArrayDeque backQueue(NavControllerRef controller) { throw notJoined("NavController.backQueue (NavControllerImpl)"); }

    public static Object viewModelHolder(NavControllerRef controller) { throw notJoined("NavController.viewModel (NavControllerImpl)"); }

    public static void viewModelHolder(NavControllerRef controller, Object value) { throw notJoined("NavController.viewModel (NavControllerImpl)"); }

    public static java.util.Map navigatorStates(NavControllerRef controller) { throw notJoined("NavController.navigatorState (NavControllerImpl)"); }

    public static java.util.Map backStackMap(NavControllerRef controller) { throw notJoined("NavController.backStackMap (NavControllerImpl)"); }

    public static android.os.Bundle navigatorStateToRestore(NavControllerRef controller) { throw notJoined("NavController.navigatorStateToRestore"); }

    public static android.os.Parcelable[] backStackToRestore(NavControllerRef controller) { throw notJoined("NavController.backStackToRestore"); }

    public static void backStackToRestore(NavControllerRef controller, android.os.Parcelable[] value) { throw notJoined("NavController.backStackToRestore"); }

    public static LifecycleStateRef lifecycleState(NavControllerRef controller) { throw notJoined("NavController.hostLifecycleState (NavControllerImpl)"); }

    public static boolean restoreState(NavControllerRef controller, int id, android.os.Bundle args, NavOptionsRef options) { throw notJoined("NavController.restoreStateInternal"); }

    public static void linkChildToParent(NavControllerRef controller, BackStackEntryRef child, BackStackEntryRef parent) { throw notJoined("NavController.linkChildToParent"); }

    public static void updateBackCallback(NavControllerRef controller) { throw notJoined("NavController.updateOnBackPressedCallbackEnabled"); }

    public static NavGraphRef topGraph(NavControllerRef controller, kotlin.collections.ArrayDeque backStack) { throw notJoined("NavController.getTopGraph"); }

    public static void navigate(NavControllerRef controller, NavDestinationRef destination, android.os.Bundle args, NavOptionsRef options) { throw notJoined("NavController.navigate(NavDestination, Bundle, NavOptions) (private)"); }

    public static void dispatchDestinationChanged(NavControllerRef controller) { throw notJoined("NavController.dispatchOnDestinationChanged"); }

    public static DeepLinkMatchRef matchDeepLink(NavGraphRef graph, DeepLinkRequest request, boolean searchChildren, NavGraphRef lastVisited) { throw notJoined("NavGraph.matchDeepLink (2.9.0: matchDeepLinkComprehensive with searchParent)"); }

    /**
     * The double cast throws ClassCastException when the argument is not a real androidx Navigator
     * instance.
     */
    public static boolean isAttached(NavigatorRef navigator) { return ((androidx.navigation.Navigator) (Object) navigator).isAttached(); }

    public static void isAttached(NavigatorRef navigator, boolean value) { throw notJoined("Navigator.isAttached (private, set by onAttach)"); }

    public static NavigatorStateRef navigatorState(NavigatorRef navigator) { throw notJoined("Navigator.state"); }

    public static void navigatorState(NavigatorRef navigator, NavigatorStateRef value) { throw notJoined("Navigator._state (private, set by onAttach)"); }

    public static NavigatorStateRef navigatorStateOf(NavControllerRef controller, NavigatorRef navigator) { throw notJoined("NavController.NavControllerNavigatorState"); }

    public static boolean transitioning(NavigatorStateRef state) { throw notJoined("NavigatorState.isNavigating"); }

    public static void transitioning(NavigatorStateRef state, boolean value) { throw notJoined("NavigatorState.isNavigating (set)"); }

    public static String displayName(android.content.Context context, int id) { throw notJoined("NavDestination.getDisplayName (2.9.0 takes a NavContext)"); }

    public static unnamed.Action1 contentKey() { throw notJoined("NavHost's contentKey lambda"); }

    public static unnamed.Action1 enterTransition() { throw notJoined("NavHost's default enterTransition"); }

    public static unnamed.Action1 exitTransition() { throw notJoined("NavHost's default exitTransition"); }

    public static unnamed.Action1 parentSelector() { throw notJoined("NavDestination.hierarchy's parent lambda"); }

    public static BackStackEntryRef instantiate(unnamed.SavedBackStackEntry saved, android.content.Context context, NavDestinationRef destination,
            LifecycleStateRef state, Object viewModel) { throw notJoined("NavBackStackEntryState.instantiate (2.9.0 takes a NavContext)"); }
}
