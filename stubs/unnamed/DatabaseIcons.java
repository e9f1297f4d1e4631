/*
 * Holder (invented name) of SettingsContentLambda kind 1's icon of the USDA and Swiss source switches:
 * Icons.Outlined.Storage (receiver dropped by R8), the icon SettingsSearchIndex gives the food
 * databases' entry (Duration2.databaseIcon). UNCONFIRMED as that entry's (chosen by name).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DatabaseIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/StorageKt.getStorage", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector databaseIcon();
}
