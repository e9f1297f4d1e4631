/*
 * Alias of androidx.compose.animation.EnterTransition: what the NavHost enter lambdas (ConfigLambda
 * 15, 18, 20) return; a(other) = plus. `new yx1(data)` is R8's inlined EnterTransitionImpl(data)
 * (package-private in the library), built through a factory shim from the data's public parts.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/EnterTransition")
public class yx1 {
    @Alias(shim = "remap/shims/NavGraphJavaShims.yx1_new")
    public yx1(kg7 data) {}

    @Alias("plus")
    public final native yx1 a(yx1 other);
    /**
     * EnterTransition.Companion: the companion receiver R8 left read, its value unused, where it inlined
     * the caption's slide (HealthConnectMapper kind 12); javap: Companion is EnterTransition's only public static
     * reference field (None is private, $stable an int).
     */
    @Alias("Companion")
    public static androidx.compose.animation.EnterTransition.Companion b;
}
