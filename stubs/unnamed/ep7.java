/*
 * Holder of merged statics (R8 name). h() is a material-icons getter with its unused receiver
 * dropped by R8: Icons.Outlined.Schedule, the icon of the time settings: the meal-times switch and the meals row
 * (settings_meal_times_enabled, settings_meals) and the system date/time pickers switch
 * (SettingsScreenContent). Chosen from what the rows show (times of day); the tree has no other copy.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ep7 {
    @Alias(value = "androidx/compose/material/icons/outlined/ScheduleKt.getSchedule", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 h();
}
