/*
 * Shims for ProfileSettingsScreen's aliases: the static caches of the Outlined.Cake and
 * Outlined.Height icons it builds on first use (IconCache.cake, EnumEntriesHelper.X; material-icons
 * keeps each in a private field, which R8 moved).
 */
package remap.shims;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProfileSettingsShims {
    private ProfileSettingsShims() {}

    /** The Outlined.Cake icon of the birthday row (IconCache.cake). */
    public static ImageVector cakeIcon;

    /** The Outlined.Height icon of the height row (EnumEntriesHelper.X). */
    public static ImageVector heightIcon;
}
