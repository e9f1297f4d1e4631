/*
 * Holder (invented name) of androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester:
 * t(modifier, requester) attaches the FocusRequester PickerKt's typed fields are focused with.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FocusModifiers {
    @Alias("androidx/compose/ui/focus/FocusRequesterModifierKt.focusRequester")
    public static native Modifier t(uh4 modifier, FocusRequester focusRequester);

    /** focusRequester(modifier, requester): the same function under ScreenContentLambda5's name (tag 2's note field). */
    @Alias("androidx/compose/ui/focus/FocusRequesterModifierKt.focusRequester")
    public static native Modifier focusRequester(uh4 modifier, FocusRequester focusRequester);
}
