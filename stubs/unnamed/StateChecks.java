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
}
