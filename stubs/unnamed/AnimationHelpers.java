/*
 * Holder (invented name): animateFloat(target, spec, finishedListener, composer, changed, defaults) is
 * animateFloatAsState with R8's dropped visibilityThreshold and label (shim, as FloatAnimations.b),
 * the rotation of ServingQuantityField's arrow.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AnimationHelpers {
    @Alias(shim = "remap/shims/PickerShims.animateFloat")
    public static native ValueHolder animateFloat(float targetValue, Object animationSpec, Object finishedListener, c11 composer,
            int changed, int defaults);
}
