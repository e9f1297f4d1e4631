/*
 * Statics R8 merged into one class for confirmation buttons, as Java callers reach them with the
 * composer of their own build. render is the back / continue row of a confirmation panel
 * (ScreenContentLambda4 kind 1); the body is ConfirmButtonRow in ConfirmButtonRow.kt, whose
 * parameters are in the caller's order, so its changed bits and default mask pass on unchanged.
 * confirmButton is the save button of the settings dialogs (UiHelpers2's water dialogs), SaveButton
 * in DialogButtons.kt; R8 moved its parameters, which the call puts back in SaveButton's order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ConfirmButtons {
    private ConfirmButtons() {
    }

    /** Continue and back buttons; bit 2 of defaults leaves the modifier, bits 5 and 6 the two flags at their defaults. */
    @SuppressWarnings("unchecked")
    public static void render(String continueLabel, Function0 onContinue, Modifier2 modifier, String backLabel, Function0 onBack,
            boolean continueEnabled, boolean busy, c11 composer, int changed, int defaults) {
        ConfirmButtonRowKt.ConfirmButtonRow(continueLabel, (kotlin.jvm.functions.Function0) onContinue, (androidx.compose.ui.Modifier) (Object) modifier, backLabel,
                (kotlin.jvm.functions.Function0) onBack, continueEnabled, busy, (Composer) (Object) composer, changed, defaults);
    }

    /**
     * SaveButton(text, modifier, enabled, icon, onClick): the water dialogs pass defaults 15 (text,
     * modifier, enabled and icon at their defaults) and only onClick.
     */
    @SuppressWarnings("unchecked")
    public static void confirmButton(int changed, int defaults, c11 composer, kotlin.jvm.functions.Function0 onClick, String text, Modifier2 modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled) {
        DialogButtonsKt.SaveButton(text, (androidx.compose.ui.Modifier) (Object) modifier, enabled, icon, onClick, (Composer) (Object) composer, changed, defaults);
    }
}
