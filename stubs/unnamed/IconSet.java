/*
 * Holder (invented name) of a material icon getter with its receiver dropped by R8:
 * getKeyboardArrowDown() = Icons.Filled.KeyboardArrowDown (NutritionSettingsContent's open arrow).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class IconSet {
    @Alias(value = "androidx/compose/material/icons/filled/KeyboardArrowDownKt.getKeyboardArrowDown", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getKeyboardArrowDown();
}
