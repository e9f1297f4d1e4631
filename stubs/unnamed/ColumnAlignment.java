/*
 * Alias of androidx.compose.ui.Alignment.Horizontal under the name ManualActiveScreen (and
 * BrametecUtils) give a column's horizontal alignment (v2.start, passed to columnMeasurePolicy).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Horizontal")
public interface ColumnAlignment extends HorizontalAlign {
}
