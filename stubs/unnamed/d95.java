/*
 * Alias of androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of layout { ... } placement
 * blocks. j(placeable, x, y, zIndex) is an instance placement with an explicit zIndex: placeRelative
 * (DispatchLambda2 kind 6 places at 0, 0, where placeRelative and place agree for a child as wide as
 * its layout; which of the two R8 named j is not certain).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Placeable$PlacementScope")
public abstract class d95 {
    private d95() {}

    @Alias("placeRelative")
    public final native void j(e95 placeable, int x, int y, float zIndex);
}
