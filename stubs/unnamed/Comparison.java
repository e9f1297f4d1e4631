/*
 * Holder of merged statics (R8 name): coerceAtLeast(value, minimum) is
 * kotlin.ranges.RangesKt.coerceAtLeast(Comparable, Comparable), the later of two dates in
 * GoalJournalGapFiller (the journal's latest date, but no earlier than 399 days ago).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Comparison {
    private Comparison() {}

    @Alias("kotlin/ranges/RangesKt.coerceAtLeast")
    public static native Comparable coerceAtLeast(Comparable value, Comparable minimum);
    /** (uiaction) ContextCompat.checkSelfPermission: 0 is PERMISSION_GRANTED (camera, UiActionLambda kind 7). */
    @Alias("androidx/core/content/ContextCompat.checkSelfPermission")
    public static native int checkSelfPermission(android.content.Context context, String permission);
}
