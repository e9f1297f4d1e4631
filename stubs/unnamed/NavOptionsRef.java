/*
 * Alias of androidx.navigation.NavOptions (HomeUtils.kt's NavHost copy): NavOptionsRef(singleTop,
 * restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim) is the
 * (ZZIZZIIII) constructor with popEnterAnim and popExitAnim, -1 at every call, dropped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavOptions")
public class NavOptionsRef {
    @Alias(shim = "remap/shims/HomeUtilsShims.navOptions")
    public NavOptionsRef(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
    }
}
