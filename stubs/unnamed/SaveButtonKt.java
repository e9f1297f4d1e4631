/*
 * Holder (invented name) of MealSettingsKt: SaveButton(changed, defaults, composer, onClick,
 * text, modifier, icon, enabled) is the app's ConfirmButtons.confirmButton (DialogButtons.kt's
 * SaveButton), called with the same (0, 15, composer, onClick, null, null, null, false) as the water
 * dialogs (UiHelpers2).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SaveButtonKt {
    @Alias("unnamed/ConfirmButtons.confirmButton")
    public static native void SaveButton(int changed, int defaults, c11 composer, kotlin.jvm.functions.Function0 onClick, String text,
            Modifier2 modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled);
}
