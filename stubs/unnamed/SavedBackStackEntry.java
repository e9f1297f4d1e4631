/*
 * Alias of androidx.navigation.NavBackStackEntryState (HomeUtils.kt's NavHost copy: a saved back
 * stack entry): destinationId is getDestinationId(). instantiate(context, destination, lifecycle
 * state, view model) takes a NavContext in 2.9.0: a stand-in (throws).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavBackStackEntryState")
public final class SavedBackStackEntry {
    private SavedBackStackEntry() {}

    @Alias(value = "getDestinationId", desc = "()I")
    public int destinationId;

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.instantiate")
    public native BackStackEntryRef instantiate(android.content.Context context, NavDestinationRef destination, LifecycleStateRef state,
            Object viewModel);
}
