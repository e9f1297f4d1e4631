/*
 * Holder (invented name): logIcon() is Icons.Filled.Add (receiver dropped by R8), the icon of the
 * "Log scale metrics" action, as oo0.Z is for the "Log body fat" action of the same screen.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScaleIcons {
    @Alias(value = "androidx/compose/material/icons/filled/AddKt.getAdd", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage logIcon();
}
