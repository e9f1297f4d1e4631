/*
 * Holder (invented name) of foundation's BasicTextField(TextFieldValue, ...) as PickerKt's typed
 * fields call it: 16 parameters cut by R8 to 15 (enabled and readOnly, both defaulted by the mask
 * 48664, pass as one constant), then composer, the two changed ints and the defaults mask (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BasicTextFieldHelper {
    @Alias(shim = "remap/shims/PickerFieldShims.basicTextField")
    public static native void a(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabledOrReadOnly, UiTextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, SolidColor cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults);
}
