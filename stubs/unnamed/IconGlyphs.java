/*
 * Holder (invented name): closeIcon() is Icons.Filled.Close (receiver dropped by R8), the remove icon
 * of ServingUnitSheet's custom-unit editor.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconGlyphs {
    @Alias(value = "androidx/compose/material/icons/filled/CloseKt.getClose", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon closeIcon();
}
