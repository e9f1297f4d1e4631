/*
 * Alias of androidx.compose.ui.Alignment$Vertical (second name of VerticalAlignment): the second
 * argument of the row measure policies (`VerticalAlign center = Alignments.CENTER_VERTICALLY;`).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlign extends VerticalBias {
}
