/*
 * Holder (invented name) of compose-ui's Modifier.pointerInput(key1, block): ComposeContent's drag
 * modifier, keyed by the drag state, with a remembered PointerInputEventHandler.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PointerInputs {
    @Alias(value = "androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt.pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native <T> T pointerInput(uh4 modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block);
    /** EditFoodSheetContent's name of the same pointerInput(modifier, key1, block): the reprocessing overlay. */
    @Alias(value = "androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt.pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native <T> T withHandler(uh4 modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block);
}
