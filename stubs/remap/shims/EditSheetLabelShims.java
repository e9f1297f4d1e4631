/*
 * Shims of the edit-food sheet's nutrient section and date-time rows (NutritionLabelContent2,
 * FoodEntryEditorContent): library and app calls in another shape than the functions the build holds.
 */
package remap.shims;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import app.brametec.models.ServingUnitOption;
import kotlin.jvm.functions.Function1;

public final class EditSheetLabelShims {
    private EditSheetLabelShims() {
    }

    /**
     * u20.d(checked, onCheckedChange, modifier, enabled, colors, composer, changed), the apply-time
     * checkbox: Material3's Checkbox with the interaction source and the $default mask dropped by R8
     * (its one call passes null and false, the placeholders of defaulted slots): modifier, enabled,
     * colors and interaction source defaulted.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, null, enabled, null, null, (Composer) composer, changed,
                1 << 2 | 1 << 3 | 1 << 4 | 1 << 5);
    }

    /** NumberUtils.parseNumber(text): ServingUnitOption.quantityOf (its Companion member). */
    public static Double parseNumber(String text) {
        return ServingUnitOption.Companion.quantityOf(text);
    }
}
