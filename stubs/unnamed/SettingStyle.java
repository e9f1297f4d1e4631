/*
 * The app's own AmbientContrastLevel (unnamed/AmbientContrastLevel.java) under the name ViewModelCallback kind 5 casts its argument to.
 * Identified by usage: the one construction of that kind in the tree is SettingsScreenContent's bound
 * reference to SettingsViewModel.setAmbientContrast, handed to SettingsScreenContent's ambient contrast row (AmbientContrast = AmbientContrastLevel entries, the state's ambientContrast), so the value it receives is a AmbientContrastLevel.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientContrastLevel")
public final class SettingStyle {
    private SettingStyle() {}
}
