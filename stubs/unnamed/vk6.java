/*
 * Holder (R8 name) of compose ui-text's TextRange statics (TextRange is a value class over a packed
 * long): e(range) is getMax-impl (TypedCodec.updateHandlePosition, TextFieldDelegate.notifyFocusedRect's
 * offsetMapping.originalToTransformed(value.selection.max)); c is read and dropped right where
 * TextRangeKt builds a TextRange (TypedCodec.packTextRange/coerceTextRange): R8's class-initialisation
 * read of TextRange, so the shim initialises TextRange and gives 0 (which static R8 read is not told;
 * both readers drop the value).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class vk6 {
    @Alias(shim = "remap/shims/TypedCodecShims.textRangeInit")
    public static int c;

    @Alias("androidx/compose/ui/text/TextRange.getMax-impl")
    public static native int e(long range);
}
