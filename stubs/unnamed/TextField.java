/*
 * Holder (invented name) of material3 OutlinedTextField(String ...) as SavedMealsContent calls it: the
 * same 21 slots as TextFields.outlined (shim: SavedMealsShims.textField).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextField {
    @Alias(shim = "remap/shims/SavedMealsShims.textField")
    public static native void render(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults);
}
