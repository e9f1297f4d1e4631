/*
 * Holder (R8 name): b(target, spec, label, composer, changed, defaults) is
 * AnimateAsStateKt.animateFloatAsState (shim, as Animations.animateFloat): NutritionRow's alpha.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class jn {
    @Alias(shim = "remap/shims/ChatShims.animateFloat")
    public static native j86 b(float target, Object spec, String label, c11 composer, int changed, int defaults);
}
