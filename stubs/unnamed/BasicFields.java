/*
 * Holder (invented name) of foundation's BasicTextField(String, ...) as NutritionSettingsContent calls it
 * (the 16 value slots, composer, changed, changed1, defaults; as TextFields.textField).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class BasicFields {
    @Alias(shim = "remap/shims/ComposeContentShims.basicTextField")
    public static native void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults);
}
