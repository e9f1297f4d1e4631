/*
 * Alias of androidx.compose.ui.Alignment$Horizontal: locals holding the horizontal alignment constants
 * (`HorizontalAlignment start = Alignments.START;`) passed as a column's horizontalAlignment, and
 * foundation's HorizontalAlignNode field (ShapeAdapter). The tree's unnamed/HorizontalAlignment.java
 * repeats a library class (material3 internal WindowAlignmentMarginPosition$Horizontal, margin 0).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Horizontal")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
