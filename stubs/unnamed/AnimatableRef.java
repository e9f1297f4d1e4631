/*
 * Alias of androidx.compose.animation.core.Animatable under HomeUtils.kt's name: the calorie ring's
 * remembered Animatable(progress) (ComposeOps.animatable = AnimatableKt.Animatable(float, 0.01f)).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/core/Animatable")
public final class AnimatableRef {
    private AnimatableRef() {}
}
