/*
 * Alias of androidx.compose.animation.core.SpringSpec: the type of tx1.a, the default slide spec R8
 * left evaluated (unused) where it inlined slideInHorizontally/slideOutHorizontally (ConfigLambda 15/16).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/animation/core/SpringSpec")
public final class rh7 {
    private rh7() {}
}
