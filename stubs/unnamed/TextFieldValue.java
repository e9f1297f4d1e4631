/*
 * Alias of androidx.compose.ui.text.input.TextFieldValue: PickerKt's typed field value, built as
 * new TextFieldValue(text, TextRange(length, length), 4): the $default constructor with the
 * composition defaulted (mask 4) and R8 having dropped its null and the marker (factory shim). The tree's unnamed/TextFieldValue.java is a decompiled copy of this class.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextFieldValue")
public final class TextFieldValue {
    @Alias(shim = "remap/shims/PickerKtShims.textFieldValue")
    public TextFieldValue(String text, long selection, int mask) {
    }

    /** ActionRunner kind 27: the packed selection range (getSelection-d9O1mEE). */
    @Alias(value = "getSelection-d9O1mEE", desc = "()J")
    public long selection;
}
