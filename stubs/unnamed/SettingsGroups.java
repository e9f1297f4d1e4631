/*
 * Holder (invented name) under ComposeContent's name: group(title, content, composer, changed) is
 * the tree's SettingsSectionGroup (unnamed/SettingsCards.kt), a titled settings card; the trackers
 * group (kind 26) passes its rows as content.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SettingsGroups {
    @Alias(shim = "remap/shims/ComposeContentShims.settingsSectionGroup")
    public static native void group(String title, Object content, Object composer, int changed);
}
