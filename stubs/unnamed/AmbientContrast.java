/*
 * The app's own AmbientContrastLevel (unnamed/AmbientContrastLevel.java) under the name SettingsScreenContent gives it (its
 * setter reference names app.brametec.ui.theme.AmbientContrast). Identified by usage: the settings/app
 * contrast row lists AmbientContrast.getEntries() and shows SettingsUiState's value of the same setting that the
 * theme root reads as AmbientContrastLevel (PreferenceKeys.AMBIENT_CONTRAST, "ambient_contrast").
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientContrastLevel")
public final class AmbientContrast {
    private AmbientContrast() {}

    public static native EnumEntries getEntries();
}
