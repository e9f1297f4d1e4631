/*
 * Alias of androidx.compose.ui.text.input.TextFieldValue: the text field value whose selection (a
 * packed TextRange, getSelection-d9O1mEE) CoreTextField's drawing highlights.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextFieldValue")
public final class EditorValue {
    private EditorValue() {}

    @Alias(value = "getSelection-d9O1mEE", desc = "()J")
    public long selection;
}
