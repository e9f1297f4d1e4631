/*
 * Alias of androidx.compose.ui.Alignment$Vertical: locals read from Alignments.CENTER_VERTICALLY / m0
 * and passed as the second argument of the row measure policies (verticalAlignment). The tree's
 * Alignment.java calls a VerticalAlignment.describe(int) of another meaning (a library copy): not here.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment extends VerticalAlign {
}
