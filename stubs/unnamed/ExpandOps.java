/*
 * Holder (invented name) of two calls of HomeUtils.kt's weight section (Home_WeightSection, called by
 * nothing in this version): toggleModifier(expanded, onToggle, composer), the header row's click
 * modifier, and chevron(modifier flags, composer, expanded), the header's arrow. R8 outlined them;
 * foundation's clickable/toggleable with semantics and an animated rotate of KeyboardArrowDown fit,
 * but their bodies are in no file, so neither is identified for certain: stand-ins (shims that throw
 * "not joined yet", session-12 decision, extended).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ExpandOps {
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.expandToggleModifier")
    public static native UiModifier toggleModifier(boolean expanded, Action0 onToggle, Object composer);

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.expandChevron")
    public static native void chevron(int flags, Object composer, boolean expanded);
}
