/*
 * Holder (invented name) of an outline R8 made: spacerThenFillMaxWidth(spacerModifier, height,
 * composer, modifier, fraction) is Spacer(Modifier.height(height)) followed by
 * modifier.fillMaxWidth(fraction), which it returns (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutShortcuts {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacerThenFillMaxWidth")
    public static native <T> T spacerThenFillMaxWidth(Object spacerModifier, float height, Object composer, Object modifier, float fraction);
}
