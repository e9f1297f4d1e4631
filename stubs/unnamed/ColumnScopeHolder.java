/*
 * Alias of androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE, the column scope that
 * MealComposablesKt.IconBox hands to its content.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class ColumnScopeHolder implements ColumnScope {
    public static ColumnScopeHolder INSTANCE;
}
