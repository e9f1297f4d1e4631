/*
 * Alias of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE and weight(modifier, weight,
 * fill), the amount field and unit picker of ServingUnitSheet's row.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScopeInstance")
public abstract class RowScopeImpl {
    public static RowScopeImpl INSTANCE;

    public native Modifier weight(uh4 modifier, float weight, boolean fill);
}
