/*
 * Alias of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the object; ar3.a is its
 * INSTANCE): a(owner) is provides(owner) in AppScreensKt.LocalOwnersProvider. Named here: the tree
 * only reaches it through ar3.a.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwnerRef {
    @Alias("provides")
    public native w95 a(androidx.lifecycle.ViewModelStoreOwner owner);
}
