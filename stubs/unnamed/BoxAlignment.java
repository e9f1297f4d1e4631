/*
 * Alias of androidx.compose.ui.Alignment (the two-dimensional one): the first argument of the box
 * measure policies (`BoxAlignment a = Alignments.TOP_START;` then boxMeasurePolicy(a, false)).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment")
public interface BoxAlignment {
}
