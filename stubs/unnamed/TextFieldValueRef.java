/*
 * Alias of androidx.compose.ui.text.input.TextFieldValue: selection is the packed TextRange
 * (getSelection-d9O1mEE).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextFieldValue")
public final class TextFieldValueRef {
    @Alias(value = "getSelection-d9O1mEE", desc = "()J")
    public long selection;
}
