/*
 * Holder (invented name) of merged statics under ComposeContent's name: expandIcon() is
 * Icons.Filled.ExpandMore (receiver dropped by R8), the arrow of its expandable provider how-to
 * card (kind 13).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressComponents {
    @Alias(value = "androidx/compose/material/icons/filled/ExpandMoreKt.getExpandMore",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector expandIcon();
}
