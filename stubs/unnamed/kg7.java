/*
 * Alias of androidx.compose.animation.TransitionData: `new kg7(fade, slide, changeSize, scale, effects,
 * mask)` is its $default constructor with the constant hold flag and the marker dropped by R8
 * (ConfigLambda 15/16 pass only a slide, mask 125), so it goes through a factory shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/TransitionData")
public final class kg7 {
    @Alias(shim = "remap/shims/NavGraphJavaShims.kg7_new")
    public kg7(Object fade, ut6 slide, Object changeSize, Object scale, java.util.Map effects, int mask) {}
}
