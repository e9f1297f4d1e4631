/*
 * Holder (invented name) of SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay
 * (composer), its changed int dropped by R8.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DecaySpecs {
    @Alias(value = "androidx/compose/animation/SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay", desc = "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/animation/core/DecayAnimationSpec;")
    public static native DecaySpec remember(UiComposer composer);
}
