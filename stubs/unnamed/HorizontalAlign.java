/*
 * Alias of androidx.compose.ui.Alignment$Horizontal: the second argument of the column measure
 * policies (`HorizontalAlign start = Alignments.START;`). The tree's HorizontalAlignment is another
 * class (a positioner), so this shorter name carries the type.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Horizontal")
public interface HorizontalAlign extends HorizontalAlignment {
    /** align(size, space, layoutDirection) with the LayoutDir alias (the real align). */
    int align(int size, int space, LayoutDir layoutDirection);
}
