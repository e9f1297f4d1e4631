/*
 * Shims for the recipe builder (RecipeBuilderContentLambda): ColumnScope.weight with R8's constant
 * weight dropped (see unnamed/RecipeSheetLayout).
 */
package remap.shims;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class RecipeShims {
    private RecipeShims() {
    }

    public static Object columnWeight(Object scope, Object modifier, boolean fill) {
        return ((ColumnScope) scope).weight((Modifier) modifier, 1.0F, fill);
    }
}
