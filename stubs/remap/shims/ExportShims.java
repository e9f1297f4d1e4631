/*
 * Shims for ExportScreenContent's export form. toggle: material3's Switch with R8's cut parameter
 * list (checked, onCheckedChange, modifier, enabled, colors); the two slots it dropped
 * (thumbContent, interactionSource) are passed empty and marked defaulted, the defaults mask
 * keeping Switch's own bit positions.
 */
package remap.shims;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ExportShims {
    private ExportShims() {}

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) modifier, null, enabled,
                (SwitchColors) colors, null, (Composer) composer, changed, defaults | 0b1001000);
    }

    /** TextFields.outlinedTextField (mode 1's query field): AppHelpersShims.outlinedTextField with the slots cast. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        AppHelpersShims.outlinedTextField(value, (Function1) onValueChange, (Modifier) modifier, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle, (kotlin.jvm.functions.Function2) label,
                (androidx.compose.runtime.internal.ComposableLambda) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.TextFieldColors) colors, (Composer) composer,
                changed, changed1, defaults);
    }
}
