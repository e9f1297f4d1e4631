/*
 * Alias of androidx.compose.ui.input.key.KeyEvent (the value class over Android's KeyEvent) under the name
 * ViewModelCallback kind 21 casts its argument to. Identified by usage: the kind unwraps it to an
 * android.view.KeyEvent (nativeEvent) and hands that to KeyEvent_androidKt.getType (NodeUtils.keyEventType);
 * the boxed class's unbox-impl returns exactly that.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/input/key/KeyEvent")
public final class KeyEventWrapper {
    private KeyEventWrapper() {}

    @Alias(value = "unbox-impl", desc = "()Landroid/view/KeyEvent;")
    public android.view.KeyEvent nativeEvent;
}
