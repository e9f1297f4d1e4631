/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class TargetIcons {
    private TargetIcons() {}

    /** Icons.Outlined.TrackChanges (receiver dropped by R8): the settings search entry icon of goal body fat and adaptive goals (the profile page shows TrackChanges for goal body fat). UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/TrackChangesKt.getTrackChanges", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon targetIcon();
}
