/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy calls it: current(composer) is
 * LocalViewModelStoreOwner.current (getCurrent(Composer, changed), the changed word R8 dropped: 0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class OwnerLocals {
    @Alias(shim = "remap/shims/HomeUtilsShims.viewModelStoreOwner")
    public static native ViewModelStoreOwnerRef current(Object composer);
}
