/*
 * Holder (invented name) as HomeUtils.kt's NavHost copy calls it: show(navigator, composer,
 * changed) is navigation-compose's DialogHostKt.DialogHost.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DialogHost {
    @Alias(shim = "remap/shims/HomeUtilsShims.dialogHost")
    public static native void show(DialogNavigatorRef navigator, Object composer, int changed);
}
