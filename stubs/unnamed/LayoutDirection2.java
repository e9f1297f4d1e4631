/*
 * Alias of androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE is the ColumnScope
 * receiver passed first to Chart.animatedVisibility inside a column (as rp0.a).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/ColumnScopeInstance")
public final class LayoutDirection2 {
    public static LayoutDirection2 INSTANCE;
}
