/*
 * Shims for ScreenContentLambda3's calls whose shape differs from the function the build holds.
 * actionButton is the later eight-parameter form of the app's primaryButton (label, onClick,
 * modifier, enabled, height, leading, then a boolean and an object that callers always pass as
 * true and null); it is put back onto AppHelpers.primaryButton, which has the first six. datePicker
 * gives material3's DatePicker back the $default int R8 dropped.
 */
package remap.shims;

import unnamed.Action;
import unnamed.AppHelpers;
import unnamed.Callback3;
import unnamed.UiComposer;
import unnamed.UiModifier;

public final class ScreenContentShims {
    private ScreenContentShims() {
    }

    /**
     * Comparison.actionButton: the first six parameters keep their positions, so their changed
     * bits (three per parameter after the force bit, 0..17) and default bits (0..5) carry over;
     * the two trailing parameters the six-parameter form does not have are dropped.
     */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float height, Object leading, boolean trailingFlag, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppHelpers.primaryButton(label, (Action) onClick, (UiModifier) modifier, enabled, height, (Callback3) leading,
                (UiComposer) composer, changed & 0x3ffff, defaults & 0x3f);
    }

    /**
     * SwipeCardHost.render: DatePicker with every parameter given, so the dropped $default is 0
     * (the captured values are used as they are).
     */
    public static void datePicker(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.DatePickerFormatter dateFormatter, androidx.compose.material3.DatePickerColors colors,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 headline, boolean showModeToggle,
            androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
                focusRequester, composer, changed, 0);
    }

    /**
     * M3SuggestionChip.renderCard: SuggestionChip without the icon and interactionSource slots
     * (null, their defaults) and without $default (0: every other value is the captured one).
     * Changed bits of shape..border (params 4-7, bits 13-24) move up one slot past icon.
     */
    public static void suggestionChip(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl label,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ChipColors colors, androidx.compose.material3.ChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ChipKt.SuggestionChip(onClick, (kotlin.jvm.functions.Function2) (Object) label, modifier, enabled, null, shape, colors, elevation,
                border, null, composer, (changed & 0x1fff) | ((changed & 0x1ffe000) << 3), 0);
    }
}
