/*
 * Holder (invented name) of the app's form controls ManualEntrySheetContent calls: Button is
 * AppHelpers.primaryButton (label, onClick, modifier, enabled, height, leading), TextField the
 * one-line text field with a placeholder (ManualEntryFields.AppTextField through
 * ManualEntryShims.textField, which takes the call's 14 slots).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class CoreHelpers {
    @Alias("unnamed/AppHelpers.primaryButton")
    public static native void Button(String label, kotlin.jvm.functions.Function0 onClick, uh4 modifier, boolean enabled, float height,
            Callback3 leading, UiComposer composer, int changed, int defaults);

    @Alias(shim = "remap/shims/ManualEntryShims.textField")
    public static native void TextField(String value, Object onValueChange, Object modifier, String placeholder, boolean singleLine,
            int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon,
            Object textColor, Object label, Object visualTransformation, Object composer, int changed, int changed1, int defaults);
}
