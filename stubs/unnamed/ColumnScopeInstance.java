/*
 * Alias of androidx.compose.foundation.layout.ColumnScopeInstance: PickerKt's ColumnScopeInstance.a
 * (INSTANCE), the column scope its expandable rows' AnimatedVisibility runs in.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class ColumnScopeInstance implements ColumnScope {
    @Alias("INSTANCE")
    public static ColumnScopeInstance a;
}
