/*
 * Alias of androidx.lifecycle.ViewModelStoreOwner (HomeUtils.kt's NavHost copy): viewModelStore() is
 * getViewModelStore().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/ViewModelStoreOwner")
public interface ViewModelStoreOwnerRef {
    @Alias("getViewModelStore")
    androidx.lifecycle.ViewModelStore viewModelStore();
}
