/*
 * Holder of merged statics (R8 name). c is material3's clickable Surface
 * (SurfaceKt.Surface-o_FOJdg) as R8 left it, without the second flags word
 * (AppHelpersShims.clickableSurface): CalorieComposables' untracked and day-type chips.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class n37 {
    @Alias(shim = "remap/shims/AppHelpersShims.clickableSurface")
    public static native void c(jj2 onClick, uh4 modifier, boolean enabled, OutlineShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ck4 interactionSource, gr0 content, c11 composer,
            int changed, int defaults);
}
