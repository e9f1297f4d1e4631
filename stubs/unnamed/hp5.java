/*
 * Holder (R8 name of ShareMealContent's build): l() is Icons.Filled.Share (ShareKt.getShare on the
 * Icons.Filled receiver, which R8 folded in: shim), the edit-food sheet's share row icon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class hp5 {
    @Alias(shim = "remap/shims/EditSheetShims.shareIcon")
    public static native du2 l();
}
