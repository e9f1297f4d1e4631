/*
 * Holder (invented name) of the info icon HomeUtils.kt's calorie card shows (info()): a material
 * Info icon, but which set (Filled, Outlined, Rounded...) is not known and its path is in no file, so
 * it is a stand-in (shim that throws; nothing in this version calls
 * Home_CalorieCard).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class InfoIcons {
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.infoIcon")
    public static native VectorIcon info();
}
