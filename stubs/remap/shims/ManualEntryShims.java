/*
 * Shims for ManualEntrySheetContent's calls that R8 reshaped: SharedUtils.border(modifier, color,
 * width) is BorderKt.border with its shape defaulted (RectangleShape) and colour and width swapped.
 */
package remap.shims;

public final class ManualEntryShims {
    private ManualEntryShims() {}

    public static Object border(Object modifier, long color, float width) {
        return ChatKtShims.border(modifier, width, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** The 1 dp border width of the meal-type row (DatePickerDimens.borderWidth). */
    public static float borderWidth() {
        return 1.0f;
    }

    /** CoreHelpers.TextField: of the call's 14 slots the field uses value, onValueChange, modifier and placeholder. */
    public static void textField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine, int maxLines,
            int minLines, Object keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon, Object textColor,
            Object label, Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        unnamed.ManualEntryFields.AppTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, placeholder,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** NutrientInputs.energyField: its eleven slots with the changed word R8 left (the modifier slot is null). */
    public static void energyField(String label, int value, Object onValueChange, int min, int max, String unitLabel, long color, int step,
            boolean focused, Object onFocusChange, Object modifier, Object composer, int changed) {
        unnamed.ManualEntryFields.EnergyField(label, value, (kotlin.jvm.functions.Function1) onValueChange, min, max, unitLabel, color, step,
                focused, (kotlin.jvm.functions.Function1) onFocusChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** Builders.cancelButtonContent: the Cancel label, the ComposableLambda the compose compiler made of it. */
    public static androidx.compose.runtime.internal.ComposableLambda cancelButtonContent() {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) unnamed.ManualEntryFields.cancelButtonContent;
    }

    /** StringUtils2.truncate(n, s): the first n characters of s. */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
