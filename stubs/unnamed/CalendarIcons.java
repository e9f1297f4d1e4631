/*
 * Holder (invented name) of merged statics: getCalendarMonthIcon() is Icons.Filled.CalendarMonth (the
 * receiver dropped by R8), the add menu's "copy from day" icon (AddMealMenuContent).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CalendarIcons {
    @Alias(value = "androidx/compose/material/icons/filled/CalendarMonthKt.getCalendarMonth", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getCalendarMonthIcon();
}
