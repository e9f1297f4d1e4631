/*
 * Holder (invented name) of material-icons getters (receiver dropped by R8), as settings/goals'
 * rows use them (SettingsGoalsContent): getRestaurant() is the diet mode and keto net carbs rows'
 * icon, Icons.Outlined.LunchDining, the icon SettingsSearchIndex gives both rows
 * (StringResources.dietIcon); getRecalculateIcon() is the recalculate goals row's icon,
 * Icons.Outlined.Refresh (SettingsSearchIndex: ActivityIcons.recalculateIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemedLogoKt {
    @Alias(value = "androidx/compose/material/icons/outlined/LunchDiningKt.getLunchDining", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getRestaurant();

    @Alias(value = "androidx/compose/material/icons/outlined/RefreshKt.getRefresh", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getRecalculateIcon();
}
