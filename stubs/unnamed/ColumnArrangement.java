/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Vertical: the verticalArrangement
 * parameter of AppHelpers.verticalList (LazyColumn), default Arrangement.Top.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface ColumnArrangement {
}
