/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy calls it: backHandler(enabled, onBack,
 * composer, changed) is activity-compose's PredictiveBackHandler with the defaults word R8 dropped
 * (0: enabled passed; shim). displayName(context, id) is NavDestination.Companion.getDisplayName of
 * older navigation (2.9.0 takes a NavContext): a stand-in (throws).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NavOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.predictiveBackHandler")
    public static native void backHandler(boolean enabled, Object onBack, Object composer, int changed);

    @Alias(shim = "remap/shims/HomeUtilsNavStandInShims.displayName")
    public static native String displayName(android.content.Context context, int id);
}
