/*
 * Holder (invented name) of a material-icons getter: chevronRight() is Icons.Filled.ChevronRight
 * (receiver dropped by R8), the trailing chevron of ComponentsKt's rows. UNCONFIRMED: chosen by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class NavigationIcons {
    @Alias(value = "androidx/compose/material/icons/filled/ChevronRightKt.getChevronRight", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage chevronRight();
}
