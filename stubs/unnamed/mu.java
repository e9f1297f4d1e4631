/*
 * Holder of merged statics (R8 name): the easing constants of androidx.compose.animation.core
 * (EasingKt), read as fields where the real class has static getters. Only ConfigLambda reads them.
 * WEAK IDENTIFICATION (inferred from use only, no evidence of which R8 name is which constant):
 * f = FastOutSlowInEasing (every navigation fade/scale and the exit slide), g = LinearOutSlowInEasing
 * (the decelerating enter slide), e = LinearEasing (a 7 s keyframe loop), a = FastOutLinearInEasing
 * (the wiggle keyframes).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class mu {
    private mu() {}

    @Alias(value = "androidx/compose/animation/core/EasingKt.getFastOutLinearInEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static p81 a;

    @Alias(value = "androidx/compose/animation/core/EasingKt.getLinearEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static p81 e;

    @Alias(value = "androidx/compose/animation/core/EasingKt.getFastOutSlowInEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static p81 f;

    @Alias(value = "androidx/compose/animation/core/EasingKt.getLinearOutSlowInEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static p81 g;
    /** R8's outline of tween() with Compose's defaults (the day caption's transition, HealthConnectMapper kind 12), written as MuOutline.a. */
    @Alias(shim = "remap/shims/MuOutline.a")
    public static native qh7 a();
}
