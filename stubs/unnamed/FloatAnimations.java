/*
 * Holder (invented name) of androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState:
 * b(target, spec, finishedListener, composer, changed, defaults) with R8 having dropped the
 * defaulted visibilityThreshold and label (defaults 28); PickerKt's arrow rotation (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FloatAnimations {
    @Alias(shim = "remap/shims/PickerShims.animateFloat")
    public static native State b(float targetValue, Object animationSpec, Object finishedListener, c11 composer, int changed,
            int defaults);

    /** animateFloatAsState(target, spec, label, composer, changed, mask 20): MicButton's scale (as ChatShims.animateFloat). */
    @Alias(shim = "remap/shims/ChatShims.animateFloat")
    public static native ValueHolder animateFloatAsState(float targetValue, Object animationSpec, String label, c11 composer, int changed,
            int defaults);
}
