/*
 * Holder (invented name): icon(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content, composer, changed, defaults) is material3's Surface-T9BRK9s
 * (TodayHeaderContent: the round badge after the shown date; identified by its parameters, the
 * same as SurfaceComposable.surface).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconComposable {
    @Alias("androidx/compose/material3/SurfaceKt.Surface-T9BRK9s")
    public static native void icon(uh4 modifier, OutlineShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2 content, c11 composer,
            int changed, int defaults);
    // ComposeContent's icon(imageVector, contentDescription, modifier, tint, composer,
    // changed, defaults): material3 Icon.
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void icon(IconVector imageVector, String contentDescription, uh4 modifier, long tint, c11 composer,
            int changed, int defaults);
}
