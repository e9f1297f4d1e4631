/*
 * Alias of androidx.navigation.NavBackStackEntry: AppScreensKt.LocalOwnersProvider (navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider copy) provides it as the ViewModelStoreOwner, LifecycleOwner
 * and SavedStateRegistryOwner; ComposableNavigator.kt receives lists of it. The real interfaces are
 * mirrored so the provides calls type-check.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavBackStackEntry")
public abstract class x54 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.LifecycleOwner,
        androidx.savedstate.SavedStateRegistryOwner {
}
