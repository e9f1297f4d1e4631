/*
 * Shims of the app frame's aliases: Decay's constructor (the real state class is package-private, so
 * it is built by mutableFloatStateOf) and UiHelpers.rememberHazeState(composer) (the project's
 * composable, which takes the changed flags R8 dropped).
 */
package remap.shims;

import unnamed.Decay;
import unnamed.HazeState;
import unnamed.HazeKt;
import unnamed.AnimatedFloatState;
import unnamed.ComposableLambda;
import unnamed.DeviceCallback;
import unnamed.Easing;
import unnamed.MutableState;
import unnamed.TweenSpec;
import unnamed.UseCaseRegistry;
import unnamed.c11;

public final class FrameShims {
    private FrameShims() {
    }

    public static Decay Decay_new(float value) {
        return (Decay) (Object) androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static HazeState rememberHazeState(c11 composer) {
        return HazeKt.rememberHazeState((androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** The R8 outline BuilderUtils.appendAndBuild: the end of a data class's toString(). */
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** collectAsState(StateFlow) with the context and flags R8 dropped. */
    public static AnimatedFloatState StateHelper_collectStateFlow(kotlinx.coroutines.flow.StateFlow flow, c11 composer) {
        return (AnimatedFloatState) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                (androidx.compose.runtime.Composer) (Object) composer, 0, 1);
    }

    /** mutableStateOf(value) with the default (structural) policy. */
    public static MutableState StateHelper_mutableStateOf(Object value) {
        return (MutableState) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** tween(duration, delay defaulted by the mask, easing). */
    public static TweenSpec CoroutineScopes_tween(int durationMillis, int defaults, Easing easing) {
        // Only the delay is ever defaulted here (mask 2): its default is 0.
        return (TweenSpec) (Object) androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (androidx.compose.animation.core.Easing) (Object) easing);
    }

    /** animateFloatAsState(target, spec, label) with threshold and listener defaulted (mask 20: bits 4 and 16). */
    public static AnimatedFloatState AnimatableValueUtils_animateFloatValue(float target, TweenSpec spec, String label, c11 composer, int changed, int defaults) {
        return (AnimatedFloatState) (Object) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (androidx.compose.animation.core.AnimationSpec) (Object) spec, 0.01f, label, null,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }

    /** The R8 outline of remember { mutableIntStateOf(value) } on a first composition: creates and stores the state. */
    public static DeviceCallback rememberIntState(int value, c11 composer) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) (Object) composer;
        androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        real.updateRememberedValue(state);
        return (DeviceCallback) (Object) state;
    }

    /** composableLambda(composer, key, tracked = true, block): the restartable content of a CompositionLocalProvider. */
    public static ComposableLambda composableLambda(int key, Object block, c11 composer) {
        return (ComposableLambda) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) (Object) composer, key, true, block);
    }

    public static void launchedEffect(c11 composer, kotlin.jvm.functions.Function2 block, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, c11 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, c11 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, c11 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    /** new UseCaseRegistry(0, save, restore): Saver(save, restore). */
    public static UseCaseRegistry UseCaseRegistry_new(int kind, Object save, Object restore) {
        if (kind != 0) {
            throw new IllegalStateException("UseCaseRegistry kind " + kind + " is not joined yet");
        }
        return (UseCaseRegistry) (Object) androidx.compose.runtime.saveable.SaverKt.Saver(
                (kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** rememberSaveable(inputs, saver, key = null (defaulted by the mask), init). */
    public static Object StringHelper_rememberSaved(Object[] inputs, UseCaseRegistry saver, kotlin.jvm.functions.Function0 init, c11 composer, int changed, int defaults) {
        // The type witness picks the plain-value overload (the other one keeps a MutableState).
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver = (androidx.compose.runtime.saveable.Saver<Object, Object>) (Object) saver;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> realInit = (kotlin.jvm.functions.Function0<Object>) init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver, (String) null, realInit,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }

    /** LocalsHolder.themeLocal: Alignment.Companion, read by an inlined Box before its alignment. */
    public static Object alignmentCompanion() {
        return androidx.compose.ui.Alignment.Companion;
    }
}
