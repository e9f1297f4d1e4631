/*
 * Alias of androidx.compose.animation.ExitTransition: what the NavHost exit lambdas (ConfigLambda 16,
 * 19, 21) return; a(other) = plus. `new z02(data)` is R8's inlined ExitTransitionImpl(data), built
 * through a factory shim from the data's public parts.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/ExitTransition")
public class z02 {
    @Alias(shim = "remap/shims/NavGraphJavaShims.z02_new")
    public z02(kg7 data) {}

    @Alias("plus")
    public final native z02 a(z02 other);
    /**
     * ExitTransition.Companion: the companion receiver R8 left read, its value unused, where it inlined
     * the caption's slide (HealthConnectMapper kind 12); javap: Companion is ExitTransition's only public static
     * reference field (None is private, $stable an int).
     */
    @Alias("Companion")
    public static androidx.compose.animation.ExitTransition.Companion b;
}
