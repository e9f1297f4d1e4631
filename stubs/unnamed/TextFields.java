/*
 * Holder (invented name) of material3 OutlinedTextFieldKt.OutlinedTextField(String ...) as R8 left it
 * in outlinedField: six defaulted slots dropped (enabled, prefix, suffix, supportingText, isError,
 * interactionSource) and the third changed int with them (shim). The slot after label (null) is the
 * label; the FieldLabel lambda goes to placeholder.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextFields {
    @Alias(shim = "remap/shims/AppHelpersShims.outlinedTextField")
    public static native void outlined(String value, Callback1 onValueChange, UiModifier modifier, boolean readOnly, TextStyleSpec textStyle,
            Callback2 label, ComposedLambda placeholder, Callback2 leadingIcon, Callback2 trailingIcon, VisualTransform visualTransformation,
            KeyboardSpec keyboardOptions, KeyboardActionSpec keyboardActions, boolean singleLine, int maxLines, int minLines, OutlineShape shape,
            FieldColorSet colors, UiComposer composer, int changed, int changed1, int defaults);
    /** The app's outlined field (AppHelpers.outlinedField) as ManualActiveScreen calls it. */
    @Alias("unnamed/AppHelpers.outlinedField")
    public static native void outlinedField(String value, g82 onValueChange, ContextElement modifier, String label,
            boolean singleLine, int minLines, int maxLines, KeyboardSpec keyboardOptions, KeyboardActionSpec keyboardActions,
            VisualTransform visualTransformation, TextStyleSpec textStyle, ColorValue accentColor, Callback2 leadingIcon,
            Callback2 trailingIcon, UiComposer composer, int changed, int changed1, int defaults);
    // textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
    // cursorBrush, decorationBox, composer, changed, changed1, defaults): foundation's BasicTextField(String ...),
    // ComposeContent's settings search field (kind 21; ComposeContentShims.basicTextField).
    @Alias(shim = "remap/shims/ComposeContentShims.basicTextField")
    public static native void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults);

    /** basicTextField(value, onValueChange, modifier, ...): foundation's BasicTextField(String, ...), ServingUnitSheet's custom-unit fields (shim: the cursor SolidColor goes in as a Brush). */
    @Alias(shim = "remap/shims/MealCompShims.basicTextField")
    public static native void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, SolidBrush cursorBrush, Object decorationBox,
            c11 composer, int changed, int changed1, int defaults);

    /** The same app field as outlinedField, as ComposeSettingsLambda's preset sheet calls it (its name field). */
    @Alias("unnamed/AppHelpers.outlinedField")
    public static native void OutlinedField(String value, Function1 onValueChange, ContextElement modifier, String label,
            boolean singleLine, int minLines, int maxLines, KeyboardSpec keyboardOptions, KeyboardActionSpec keyboardActions,
            VisualTransform visualTransformation, TextStyleSpec textStyle, ColorValue accentColor, Callback2 leadingIcon,
            Callback2 trailingIcon, UiComposer composer, int changed, int changed1, int defaults);

    /** ExportScreenContent mode 1's query field: the same OutlinedTextField call with its slots typed loosely (shim casts). */
    @Alias(shim = "remap/shims/ExportShims.outlinedTextField")
    public static native void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults);
}
