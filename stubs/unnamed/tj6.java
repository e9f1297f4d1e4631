/*
 * Alias of androidx.compose.ui.text.input.TextFieldValue: the value of DateUtils.NotificationCard
 * (material3 OutlinedTextField's TextFieldValue overload).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/TextFieldValue")
public final class tj6 {
    /** b: the selection (packed TextRange), TypedCodec.updateHandlePosition (notifyFocusedRect). */
    @Alias(value = "getSelection-d9O1mEE", desc = "()J")
    public long b;

    /** a: the annotated string, whose Y is the text (AppActionLambda kind 1, material3's DateInputTextField onValueChange reading input.text). */
    @Alias(value = "getAnnotatedString", desc = "()Landroidx/compose/ui/text/AnnotatedString;")
    public xo a;
}
