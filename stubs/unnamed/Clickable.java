/*
 * Holder (invented name) of merged statics. converter is VectorConvertersKt's Float converter
 * (Float.VectorConverter, the private FloatToVector field R8 read directly) that
 * InfiniteTransition.animateFloat passes to its TargetBasedAnimation (UiActionLambda kind 8); shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Clickable {
    @Alias(shim = "remap/shims/UiActionShims.Clickable_converter")
    public static androidx.compose.animation.core.TwoWayConverter converter;
}
