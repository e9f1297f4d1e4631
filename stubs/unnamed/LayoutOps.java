/*
 * Holder (invented name) of R8's outline of SpacerKt.Spacer in HomeUtils.kt: spacer(composer,
 * modifier) emits a Spacer with that modifier (as Spacers.e, PickerShims.spacer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutOps {
    @Alias(shim = "remap/shims/PickerShims.spacer")
    public static native void spacer(c11 composer, uh4 modifier);

    /** The app's settings scaffold and its search highlight: stand-in shims (HomeUtilsStandInShims). */
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.settingsScaffold")
    public static native void settingsScaffold(String title, Object onBack, Object highlight, Object actions, Object content,
            Object composer, int changed, int defaults);

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.highlightState")
    public static native Object highlightState(String highlight, Object composer);
}
