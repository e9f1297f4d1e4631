/*
 * Shims for SpeechSettingsContent's aliases: the static cache of the Outlined.Mic icon it builds on
 * first use (IconCache.outlinedMic; material-icons keeps it in a private field, which R8 moved).
 */
package remap.shims;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeechSettingsShims {
    private SpeechSettingsShims() {}

    /** The Outlined.Mic icon SpeechSettingsContent builds on first use (IconCache.outlinedMic). */
    public static ImageVector outlinedMicIcon;
}
