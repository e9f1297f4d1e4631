/*
 * Holder (R8 name) of merged statics. N is the cache of the Outlined.BlurOn icon that
 * SettingsScreenContent builds from its path when N is null (material-icons' private _blurOn, moved
 * by R8; told by the builder's name "Outlined.BlurOn"): kept in SettingsAppShims.blurOnIcon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class jg1 {
    @Alias("remap/shims/SettingsAppShims.blurOnIcon")
    public static x83 N;
}
