/*
 * The app's own AmbientIntensity (unnamed/AmbientIntensity.java) under the name ViewModelCallback kind 4 casts its argument to.
 * Identified by usage: the one construction of that kind in the tree is SettingsScreenContent's bound
 * reference to SettingsViewModel.setAmbientIntensity, handed to SettingsScreenContent's ambient intensity row (AmbientIntensity.getEntries(), the state's ambientIntensity), so the value it receives is a AmbientIntensity.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientIntensity")
public final class SettingLevel {
    private SettingLevel() {}
}
