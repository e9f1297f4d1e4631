/*
 * The app's own AmbientPalette (unnamed/AmbientPalette.java) under the name ViewModelCallback kind 1 casts its argument to.
 * Identified by usage: the one construction of that kind in the tree is SettingsScreenContent's bound
 * reference to SettingsViewModel.setAmbientPalette, handed to SettingsScreenContent's ambient palette row (AmbientPalette.getEntries(), the state's ambientPalette), so the value it receives is a AmbientPalette.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientPalette")
public final class SettingMode {
    private SettingMode() {}
}
