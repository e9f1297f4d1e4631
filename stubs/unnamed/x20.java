/*
 * Alias of androidx.compose.ui.Alignment$Horizontal: x2.o0 to x2.q0 (Start, CenterHorizontally,
 * End), the horizontal alignment of columns.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Alignment$Horizontal")
public interface x20 extends androidx.compose.ui.Alignment.Horizontal {
}
