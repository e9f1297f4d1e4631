/*
 * R8 holder name for androidx.compose.foundation.internal.InlineClassHelperKt under
 * CapturingLambda's name (kind 16: the grid's "width should be bound by parent" requirement, an
 * inlined requirePrecondition, which throws IllegalArgumentException).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Preconditions2 {
    private Preconditions2() {}

    @Alias("androidx/compose/foundation/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void fail(String message);
}
