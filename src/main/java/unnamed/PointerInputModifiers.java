/*
 * Helpers that append a PointerInputElement to a modifier chain through plus, tying the handler to
 * one or two key objects. defaultModifier is a shared SampleBatch built from the empty result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final SampleBatch defaultModifier = new SampleBatch(EmptyResult.INSTANCE, null);

    public static final ContentValueHolder pointerInput(ContentValueHolder contentValueHolder, Object key, PointerInputEventHandler pointerInputHandler) {
        // Only the first key slot is filled and the other two are null; the two-key form passes a
        // different final argument.
        return contentValueHolder.plus(new PointerInputElement(key, null, null, pointerInputHandler, 6));
    }

    public static final ContentValueHolder pointerInputWithKeys(ContentValueHolder contentValueHolder, Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        return contentValueHolder.plus(new PointerInputElement(key1, key2, null, pointerInputHandler, 4));
    }
}
