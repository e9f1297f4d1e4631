/*
 * Holder (invented name) as HomeUtils.kt calls it: luminance(color) is ui-graphics'
 * ColorKt.luminance-8_81llA; canvas(changed, composer, onDraw, modifier) is foundation's
 * Canvas(modifier, onDraw, composer, changed) with its arguments reordered by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DrawOps {
    @Alias("androidx/compose/ui/graphics/ColorKt.luminance-8_81llA")
    public static native float luminance(long color);

    @Alias(shim = "remap/shims/HomeUtilsShims.canvas")
    public static native void canvas(int changed, Object composer, Object onDraw, Object modifier);
}
