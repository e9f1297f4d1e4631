/*
 * Holder (invented name): STYLE is Icons.Filled (the object's INSTANCE), read by ServingQuantityField
 * before its edit icon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconDefaults {
    @Alias("androidx/compose/material/icons/Icons$Filled.INSTANCE")
    public static IconStyle STYLE;

    /** BoxScopeInstance.INSTANCE: CameraScaleTipContent's box scope (its align places each button). */
    @Alias("androidx/compose/foundation/layout/BoxScopeInstance.INSTANCE")
    public static CameraBoxScope instance;
}
