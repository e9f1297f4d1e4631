/*
 * Holder (invented name) of NutritionSettingsContent's outlined text field (OutlinedTextField: value,
 * onValueChange, modifier, readOnly, textStyle, label, placeholder, icons, prefix, suffix, supporting
 * text, singleLine, maxLines, minLines, shape, colors) and its choice buttons' border (borderStroke):
 * shims onto NutritionSettingsParts.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class FieldComponents {
    @Alias(shim = "remap/shims/NutritionSettingsShims.outlinedTextField")
    public static native void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults);

    @Alias(shim = "remap/shims/NutritionSettingsShims.borderStroke")
    public static native <T> T borderStroke(long color, long selectedColor, Object composer, int changed);
}
