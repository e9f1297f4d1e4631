/*
 * Holder (invented name) of the animation spec SettingsSectionContent variant 1 hands to its
 * transitions. Stand-in, declared from that variant only (built only by ComposeScreens.java, out):
 * which spec (tween, spring) is not shown; the shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ParamsDefaults {
    @Alias(shim = "remap/shims/SettingsSectionStandInShims.defaultSpec")
    public static native Object defaultSpec();
}
