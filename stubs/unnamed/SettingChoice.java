/*
 * The app's own AmbientSpeed (unnamed/AmbientSpeed.java) under the name ViewModelCallback kind 0 casts its argument to.
 * Identified by usage: the one construction of that kind in the tree is SettingsScreenContent's bound
 * reference to SettingsViewModel.setAmbientSpeed, handed to SettingsScreenContent's ambient speed row (AmbientSpeed.getEntries(), the state's ambientSpeed), so the value it receives is a AmbientSpeed.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientSpeed")
public final class SettingChoice {
    private SettingChoice() {}
}
