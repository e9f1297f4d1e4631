/*
 * Holder (R8 name) of merged statics. X is the cache of the Outlined.Delete icon that
 * AiSettingsLambda builds from its path when X is null (material-icons' private _delete, moved by R8):
 * kept in AiSettingsShims.deleteIcon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ja1 {
    @Alias("remap/shims/AiSettingsShims.deleteIcon")
    public static x83 X;

    /** Icons.Outlined.ColorLens (receiver dropped by R8): SettingsScreenContent's theme colour row. UNCONFIRMED: chosen by name, as the settings search entry of theme colour. */
    @Alias(value = "androidx/compose/material/icons/outlined/ColorLensKt.getColorLens", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 E();
}
