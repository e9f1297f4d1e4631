/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawStyle: a span's draw style (Fill or Stroke).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class DrawStyleSpec {
    DrawStyleSpec() {}
}
