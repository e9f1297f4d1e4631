/*
 * Holder (R8 merged statics, invented name): Box(changed, composer, onDraw, modifier) is
 * androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed) with the
 * parameters reordered by R8 (shim) - AmbientWax draws its particles (a DrawScope block) with it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeBoxKt {
    @Alias(shim = "remap/shims/WaxShims.canvas")
    public static native void Box(int changed, c11 composer, kotlin.jvm.functions.Function1 onDraw, uh4 modifier);
}
