/*
 * Shims for SavedMealsContent's outlines and its material3 text field as R8 left them: a gap then a
 * state read, a group then a gap, OutlinedTextField with the colours of its container and borders.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import remap.real.TextFieldR;
import remap.real.UiHelpers2Calls;

public final class SavedMealsShims {
    private SavedMealsShims() {
    }

    /** Spacer(modifier.height(height)), then state.value. */
    public static Object gapThenRead(Object modifier, float height, Object composer, Object state) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiHelpers2Calls.height((Modifier) modifier, height), (Composer) composer, 6);
        return ((State) state).getValue();
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(height)). */
    public static void groupThenGap(float height, int key, Object groupComposer, Object composer, Object modifier) {
        ((Composer) groupComposer).startReplaceGroup(key);
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiHelpers2Calls.height((Modifier) modifier, height), (Composer) composer, 6);
    }

    /**
     * OutlinedTextFieldDefaults.colors with focused/unfocused container (params 4, 5) and border
     * (params 11, 12) colours given, as the mask says; the third value is a slot R8 left unused.
     */
    public static androidx.compose.material3.TextFieldColors fieldColors(long focusedContainer, long unfocusedContainer, long unused,
            long focusedBorder, long unfocusedBorder, Object composer, int defaults) {
        return TextFieldR.INSTANCE.colors(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null, focusedBorder,
                unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, (Composer) composer, 0, 0, 0, 0, 0, defaults, 0xfff);
    }

    /** The outlined text field of the sheet's search (same slots as TextFields.outlined). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        AppHelpersShims.outlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, (Modifier) modifier, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle, (kotlin.jvm.functions.Function2) label,
                (androidx.compose.runtime.internal.ComposableLambda) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.TextFieldColors) colors, (Composer) composer,
                changed, changed1, defaults);
    }
}
