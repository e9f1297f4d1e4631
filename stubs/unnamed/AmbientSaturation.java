/*
 * The app's own AmbientSaturationLevel (unnamed/AmbientSaturationLevel.java) under the name SettingsScreenContent gives it (its
 * setter reference names app.brametec.ui.theme.AmbientSaturation). Identified by usage: the settings/app
 * saturation row lists AmbientSaturation.getEntries() and shows SettingsUiState's value of the same setting that the
 * theme root reads as AmbientSaturationLevel (PreferenceKeys.AMBIENT_SATURATION, "ambient_saturation").
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientSaturationLevel")
public final class AmbientSaturation {
    private AmbientSaturation() {}

    public static native EnumEntries getEntries();
}
