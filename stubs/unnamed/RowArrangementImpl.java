/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal: the type of the local that
 * holds Arrangements.start (Arrangement.Start) as horizontalList's default arrangement.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface RowArrangementImpl extends RowArrangement {
}
