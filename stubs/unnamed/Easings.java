/*
 * Holder (invented name) of androidx.compose.animation.core.EasingKt's easings read as static fields:
 * STANDARD is FastOutSlowInEasing (Material's standard curve), the easing of CardSummary's 300 ms
 * parallax tween.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Easings {
    @Alias(value = "androidx/compose/animation/core/EasingKt.getFastOutSlowInEasing", desc = "()Landroidx/compose/animation/core/Easing;")
    public static Easing STANDARD;
}
