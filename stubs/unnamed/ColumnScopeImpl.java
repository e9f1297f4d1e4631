/*
 * Holder (invented name). INSTANCE is the full-width modifier (SizeKt's FillWholeMaxWidth, what
 * fillMaxWidth() on Modifier gives, read as a field as jg4.a): the lone chip of CalorieHeroLambda's
 * chip column (HomeCaloriesLambda calls it WeightedModifier.INSTANCE).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColumnScopeImpl {
    @Alias(value = "remap/shims/CalorieShims.fillWholeMaxWidth", desc = "()Landroidx/compose/ui/Modifier;")
    public static Modifier2 INSTANCE;
}
