/*
 * Holder (R8 name): a(message) is compose ui-text's InlineClassHelperKt.throwIllegalArgumentException,
 * what requirePrecondition leaves in TextRangeKt.packWithCheck (TypedCodec.packTextRange: the same
 * "start and end cannot be negative. [start: .., end: ..]" message).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class gw2 {
    @Alias("androidx/compose/ui/text/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void a(String message);
}
