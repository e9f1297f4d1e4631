/*
 * Holder (invented name): pointerInput(modifier, key, handler) is SuspendingPointerInputFilterKt
 * .pointerInput(Modifier, Object, PointerInputEventHandler).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PointerModifiers {
    /**
     * Returns any type T here, unlike the library's pointerInput, which returns a Modifier.
     */
    @Alias(value = "androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt.pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native <T> T pointerInput(uh4 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler);
}
