/*
 * The app's own AmbientSaturationLevel (unnamed/AmbientSaturationLevel.java) under the name SettingsSetterFunction's default kind (29) casts its argument to.
 * Identified by usage: the one construction of that kind in the tree is SettingsScreenContent's bound
 * reference to SettingsViewModel.setAmbientSaturation, handed to SettingsScreenContent's ambient saturation row (AmbientSaturation = AmbientSaturationLevel entries, the state's ambientSaturation), so the value it receives is a AmbientSaturationLevel.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AmbientSaturationLevel")
public final class SettingsAction {
    private SettingsAction() {}
}
