/*
 * Alias of androidx.compose.foundation.layout.ColumnScope: the receiver ExportScreenContent's two
 * bodies take as their first argument (a ColumnScope content lambda, as a sheet's or column's
 * content); each body opens its own column or row node, so only the null check reads it.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface LayoutBox {
}
