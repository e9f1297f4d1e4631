/*
 * Holder of merged statics (R8 name). v() is a material-icons getter with its unused receiver
 * dropped by R8: Icons.Outlined.Edit, the icon of the AI settings row "Rename profile" (settings_profile_rename).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class e9 {
    @Alias(value = "androidx/compose/material/icons/outlined/EditKt.getEdit", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 v();

    // x(): the filled LocalFireDepartment icon of the active-burn caption and card (receiver dropped by R8; UNCONFIRMED: chosen by the caption's role).
    @Alias(value = "androidx/compose/material/icons/filled/LocalFireDepartmentKt.getLocalFireDepartment",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 x();
}
