/*
 * Shims for UiActionLambda (an R8 lambda group that also holds library lambdas: an
 * InfiniteTransition update, ModalBottomSheet's back handling, WorkManager's setForegroundAsync
 * task). Members the real classes keep private are reached by reflection on their declared names.
 */
package remap.shims;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Forwards to the $animation_core and $material3 accessors, which are public in bytecode, and uses
 * reflection on declared names for private fields and WorkManager's task body. Every reflective
 * failure surfaces as IllegalStateException.
 */
public final class UiActionShims {
    private UiActionShims() {}

    /** CharSequence?.isNullOrBlank(), inlined by Kotlin: null or only whitespace. */
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** new RecordWriter(10): Request.Builder(); R8 left a constant int argument, dropped here. */
    public static okhttp3.Request.Builder RecordWriter_new(int unused) {
        return new okhttp3.Request.Builder();
    }

    // --- InfiniteTransition.TransitionAnimationState (UiActionLambda kind 8) ---

    public static Object RangeSliderState_start(InfiniteTransition.TransitionAnimationState state) {
        return state.getInitialValue$animation_core();
    }

    public static void RangeSliderState_start(InfiniteTransition.TransitionAnimationState state, Object value) {
        state.setInitialValue$animation_core(value);
    }

    public static Object RangeSliderState_end(InfiniteTransition.TransitionAnimationState state) {
        return state.getTargetValue$animation_core();
    }

    public static void RangeSliderState_end(InfiniteTransition.TransitionAnimationState state, Object value) {
        state.setTargetValue$animation_core(value);
    }

    public static TargetBasedAnimation RangeSliderState_animation(InfiniteTransition.TransitionAnimationState state) {
        return state.getAnimation();
    }

    public static void RangeSliderState_animation(InfiniteTransition.TransitionAnimationState state, TargetBasedAnimation animation) {
        state.setAnimation$animation_core(animation);
    }

    public static boolean RangeSliderState_finished(InfiniteTransition.TransitionAnimationState state) {
        return state.isFinished$animation_core();
    }

    public static void RangeSliderState_finished(InfiniteTransition.TransitionAnimationState state, boolean finished) {
        state.setFinished$animation_core(finished);
    }

    /** The owning transition: the synthetic this$0 field of the inner class. */
    public static InfiniteTransition RangeSliderState_owner(InfiniteTransition.TransitionAnimationState state) {
        return (InfiniteTransition) readField(InfiniteTransition.TransitionAnimationState.class, state, "this$0");
    }

    public static boolean RangeSliderState_restartPending(InfiniteTransition.TransitionAnimationState state) {
        return (Boolean) readField(InfiniteTransition.TransitionAnimationState.class, state, "startOnTheNextFrame");
    }

    public static void RangeSliderState_restartPending(InfiniteTransition.TransitionAnimationState state, boolean value) {
        writeField(InfiniteTransition.TransitionAnimationState.class, state, "startOnTheNextFrame", value);
    }

    /** InfiniteTransition's private refreshChildNeeded state (set true to restart its frame loop). */
    public static MutableState RangeSliderOwner_refreshNeeded(InfiniteTransition transition) {
        return (MutableState) readField(InfiniteTransition.class, transition, "refreshChildNeeded$delegate");
    }

    /** Float.VectorConverter. */
    public static androidx.compose.animation.core.TwoWayConverter Clickable_converter() {
        return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    }

    // --- material3 SheetState internals (UiActionLambda kind 9) ---

    /** The anchored drag state's current value as a State (R8 read the private currentValue state). */
    public static State SheetAnchoredState_currentValue(androidx.compose.material3.internal.AnchoredDraggableState state) {
        // A new wrapper is built on each call, and it reads getCurrentValue on every getValue
        // rather than handing back the library's own state object.
        return new State() {
            @Override
            public Object getValue() {
                return state.getCurrentValue();
            }
        };
    }

    /** The drag motion spec (an AnimationSpec setter, stored from a FiniteAnimationSpec). */
    public static void SheetStateHolder_thirdDispatcher(androidx.compose.material3.SheetState state,
            androidx.compose.animation.core.FiniteAnimationSpec spec) {
        state.setAnchoredDraggableMotionSpec$material3(spec);
    }

    /** A read-only map view of the anchors: containsKey is hasAnchorFor. */
    public static Map SheetAnchors_anchors(androidx.compose.material3.internal.DraggableAnchors anchors) {
        // Only containsKey and get see the anchors: entrySet is empty, so size, isEmpty,
        // iteration, keySet and values act as an empty map. For a key with no anchor, get gives
        // null where positionOf itself gives Float.NaN.
        return new AbstractMap<Object, Float>() {
            @Override
            public boolean containsKey(Object key) {
                return anchors.hasAnchorFor(key);
            }

            @Override
            public Float get(Object key) {
                return anchors.hasAnchorFor(key) ? anchors.positionOf(key) : null;
            }

            @Override
            public Set<Map.Entry<Object, Float>> entrySet() {
                return Collections.emptySet();
            }
        };
    }

    // --- WorkManager (UiActionLambda default branch) ---

    /** The body of WorkForegroundUpdater.setForegroundAsync's task (private lambda$setForegroundAsync$0). */
    public static Object WorkForegroundUpdater_a(androidx.work.impl.utils.WorkForegroundUpdater updater,
            java.util.UUID id, androidx.work.ForegroundInfo info, android.content.Context context) {
        try {
            Method m = androidx.work.impl.utils.WorkForegroundUpdater.class.getDeclaredMethod(
                    "lambda$setForegroundAsync$0", java.util.UUID.class, androidx.work.ForegroundInfo.class,
                    android.content.Context.class);
            m.setAccessible(true);
            return m.invoke(updater, id, info, context);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An unchecked exception or Error from the task body is rethrown unwrapped, and a
            // checked one is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readField(Class<?> owner, Object target, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeField(Class<?> owner, Object target, String name, Object value) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            f.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
