/*
 * Shims for CapturingLambda (the settings hub's R8 lambda group): library members it uses that
 * are package-private in their library, reached by reflection.
 */
package remap.shims;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class CapturingShims {
    private CapturingShims() {}

    /** new MapDraggableAnchors(map) (material3, package-private): kind 20's sheet anchors. */
    public static Object anchorMap(Map anchors) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.material3.internal.MapDraggableAnchors")
                    .getDeclaredConstructor(Map.class);
            c.setAccessible(true);
            return c.newInstance(anchors);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 MapDraggableAnchors", e);
        }
    }

    /** SaveableHolder.registry (runtime-saveable, private field of a package-private class): kind 17. */
    public static androidx.compose.runtime.saveable.SaveableStateRegistry saveScopeStore(Object holder) {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.runtime.saveable.SaveableHolder")
                    .getDeclaredField("registry");
            f.setAccessible(true);
            return (androidx.compose.runtime.saveable.SaveableStateRegistry) f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runtime-saveable SaveableHolder.registry", e);
        }
    }

    // Kind 4 (RememberEventDispatcher, which javac cannot read: the signatures use its aliases).
    private static java.lang.reflect.Field dispatcherField(String name) throws ReflectiveOperationException {
        java.lang.reflect.Field f = Class.forName("androidx.compose.runtime.internal.RememberEventDispatcher")
                .getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** RememberEventDispatcher.releasing (runtime, private): kind 4's set of released node callbacks. */
    public static unnamed.TrackedSet releasingSet(unnamed.ParameterInfo dispatcher) {
        try {
            return (unnamed.TrackedSet) dispatcherField("releasing").get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runtime RememberEventDispatcher.releasing", e);
        }
    }

    /** Sets RememberEventDispatcher.releasing (kind 4 creates it on the first callback). */
    public static void releasingSet(unnamed.ParameterInfo dispatcher, unnamed.TrackedSet set) {
        try {
            dispatcherField("releasing").set(dispatcher, set);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runtime RememberEventDispatcher.releasing", e);
        }
    }

    /** RememberEventDispatcher.leaving (runtime, private): the list recordLeaving adds to (kind 4). */
    public static unnamed.LeavingVector leavingList(unnamed.ParameterInfo dispatcher) {
        try {
            return (unnamed.LeavingVector) dispatcherField("leaving").get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("runtime RememberEventDispatcher.leaving", e);
        }
    }

    /** ScatterSetKt.EmptyScatterSet (collection, private static): read and dropped by kind 4. */
    public static unnamed.TrackedSet emptyScatterSet() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.collection.ScatterSetKt").getDeclaredField("EmptyScatterSet");
            f.setAccessible(true);
            return (unnamed.TrackedSet) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("collection ScatterSetKt.EmptyScatterSet", e);
        }
    }

    /** ComposeIcons.render(changed, composer): SegmentedButtonDefaults.ActiveIcon(composer, changed) (kind 27). */
    public static void activeIcon(androidx.compose.material3.SegmentedButtonDefaults defaults, int changed,
            androidx.compose.runtime.Composer composer) {
        defaults.ActiveIcon(composer, changed);
    }

    /** FontWeights.emphasized (kind 13, built by nothing): Medium, SemiBold or Bold, not told which. */
    public static androidx.compose.ui.text.font.FontWeight fontWeightEmphasized() {
        throw new IllegalStateException("not joined yet: FontWeights.emphasized (CapturingLambda kind 13; FontWeight Medium, SemiBold or Bold)");
    }

    /**
     * new ScrollTask(node, x, y, completion) (kind 26): foundation's package-private suspend lambda
     * ScrollableNode$setScrollSemanticsActions$1$1 (the scroll-by semantics action's launched block),
     * built by reflection.
     */
    public static kotlin.jvm.functions.Function2 scrollTask(androidx.compose.foundation.gestures.ScrollableNode node, float x, float y,
            kotlin.coroutines.Continuation completion) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1")
                    .getDeclaredConstructor(androidx.compose.foundation.gestures.ScrollableNode.class, float.class, float.class,
                            kotlin.coroutines.Continuation.class);
            c.setAccessible(true);
            return (kotlin.jvm.functions.Function2) c.newInstance(node, x, y, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation ScrollableNode scroll-by block", e);
        }
    }
}
