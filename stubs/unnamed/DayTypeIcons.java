/*
 * Holder (invented name) of a material-icons getter (receiver dropped by R8): getCalendarIcon() is
 * settings/goals' day types row's icon (SettingsGoalsContent), Icons.Outlined.CalendarMonth, the
 * icon SettingsSearchIndex gives the day types entry (Objects2.calendarIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DayTypeIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/CalendarMonthKt.getCalendarMonth", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getCalendarIcon();
}
