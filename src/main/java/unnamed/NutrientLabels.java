/*
 * Holder of the day summary's nutrient colour (DaySummaryContent kind 0: labelWidth(nutrient,
 * composer) gives each nutrient card its colour as a packed Compose colour): DaySummaryParts.kt's
 * nutrientColor.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class NutrientLabels {
    private NutrientLabels() {}

    public static long labelWidth(ListCopyCompanion nutrient, c11 composer) {
        return DaySummaryPartsKt.nutrientColor(nutrient, (Composer) (Object) composer, 0);
    }
}
