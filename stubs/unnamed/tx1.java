/*
 * Holder of merged statics (R8 name) of androidx.compose.animation.EnterExitTransitionKt: d/e =
 * fadeIn/fadeOut(spec) and f/g = scaleIn/scaleOut(spec, scale) with R8's constant and $default
 * arguments dropped (shims); a = the private DefaultOffsetAnimationSpec, read through its accessor.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class tx1 {
    private tx1() {}

    @Alias(value = "androidx/compose/animation/EnterExitTransitionKt.access$getDefaultOffsetAnimationSpec$p", desc = "()Landroidx/compose/animation/core/SpringSpec;")
    public static rh7 a;

    @Alias(shim = "remap/shims/NavGraphShims.tx1_d")
    public static native yx1 d(qh7 spec, int mask);

    @Alias(shim = "remap/shims/NavGraphShims.tx1_e")
    public static native z02 e(qh7 spec, int mask);

    @Alias(shim = "remap/shims/NavGraphShims.tx1_f")
    public static native yx1 f(qh7 spec, float initialScale);

    @Alias(shim = "remap/shims/NavGraphShims.tx1_g")
    public static native z02 g(qh7 spec, float targetScale);
}
