/*
 * Alias of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE, the row scope that
 * MealComposablesKt.ActionIconButton hands to its content.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeHolder implements RowScope {
    public static RowScopeHolder INSTANCE;
}
