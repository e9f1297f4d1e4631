/*
 * Alias of androidx.compose.foundation.layout.ColumnScopeInstance under HomeUtils.kt's name
 * (instance = INSTANCE): the column scope of the weight section's AnimatedVisibility, as
 * ColumnScopeInstance.a in PickerKt.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/ColumnScopeInstance")
public abstract class ColumnScopeRef {
    @Alias("INSTANCE")
    public static ColumnScopeRef instance;
}
