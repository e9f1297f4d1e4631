/*
 * Holder of the real library functions (mangled names, full parameter lists) that
 * remap.shims.SetScreenShims calls after putting back what R8 changed in SettingsScreenLambda's calls.
 */
package remap.real;

import androidx.compose.runtime.Composer;
import remap.Alias;

@Alias("")
public abstract class SetScreenCalls {
    /** The app's settings card (unnamed/SettingsCards.kt), called with its defaults mask. */
    @Alias("unnamed/SettingsCardsKt.SettingsCard-ZUYZQmM")
    public static native void settingsCard(androidx.compose.ui.Modifier modifier, float cornerRadius, float padding,
            androidx.compose.foundation.BorderStroke border, boolean highlighted, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults);
}
