/*
 * Holder (invented name) of androidx.compose.animation.core.AnimateAsStateKt statics:
 * animateFloatValue(target, spec, label, composer, changed, mask) is animateFloatAsState(float,
 * AnimationSpec, visibilityThreshold, label, finishedListener, ...) with the two defaulted arguments of
 * mask 20 (threshold 4, listener 16) dropped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AnimatableValueUtils {
    @Alias(shim = "remap/shims/FrameShims.AnimatableValueUtils_animateFloatValue")
    public static native AnimatedFloatState animateFloatValue(float target, TweenSpec spec, String label, c11 composer, int changed, int defaults);
}
