/*
 * The caches of the two icons SettingsSearchIndex builds from their paths (Outlined.Calculate and
 * Outlined.Flag): material-icons' private _calculate and _flag fields, which R8 moved into the
 * holders GoalIcons and TrackerIcons.
 */
package remap.shims;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsSearchShims {
    private SettingsSearchShims() {}

    public static ImageVector calculateIcon;
    public static ImageVector flagIcon;
}
