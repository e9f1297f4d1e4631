/*
 * Private members of animation-core's InfiniteTransition and its TransitionAnimationState that
 * ActionLambda3 kind 10 (InfiniteTransition.run's frame lambda, merged by R8 into the app's lambda
 * group with onFrame, onPlayTimeChanged, reset and skipToEnd inlined) reads and writes directly.
 * The fields are private in the 1.9.4 jar (javap), so they are reached through reflection; names
 * as in that jar.
 */
package remap.shims;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.collection.MutableVector;

import java.lang.reflect.Field;

/**
 * Each accessor looks its field up again by declared name on the target's runtime class and makes
 * it accessible, with nothing cached between calls. A missing field throws IllegalStateException
 * naming class and field, and an access failure throws one naming only the field.
 */
public final class TransitionClockShims {
    private TransitionClockShims() {}

    private static Field field(Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    private static Object get(Object target, String name) {
        try {
            return field(target.getClass(), name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static void set(Object target, String name, Object value) {
        try {
            field(target.getClass(), name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** InfiniteTransition.startTimeNanos. */
    public static long startTime(InfiniteTransition clock) {
        return (Long) get(clock, "startTimeNanos");
    }

    public static void startTime(InfiniteTransition clock, long value) {
        set(clock, "startTimeNanos", value);
    }

    /** InfiniteTransition._animations. */
    public static MutableVector animations(InfiniteTransition clock) {
        return (MutableVector) get(clock, "_animations");
    }

    /** InfiniteTransition.isRunning$delegate. */
    public static MutableState running(InfiniteTransition clock) {
        return (MutableState) get(clock, "isRunning$delegate");
    }

    /** InfiniteTransition.refreshChildNeeded$delegate. */
    public static MutableState refreshState(InfiniteTransition clock) {
        return (MutableState) get(clock, "refreshChildNeeded$delegate");
    }

    /** TransitionAnimationState.startOnTheNextFrame. */
    public static boolean needsReset(InfiniteTransition.TransitionAnimationState state) {
        return (Boolean) get(state, "startOnTheNextFrame");
    }

    public static void needsReset(InfiniteTransition.TransitionAnimationState state, boolean value) {
        set(state, "startOnTheNextFrame", value);
    }

    /** TransitionAnimationState.playTimeNanosOffset. */
    public static long startOffset(InfiniteTransition.TransitionAnimationState state) {
        return (Long) get(state, "playTimeNanosOffset");
    }

    public static void startOffset(InfiniteTransition.TransitionAnimationState state, long value) {
        set(state, "playTimeNanosOffset", value);
    }

    /** TransitionAnimationState.value$delegate. */
    public static MutableState value(InfiniteTransition.TransitionAnimationState state) {
        return (MutableState) get(state, "value$delegate");
    }

    /** TransitionAnimationState.isFinished (isFinished$animation_core / setFinished$animation_core). */
    public static boolean finished(InfiniteTransition.TransitionAnimationState state) {
        return (Boolean) get(state, "isFinished");
    }

    public static void finished(InfiniteTransition.TransitionAnimationState state, boolean value) {
        set(state, "isFinished", value);
    }

    /** TransitionAnimationState.this$0, the transition that owns the state. */
    public static InfiniteTransition transition(InfiniteTransition.TransitionAnimationState state) {
        return (InfiniteTransition) get(state, "this$0");
    }
}
