/*
 * Holder (invented name, ChatUiKt) of AnimationSpecKt.tween$default(duration, mask, marker): mask 6
 * leaves delay and easing at their defaults (R8 dropped both arguments; shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AnimationSpecs {
    @Alias(shim = "remap/shims/ChatShims.tween")
    public static native Object tween(int durationMillis, int defaults, Object marker);
}
