/*
 * Alias of androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE, the ColumnScope
 * receiver of AnimatedVisibility inside a column.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/ColumnScopeInstance")
public final class rp0 {
    @Alias("INSTANCE")
    public static rp0 a;
}
