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
    /** (pickers) c(start, end): TextRange(start, end) packed into its long (PickerKt's caret at the end). */
    @Alias("androidx/compose/ui/text/TextRangeKt.TextRange")
    public static native long c(int start, int end);
}
