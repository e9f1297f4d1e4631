/*
 * Holder (invented name) of androidx.compose.animation.core.AnimationSpecKt.spring$default:
 * x(dampingRatio, stiffness, visibilityThreshold, mask), marker dropped; PickerKt's wheel snap
 * spring (stiffness 400, StiffnessMediumLow; mask 5 defaults the rest).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AnimationSpecFactories {
    @Alias(value = "androidx/compose/animation/core/AnimationSpecKt.spring$default",
            desc = "(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native SpringSpec x(float dampingRatio, float stiffness, Object visibilityThreshold, int mask);
}
