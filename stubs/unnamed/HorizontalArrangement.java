/*
 * Alias of androidx.compose.foundation.layout.Arrangement$Horizontal: the type of the first argument of
 * the row measure policies (`HorizontalArrangement start = Arrangements.a;` then a row policy).
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends RowArrangementImpl {
}
