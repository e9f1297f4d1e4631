/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: what MealComposablesKt.mealIcon returns
 * and IconLabel shows (its Filled.WbTwilight / WbSunny / Bedtime / LocalCafe builds).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class IconVector {
}
