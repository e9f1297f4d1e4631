/*
 * Alias of androidx.compose.animation.Slide(slideOffset, animationSpec): the slide part of the tab
 * transitions (ConfigLambda 15/16, slideInHorizontally/slideOutHorizontally inlined by R8). The
 * constructor goes through a factory shim (the offset is an sx1, a Lambda, where Slide takes a Function1).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/Slide")
public final class ut6 {
    @Alias(shim = "remap/shims/NavGraphJavaShims.ut6_new")
    public ut6(sx1 slideOffset, qh7 animationSpec) {}
}
