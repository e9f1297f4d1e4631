/*
 * Alias of androidx.compose.ui.layout.Placeable.PlacementScope: the receiver of layout(w, h) { ... }
 * in CaseDispatcher kinds 2, 15, 16. place(scope, p, x, y) is placeRelative$default with R8's dropped
 * zIndex/mask/marker; alignmentValue is Ruler.current(default) (the badge rulers); scrollPlacement is
 * the private motionFrameOfReferencePlacement flag (written through a shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Placeable$PlacementScope")
public abstract class PlacementScope implements DensityScope {
    private PlacementScope() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.motionFrameOfReferencePlacement")
    public boolean scrollPlacement;

    @Alias(value = "placeRelative$default",
            desc = "(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IIFILjava/lang/Object;)V")
    public static native void place(PlacementScope scope, MeasuredChild placeable, int x, int y);

    @Alias("current")
    public native float alignmentValue(androidx.compose.ui.layout.Ruler ruler, float defaultValue);

    @Alias("place")
    public final native void placeWithOffset(MeasuredChild placeable, int x, int y, float zIndex);
}
