/*
 * Shims of the app's calls that FoodScanScreensKt makes under R8-merged names:
 * CommonUi.ModalBottomSheet (the app's sheet wrapper: material3's ModalBottomSheet over a sheet state
 * that skips the half-expanded stop when the flag is set) and CommonUi.TextField (the one-line field with
 * the keyboard options and text colour the call gives).
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.real.M3Calls;

public final class FoodScanShims {
    private FoodScanShims() {}

    /** ModalBottomSheet(onDismiss, modifier, skipPartiallyExpanded, content): every other slot takes material3's default. */
    public static void modalBottomSheet(Object onDismiss, Object modifier, boolean skipPartiallyExpanded, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.SheetState state = M3Calls.rememberModalBottomSheetState(skipPartiallyExpanded, null, (Composer) composer, 0, 2);
        M3Calls.modalBottomSheet((Function0) onDismiss, modifier == null ? Modifier.Companion : (Modifier) modifier, state, 0f, true, null, 0L, 0L,
                0f, 0L, null, null, null, (Function3) content, (Composer) composer, 0, 0, 8184);
    }

    /** TextField: value, onValueChange, modifier, placeholder, keyboard options and text colour (a boxed Color); the rest keep their defaults. */
    public static void textField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine, int maxLines,
            int minLines, Object keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon, Object textColor,
            Object label, Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        unnamed.ManualEntryFields.AppTextField(value, (Function1) onValueChange, modifier == null ? Modifier.Companion : (Modifier) modifier,
                placeholder, keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()
                        : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                textColor == null ? unnamed.to0.g : ((unnamed.to0) textColor).a, (Composer) composer, 0);
    }
}
