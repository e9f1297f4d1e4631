/*
 * Holder (invented name): isReversed(range) is TextRange.getReversed-impl; ZERO is an int R8 left
 * where TextRange's companion is touched (its value is never used; shim returning 0).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextRanges {
    @Alias("androidx/compose/ui/text/TextRange.getReversed-impl")
    public static native boolean isReversed(long range);

    @Alias(value = "remap/shims/UiHelpers2Shims.zeroInt", desc = "()I")
    public static int ZERO;
    /** c(start, end): TextRange(start, end) packed into its long (PickerKt's caret at the end). */
    @Alias("androidx/compose/ui/text/TextRangeKt.TextRange")
    public static native long c(int start, int end);
    /** start/end/length(range): TextRange.getStart-impl/getEnd-impl/getLength-impl on the packed long (ComposeHelpers.kt's adjustRangeAfterDelete, compared and subtracted as ints). */
    @Alias("androidx/compose/ui/text/TextRange.getStart-impl")
    public static native int start(long range);
    @Alias("androidx/compose/ui/text/TextRange.getEnd-impl")
    public static native int end(long range);
    @Alias("androidx/compose/ui/text/TextRange.getLength-impl")
    public static native int length(long range);
    /** collapsed(range): TextRange.getCollapsed-impl (ComposeHelpers.kt's addShareItems: nothing added for a collapsed selection). */
    @Alias("androidx/compose/ui/text/TextRange.getCollapsed-impl")
    public static native boolean collapsed(long range);
    /** equal(a, b): TextRange.equals-impl0 on the packed longs (ViewModelCallback kind 21: did a key command move the selection). */
    @Alias("androidx/compose/ui/text/TextRange.equals-impl0")
    public static native boolean equal(long a, long b);
}
