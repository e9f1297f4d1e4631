/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy calls it: holderFor(store) is
 * NavControllerViewModel.Companion.getInstance(store) (NavController.setViewModelStore, inlined).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ViewModelOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.navControllerViewModel")
    public static native Object holderFor(androidx.lifecycle.ViewModelStore store);
}
