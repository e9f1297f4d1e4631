/*
 * Holder (invented name) of ServingQuantityField's Compose calls: cubicBezierEasing(dampingRatio,
 * stiffness, threshold, mask) is AnimationSpecKt.spring$default (mask 6: dampingRatio only, as
 * AnimationSpecFactories.x), clickable(...) ClickableKt.clickable with R8's mask (as Clickable.clickable),
 * Scaffold(scope, visible, ...) AnimatedVisibility in a column (as Clickable.c).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeFunctions {
    @Alias(value = "androidx/compose/animation/core/AnimationSpecKt.spring$default",
            desc = "(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native SpringSpec cubicBezierEasing(float dampingRatio, float stiffness, Object visibilityThreshold, int mask);

    @Alias(shim = "remap/shims/PickerKtShims.clickable")
    public static native ContextElement clickable(uh4 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask);

    @Alias(shim = "remap/shims/PickerShims.animatedVisibility")
    public static native void Scaffold(ComposerHost scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, kotlin.jvm.functions.Function3 content, c11 composer, int changed);
}
