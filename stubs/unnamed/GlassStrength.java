/*
 * The app's own FrostStrength (unnamed/FrostStrength.java) under the name SettingsScreenContent gives it (its
 * setter reference names app.brametec.ui.theme.GlassStrength). Identified by usage: the settings/app
 * frost row lists GlassStrength.getEntries() and shows SettingsUiState's value of the same setting that the
 * theme root reads as FrostStrength (PreferenceKeys.GLASS_STRENGTH, "glass_strength").
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/FrostStrength")
public final class GlassStrength {
    private GlassStrength() {}

    public static native EnumEntryList getEntries();
}
