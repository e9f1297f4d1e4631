/*
 * Holder (invented name, ChatUiKt) of animateFloatAsState(target, spec, label, composer, changed,
 * mask 20): visibilityThreshold and finishedListener were defaulted and dropped by R8 (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Animations {
    @Alias(shim = "remap/shims/ChatShims.animateFloat")
    public static native ValueHolder animateFloat(float target, Object spec, String label, c11 composer, int changed, int defaults);
}
