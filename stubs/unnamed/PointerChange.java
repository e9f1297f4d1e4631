/*
 * Alias of androidx.compose.ui.input.pointer.PointerInputChange under ComposeHelpers.kt's name.
 * Identified by usage: changedToUp(change) is PointerEventKt.changedToUp's body
 * (previousPressed && !pressed), and the drag helpers read position/previousPosition as packed
 * Offset longs (x in the high 32 bits) and uptimeMillis, the members and value classes of
 * PointerInputChange (getters mangled for Offset).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/input/pointer/PointerInputChange")
public final class PointerChange {
    @Alias("getPosition-F1C5BW0")
    public final native long getPosition();

    @Alias("getPreviousPosition-F1C5BW0")
    public final native long getPreviousPosition();

    public final native boolean getPressed();

    public final native boolean getPreviousPressed();

    public final native long getUptimeMillis();
}
