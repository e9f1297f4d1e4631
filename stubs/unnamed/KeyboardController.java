/*
 * Alias of androidx.compose.ui.platform.SoftwareKeyboardController: what PickerKt consumes from LocalSoftwareKeyboardController (CompositionLocals.p) for its typed fields (hidden on done).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/platform/SoftwareKeyboardController")
public interface KeyboardController {
    /** ActionRunner kind 28: the keyboard is hidden before the flag is set. */
    void hide();
}
