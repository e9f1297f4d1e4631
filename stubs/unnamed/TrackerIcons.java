/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class TrackerIcons {
    private TrackerIcons() {}

    /** Icons.Outlined.LocalCafe (receiver dropped by R8): the settings search entry icon of caffeine. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/LocalCafeKt.getLocalCafe", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon caffeineIcon();

    /** The cache of Outlined.Flag that SettingsSearchIndex.flagIcon builds (material-icons' _flag, moved by R8). */
    @Alias("remap/shims/SettingsSearchShims.flagIcon")
    public static VectorIcon flag;
}
