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
    /** (today3) Stand-in, declared from HealthConnectMapper kind 12 (built by nothing): a static read whose value is unused (Companion or None fit). Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.exitStatic")
    public static Object b;
}
