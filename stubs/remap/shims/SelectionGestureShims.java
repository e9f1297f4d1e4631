/*
 * Shims for WeatherUiKt.kt's copies of foundation's text-selection gestures (aliases bx3, ij): the
 * SelectionAdjustment companion values, and the text field selection manager that the mouse
 * selection observer (an anonymous class of TextFieldSelectionManager) belongs to, which the class
 * keeps in a package-private field. FocusRequester's requestFocus() is in FocusShims.kt.
 */
package remap.shims;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionGestureShims {
    private SelectionGestureShims() {
    }

    public static SelectionAdjustment selectionNone() {
        return SelectionAdjustment.Companion.getNone();
    }

    public static SelectionAdjustment selectionWord() {
        return SelectionAdjustment.Companion.getWord();
    }

    public static SelectionAdjustment selectionParagraph() {
        return SelectionAdjustment.Companion.getParagraph();
    }

    /** The observer's outer TextFieldSelectionManager (its field this$0). */
    public static Object mouseObserverManager(unnamed.ij observer) {
        try {
            java.lang.reflect.Field owner = observer.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            return owner.get(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
