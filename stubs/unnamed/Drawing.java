/*
 * Holder (invented name) under CalorieBudgetSheet's name: canvas(changed, composer, onDraw,
 * modifier) is foundation's Canvas(modifier, onDraw) called with R8's argument order (WaxShims, as
 * ComposeBoxKt and jf3.F): the legend's eaten swatch.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Drawing {
    @Alias(shim = "remap/shims/WaxShims.canvas")
    public static native void canvas(int changed, c11 composer, kotlin.jvm.functions.Function1 onDraw, uh4 modifier);
}
