/*
 * Holder (invented name) of the "more nutrition" list's row under NutritionSettingsContent's name:
 * NutrientRow(label, value, placeholder, unit, editable, muted, tint, onValueChange, composer,
 * changed, defaults) = ManualEntryFields.NutrientRow (tint defaulted by bit 0x40; shim for the types).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class NutritionFields {
    @Alias(shim = "remap/shims/NutritionSettingsShims.nutrientRow")
    public static native void NutrientRow(String label, String value, String placeholder, String unit, boolean editable,
            boolean muted, Object tint, Object onValueChange, Object composer, int changed, int defaults);
}
