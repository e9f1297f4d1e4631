/*
 * Holder (invented name) of SettingsContentLambda kind 1's icon of the Open Food Facts source switch
 * (settings/food, Search foods). Icons.Outlined.Public (receiver dropped by R8, as the settings
 * search entries' icons): UNCONFIRMED, chosen by name (an online database; the USDA and Swiss rows'
 * icon is the food databases' Storage).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SourceIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/PublicKt.getPublic", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector openFoodFactsIcon();
}
