/*
 * Holder (invented name) of merged statics: calculate is the cache of Outlined.Calculate that
 * SettingsSearchIndex.calculateIcon builds (material-icons' _calculate, moved by R8).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class GoalIcons {
    private GoalIcons() {}

    @Alias("remap/shims/SettingsSearchShims.calculateIcon")
    public static VectorIcon calculate;
}
