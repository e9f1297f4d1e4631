/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Vertical: the type of the local that
 * holds Arrangements.top (Arrangement.Top) as verticalList's default arrangement.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface ColumnArrangementImpl extends ColumnArrangement {
}
