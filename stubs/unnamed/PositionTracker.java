/*
 * Alias of androidx.compose.ui.input.pointer.util.VelocityTracker under ComposeHelpers.kt's name:
 * trackDragPosition ends in tracker.addPosition(change.uptimeMillis, position + offset), the shape of
 * VelocityTracker.addPosition-Uv8p0NA(long timeMillis, Offset position) (javap, compose ui 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/input/pointer/util/VelocityTracker")
public final class PositionTracker {
    @Alias("addPosition-Uv8p0NA")
    public final native void addPosition(long timeMillis, long position);
}
