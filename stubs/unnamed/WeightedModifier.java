/*
 * Holder (invented name). INSTANCE is the full-width modifier (SizeKt's FillWholeMaxWidth, as jg4.a
 * and ColumnScopeImpl.INSTANCE): the lone chip of HomeCaloriesLambda's chip column.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class WeightedModifier {
    @Alias(value = "remap/shims/CalorieShims.fillWholeMaxWidth", desc = "()Landroidx/compose/ui/Modifier;")
    public static Modifier2 INSTANCE;
}
