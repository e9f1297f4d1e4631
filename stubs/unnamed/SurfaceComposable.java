/*
 * Holder (invented name): surface(...) is material3's Surface-T9BRK9s(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SurfaceComposable {
    @Alias("androidx/compose/material3/SurfaceKt.Surface-T9BRK9s")
    public static native void surface(uh4 modifier, OutlineShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, c11 composer,
            int changed, int defaults);
}
