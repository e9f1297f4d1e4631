/*
 * Holder (invented name) of the enter and exit transitions of SettingsSectionContent variant 1's
 * advanced section. Stand-in, declared from that variant only (built only by ComposeScreens.java,
 * out): which transitions (fade, expand/shrink) is not shown; the shims throw "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class InsetsHolder {
    @Alias(shim = "remap/shims/SettingsSectionStandInShims.enterTransition")
    public static native Object enterTransition(Object spec, int mask);

    @Alias(shim = "remap/shims/SettingsSectionStandInShims.exitTransition")
    public static native Object exitTransition(Object spec, int mask);
}
