/*
 * Alias of androidx.compose.ui.focus.FocusRequester: the last parameter of material3 1.4's
 * DatePicker(..., showModeToggle, focusRequester), captured by ScreenContentLambda3's variant 1.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/focus/FocusRequester")
public final class SwipeOptions {
    private SwipeOptions() {
    }
}
