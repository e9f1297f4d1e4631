/*
 * Holder (invented name) of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput
 * (Modifier, key1, PointerInputEventHandler): ScreenContentLambda4 kind 0 keys the frame's touch input on
 * the FrameTimer and hands it a FrameLambda that records touches into that timer.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FrameModifier {
    @Alias(value = "androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt.pointerInput",
            desc = "(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native <T> T withFrame(uh4 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block);
}
