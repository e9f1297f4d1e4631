/*
 * Alias of androidx.compose.ui.Alignment$Vertical: x2.l0 to x2.n0 (Top, CenterVertically, Bottom),
 * the vertical alignment of rows.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Alignment$Vertical")
public interface y20 extends androidx.compose.ui.Alignment.Vertical {
}
