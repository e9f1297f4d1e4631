/*
 * Holder (R8 name) of SuspendingPointerInputFilterKt: b(modifier, key1, key2, handler) =
 * pointerInput(Modifier, Object, Object, PointerInputEventHandler), the swipe gesture of FoodEntryRow.java.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i47 {
    @Alias(value = "androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt.pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native <T> T b(uh4 modifier, Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler);

    /** pointerInput(modifier, key1, handler): DaySummaryContent's day swipe, keyed on the start date. */
    @Alias(value = "androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt.pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native <T> T a(uh4 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler);
}
