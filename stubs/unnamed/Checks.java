/*
 * Holder (invented name) of ui's InlineClassHelperKt.throwIllegalStateException: the failed
 * precondition of the node walks ("visitAncestors called on an unattached node").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Checks {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void error(String message);
}
