/*
 * Alias of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE and weight(modifier,
 * weight, fill), the weighted name column and spacers of FoodEntryRow.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeObject {
    public static RowScopeObject INSTANCE;

    public native Modifier weight(uh4 modifier, float weight, boolean fill);
}
