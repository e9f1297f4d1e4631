/*
 * Holder of R8 outlines of data-class toString steps (in no library: shims):
 * appendBooleans(sb, a, label, b, next) appends two Boolean fields with the labels after each
 * (HomeUiState.toString), the same body as BoolAppender.appendBooleans.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {}

    @Alias(shim = "remap/shims/HomePrefsShims.appendBooleans")
    public static native void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String next);

    /** appendAll(sb, a, b, c, d): appends four strings (AdaptiveGoalCalculator's message). */
    @Alias(shim = "remap/shims/AdaptiveGoalShims.append4")
    public static native void appendAll(StringBuilder sb, String a, String b, String c, String d);
}
