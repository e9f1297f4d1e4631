/*
 * Holder (invented name) of material3's clickable Surface as HomeUtils.kt's chips call it:
 * show(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, interactionSource, content, composer, changed, defaults) is SurfaceKt.Surface-o_FOJdg with
 * the second changed word R8 dropped (passed as 0, which only turns off skipping); the defaults word
 * 996 marks enabled, contentColor, the elevations, border and interactionSource defaulted, the
 * parameters that call leaves 0/null.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ChipSurface {
    @Alias(shim = "remap/shims/HomeUtilsShims.chipSurface")
    public static native void show(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults);
}
