/*
 * The app's own FrostStrength (unnamed/FrostStrength.java) under the name ViewModelCallback kind 3 casts its argument to.
 * Identified by usage: the one construction of that kind in the tree is SettingsScreenContent's bound
 * reference to SettingsViewModel.setGlassStrength, handed to SettingsScreenContent's frost strength row (GlassStrength = FrostStrength entries, the state's glassStrength), so the value it receives is a FrostStrength.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/FrostStrength")
public final class SettingOption {
    private SettingOption() {}
}
