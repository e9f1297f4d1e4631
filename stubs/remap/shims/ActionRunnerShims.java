/*
 * Shims for the library code R8 merged into ActionRunner: the lazy layouts' saveable state holder
 * (kind 0, whose class is not public) and the text field selection manager's private dragging
 * handle state (kind 27).
 */
package remap.shims;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class ActionRunnerShims {
    private ActionRunnerShims() {}

    private static Constructor<?> lazyHolder;

    /** BindingMode.DEFAULT: the empty map of restored values a new holder starts with. */
    public static Map emptyRestoredValues() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** new LazySaveableStateHolder(registry, restoredValues, holder); the class is not public. */
    public static SaveableStateHolder lazySaveableStateHolder(SaveableStateRegistry registry, Map restoredValues, SaveableStateHolder holder) {
        try {
            if (lazyHolder == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                        .getDeclaredConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
                c.setAccessible(true);
                lazyHolder = c;
            }
            return (SaveableStateHolder) lazyHolder.newInstance(registry, restoredValues, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldSelectionManager.draggingHandle$delegate (private): read as a State of getDraggingHandle(). */
    public static State draggingHandleState(TextFieldSelectionManager manager) {
        return manager::getDraggingHandle;
    }

    /** FadeInFadeOutState.getCurrent() (the class is not public). */
    public static Object fadeStateCurrent(Object state) {
        return call(state, "getCurrent");
    }

    /** FadeInFadeOutState.getItems(). */
    public static java.util.List fadeStateItems(Object state) {
        return (java.util.List) call(state, "getItems");
    }

    /** FadeInFadeOutState.getScope(), a RecomposeScopeImpl in the composition. */
    public static androidx.compose.runtime.RecomposeScopeImpl fadeStateScope(Object state) {
        return (androidx.compose.runtime.RecomposeScopeImpl) call(state, "getScope");
    }

    /** FadeInFadeOutAnimationItem.getKey() (the class is not public). */
    public static Object fadeItemKey(Object item) {
        return call(item, "getKey");
    }

    private static Object call(Object receiver, String getter) {
        try {
            java.lang.reflect.Method m = receiver.getClass().getDeclaredMethod(getter);
            m.setAccessible(true);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** StateFlowImpl.updateState(expected, value) (private): setValue when expected is null, else compareAndSet. */
    public static void stateFlowUpdate(kotlinx.coroutines.flow.MutableStateFlow flow, Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }

    private static Constructor<?> suspendItem;

    /**
     * new PeriodicTicker(kind, completion, captured): kind 22 is the text context menu's suspend
     * item block (the action, a suspend function, is run when the coroutine starts); kind 26 the voice
     * sheet's transcript effect (VoiceInputSection: the transcript box, its ScrollState captured,
     * scrolls to its end as the words grow; VoiceSheetSlots.scrollToEnd).
     */
    public static kotlin.jvm.functions.Function2 periodicTicker(int kind, kotlin.coroutines.Continuation completion, Object captured) {
        if (kind == 26) {
            return (kotlin.jvm.functions.Function2) unnamed.VoiceSheetSlots.scrollToEnd((androidx.compose.foundation.ScrollState) captured);
        }
        if (kind != 22) {
            throw new IllegalStateException("PeriodicTicker kind " + kind + " is not joined yet");
        }
        try {
            if (suspendItem == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.text.selection."
                        + "TextFieldSelectionManager_androidKt$addBasicTextFieldTextContextMenuComponents$1$textFieldSuspendItem$1$1")
                        .getDeclaredConstructor(kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class);
                c.setAccessible(true);
                suspendItem = c;
            }
            return (kotlin.jvm.functions.Function2) suspendItem.newInstance(captured, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kind 21's InputReset.reset(): Snapshot.Companion.sendApplyNotifications() (stubs/unnamed/InputReset.java). */
    public static void sendApplyNotifications() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
