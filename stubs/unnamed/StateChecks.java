/*
 * Holder (invented name) of androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException:
 * requireView's "Cannot get View because the Modifier node is not currently attached." check.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StateChecks {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void illegalState(String message);
    /** Preconditions.checkState / checkNotNull with the message first (R8's order; shims). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.checkState")
    public static native void checkState(String message, boolean expression);
    @Alias(shim = "remap/shims/UiHelpers2Shims.checkNotNull")
    public static native void checkNotNull(String message, Object reference);
}
