/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class HabitIcons {
    private HabitIcons() {}

    /** Icons.Outlined.SmokingRooms (receiver dropped by R8): the settings search entry icon of nicotine. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/SmokingRoomsKt.getSmokingRooms", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon nicotineIcon();
    /** Icons.Outlined.Mic (receiver dropped by R8): the settings search entry icon of speech. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/MicKt.getMic", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon speechIcon();
}
