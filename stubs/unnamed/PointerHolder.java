/*
 * Alias of androidx.compose.ui.input.pointer.PointerEvent under ComposeHelpers.kt's name:
 * invokeWithOffset(event, offset, action, cancel) is ui's PointerInteropUtils toMotionEventScope
 * (the event's MotionEvent offset by the layout position, ACTION_CANCEL when cancel, restored after;
 * the require message "The PointerEvent receiver cannot have a null MotionEvent." is its own).
 * motionEvent() is PointerEvent.getMotionEvent().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/input/pointer/PointerEvent")
public final class PointerHolder {
    @Alias("getMotionEvent")
    public final native android.view.MotionEvent motionEvent();
}
