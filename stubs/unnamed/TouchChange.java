/*
 * Alias of androidx.compose.ui.input.pointer.PointerInputChange under CapturingLambda's name
 * (kinds 8 and 28: the drag callbacks' (change, dragAmount) pair; consume() marks it consumed).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/input/pointer/PointerInputChange")
public final class TouchChange {
    public final native void consume();
}
