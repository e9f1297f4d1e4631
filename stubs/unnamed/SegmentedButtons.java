/*
 * Holder (invented name) of NutritionSettingsContent's choice buttons (kind 13): selected, onClick,
 * label, then modifier, enabled, icon, border, colors, interaction source; shim onto
 * NutritionSettingsParts.ChoiceButton.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class SegmentedButtons {
    @Alias(shim = "remap/shims/NutritionSettingsShims.choiceButton")
    public static native void SegmentedButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object icon, Object border, Object colors, Object interactionSource, Object composer, int changed, int defaults);
}
