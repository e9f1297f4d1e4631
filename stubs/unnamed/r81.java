/*
 * Holder of merged statics (R8 name). J() is a material-icons getter with its unused receiver
 * dropped by R8: Icons.Outlined.Memory, the icon of the AI settings row "On-device model" (settings_on_device_model;
 * both of its rows). UNCONFIRMED: nothing in the tree shows which icon that row had (see the report).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class r81 {
    @Alias(value = "androidx/compose/material/icons/outlined/MemoryKt.getMemory", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 J();
}
