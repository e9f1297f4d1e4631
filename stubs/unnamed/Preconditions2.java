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

    /** illegalState(message): throwIllegalStateExceptionForNullCheck, foundation's checkPreconditionNotNull
     * ("Required value was null.") in StateResetAction2 kind 14 (ProvideBasicTextContextMenu's { coordinates }). */
    @Alias(value = "androidx/compose/foundation/internal/InlineClassHelperKt.throwIllegalStateExceptionForNullCheck",
            desc = "(Ljava/lang/String;)Ljava/lang/Void;")
    public static native void illegalState(String message);
}
