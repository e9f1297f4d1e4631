/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MeasureIcons {
    private MeasureIcons() {}

    /** Icons.Outlined.Straighten (receiver dropped by R8): the settings search entry icon of units, height, body measurements (the profile page shows Straighten for units). UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/StraightenKt.getStraighten", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon unitsIcon();
    /** Icons.Outlined.Schedule (receiver dropped by R8): the settings search entry icon of date/time pickers and fasting. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/ScheduleKt.getSchedule", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon dateTimeIcon();
}
