/*
 * Alias of androidx.compose.ui.geometry.Rect: the clip rectangle built from a packed layout size.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Rect")
public final class RectValue {
    private RectValue() {}
}
