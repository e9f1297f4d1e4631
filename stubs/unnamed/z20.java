/*
 * Alias of androidx.compose.ui.Alignment: the 2D alignments x2.c0 to x2.k0 (TopStart to BottomEnd)
 * given to boxes and BoxScope.align.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Alignment")
public interface z20 extends androidx.compose.ui.Alignment {
}
