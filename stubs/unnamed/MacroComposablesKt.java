/*
 * Holder (R8 name) of the edit-food sheet's nutrient row under NutritionLabelContent2's name:
 * showNutrientRow(label, value, initialValue, unit, editable, muted, tint, onValueChange, composer,
 * changed, defaults) has the shape of the "more nutrition" list's row, which the build holds as
 * NutritionFields.NutrientRow = ManualEntryFields.NutrientRow (same shim). The tree's fuller copy,
 * ContextNoteSupport.showNutrientRow (another version's review sheet, out), needs four lambda
 * classes no file holds (its slider among them).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class MacroComposablesKt {
    @Alias(shim = "remap/shims/NutritionSettingsShims.nutrientRow")
    public static native void showNutrientRow(String label, String value, String initialValue, String unit, boolean editable,
            boolean muted, Object tint, Object onValueChange, Object composer, int changed, int defaults);
}
