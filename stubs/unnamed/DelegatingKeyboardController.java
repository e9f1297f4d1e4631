/*
 * Alias of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (javap: final class,
 * implements SoftwareKeyboardController, hide()): FoodEntryScreenKt's send casts the consumed
 * LocalSoftwareKeyboardController (KeyboardController) to it and hides the keyboard.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/platform/DelegatingSoftwareKeyboardController")
public final class DelegatingKeyboardController implements KeyboardController {
    @Override
    public native void hide();
}
