/*
 * Holder (invented name) of a material icon under HealthConnectSettingsScreen's name:
 * getOutlinedSync() is Icons.Outlined.Sync (receiver dropped by R8), the sync row's icon; the
 * tree's ComposeSupport2.getOutlinedSync builds the same "Outlined.Sync" path.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class SyncIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/SyncKt.getSync",
            desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getOutlinedSync();
}
