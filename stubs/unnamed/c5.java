/*
 * Alias of kotlinx.coroutines.flow.internal.NullSurrogateKt (medium certainty): a, its first field,
 * is NULL, the start value AppScreensKt.createWithDefaults stores in a new ObjectRef (vq4).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/internal/NullSurrogateKt")
public final class c5 {
    @Alias("NULL")
    public static kotlinx.coroutines.internal.Symbol a;
}
