/*
 * Shims for library calls of HomeUtils.kt whose R8 form differs from the real one (see the holders
 * MiscOps and ButtonOps in stubs/unnamed).
 */
package remap.shims;

/**
 * Adapts calls to Compose, navigation, coroutine and Kotlin library functions by casting Object
 * arguments to the library types, filling dropped or defaulted slots with fixed values, and
 * reaching private members by reflection.
 */
public final class HomeUtilsShims {
    private HomeUtilsShims() {}

    /** getOrPut's miss branch as R8 outlined it: a new list put under the key. */
    public static java.util.List newListIn(java.util.Map map, Object key) {
        // Unlike getOrPut, which stores only when the key is absent, this always puts, so any
        // existing entry under the key is replaced.
        java.util.ArrayList list = new java.util.ArrayList();
        map.put(key, list);
        return list;
    }

    /** The three leading parts of a failure message, to which the caller appends. */
    public static StringBuilder messageBuilder(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** TextButton with the interactionSource R8 dropped (defaulted: mask bit 8). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Null goes in the interactionSource slot and 256 is OR-ed into the defaults mask, so
        // TextButton creates its own source whatever mask the caller gave.
        remap.real.M3Calls.textButton((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, changed, defaults | 256);
    }

    /** aspectRatio(modifier, ratio) with matchHeightConstraintsFirst false (its default). */
    public static androidx.compose.ui.Modifier aspectRatio(Object modifier, float ratio) {
        // matchHeightConstraintsFirst is fixed at false, so a caller cannot ask for true.
        return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio((androidx.compose.ui.Modifier) modifier, ratio, false);
    }

    /** IntRange.EMPTY, read where HomeUtils.kt's copy of until() returns it. */
    public static kotlin.ranges.IntProgression emptyIntSpan() {
        return kotlin.ranges.IntRange.Companion.getEMPTY();
    }

    /** emptyIntList(), a MutableIntList(0) in androidx.collection (cast for the narrowed type). */
    public static androidx.collection.MutableIntList emptyIntList() {
        return (androidx.collection.MutableIntList) androidx.collection.IntListKt.emptyIntList();
    }

    /** NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim) with popEnterAnim/popExitAnim -1. */
    public static unnamed.NavOptionsRef navOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        return (unnamed.NavOptionsRef) (Object) new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive,
                popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }

    /** PredictiveBackHandler(enabled, onBack) with the defaults word R8 dropped (0: nothing defaulted). */
    public static void predictiveBackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        // Defaults word 0, so both enabled and onBack are taken as given.
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** NavControllerViewModel.Companion.getInstance(store). */
    public static Object navControllerViewModel(androidx.lifecycle.ViewModelStore store) {
        return androidx.navigation.NavControllerViewModel.Companion.getInstance(store);
    }

    /** LocalViewModelStoreOwner.current (changed 0). */
    public static unnamed.ViewModelStoreOwnerRef viewModelStoreOwner(Object composer) {
        return (unnamed.ViewModelStoreOwnerRef) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) composer, 0);
    }

    /** Navigator.getState() (protected in the real class; R8 opened it), by reflection. */
    public static unnamed.NavigatorStateRef navigatorState(unnamed.ComposeNavigatorRef navigator) {
        try {
            // If the navigator is not attached, the library's getter throws. invoke wraps that
            // error in InvocationTargetException, which comes out here as IllegalStateException.
            java.lang.reflect.Method getState = androidx.navigation.Navigator.class.getDeclaredMethod("getState");
            getState.setAccessible(true);
            return (unnamed.NavigatorStateRef) getState.invoke(navigator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** collectAsState() on a StateFlow: context defaulted (mask 1), changed 0. */
    public static unnamed.StateRef collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        // Mask 1 marks the context as defaulted, so the null passed for it stands for
        // collectAsState's own default.
        return (unnamed.StateRef) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null,
                (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    /** DisposableEffect(key, effect) with changed 0. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key, block) with changed 0 (R8 put the composer first). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) with changed 0. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** rememberSaveableStateHolder() with changed 0. */
    public static Object rememberSaveableStateHolder(Object composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content) with the defaults word 0. */
    public static void animatedContent(Object transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) transition,
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) transitionSpec,
                (androidx.compose.ui.Alignment) contentAlignment, (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** coerceIn's empty-range failure: prefix + range + '.'. */
    public static void illegalArgument(int suffix, Object value, String prefix) {
        // The int suffix is cast to char, so the caller passes a character code; for example, 46
        // gives the closing period.
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    /** coerceIn's inverted-bounds failure: "... maximum " + max + " is less than minimum " + min + '.'. */
    public static void illegalArgumentPair(String first, Object second, String third, Object fourth, int suffix) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) suffix);
    }

    /** CancellableContinuationImpl(delegate, resumeMode), R8 swapped the arguments. */
    public static unnamed.CancellableContinuationRef cancellableContinuation(int resumeMode, Object delegate) {
        return (unnamed.CancellableContinuationRef) (Object) new kotlinx.coroutines.CancellableContinuationImpl(
                (kotlin.coroutines.Continuation) delegate, resumeMode);
    }

    /** IntProgression.fromClosedRange(first, last, step). */
    public static unnamed.IntStep intProgression(int first, int last, int step) {
        return (unnamed.IntStep) (Object) kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /** Canvas(modifier, onDraw, composer, changed), reordered by R8. */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** rememberSaveable(inputs, init) with saver and key defaulted (mask 6). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        // Mask 6 marks saver and key as defaulted, so the nulls passed for them stand for
        // rememberSaveable's own defaults.
        return remap.real.HomeUtilsCalls.rememberSaveable(inputs, null, null,
                (kotlin.jvm.functions.Function0) init, (androidx.compose.runtime.Composer) composer, changed, 6);
    }

    private static androidx.compose.ui.Modifier mod(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static unnamed.uh4 background(Object modifier, long color, Object shape) {
        return (unnamed.uh4) (Object) remap.real.HomeUtilsCalls.background(mod(modifier), color,
                (androidx.compose.ui.graphics.Shape) shape);
    }

    public static unnamed.uh4 clip(Object modifier, Object shape) {
        return (unnamed.uh4) (Object) androidx.compose.ui.draw.ClipKt.clip(mod(modifier), (androidx.compose.ui.graphics.Shape) shape);
    }

    public static Object boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment,
                propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(mod(modifier), (androidx.compose.runtime.Composer) composer, changed);
    }

    public static unnamed.NavOptionsRef navOptionsOf(Object block) {
        return (unnamed.NavOptionsRef) (Object) androidx.navigation.NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1) block);
    }

    public static void dialogHost(unnamed.DialogNavigatorRef navigator, Object composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost((androidx.navigation.compose.DialogNavigator) (Object) navigator,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static unnamed.uh4 paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return (unnamed.uh4) (Object) remap.real.HomeUtilsCalls.padding(mod(modifier), start, top, end, bottom);
    }

    public static unnamed.uh4 paddingPair(Object modifier, float horizontal, float vertical) {
        return (unnamed.uh4) (Object) remap.real.HomeUtilsCalls.padding(mod(modifier), horizontal, vertical);
    }

    public static unnamed.uh4 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return (unnamed.uh4) (Object) remap.real.HomeUtilsCalls.paddingDefault(mod(modifier), horizontal,
                vertical, mask, null);
    }

    public static unnamed.StateRef derivedStateOf(Object block) {
        return (unnamed.StateRef) (Object) androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) block);
    }

    public static void scheduleResumeAfterDelay(unnamed.DelayRef delay, long timeMillis, unnamed.CancellableContinuationRef continuation) {
        ((kotlinx.coroutines.Delay) (Object) delay).scheduleResumeAfterDelay(timeMillis,
                (kotlinx.coroutines.CancellableContinuation) (Object) continuation);
    }

    /** The older NavDeepLinkRequest(Intent) constructor: (intent.data, intent.action, intent.type). */
    public static unnamed.DeepLinkRequest deepLinkRequest(android.content.Intent intent) {
        return (unnamed.DeepLinkRequest) (Object) new androidx.navigation.NavDeepLinkRequest(intent.getData(), intent.getAction(), intent.getType());
    }

    /** ChipLabel(kind, contentColor, dayTypeName): the day-type chip's content, ay2(dayTypeName, contentColor). */
    public static Object dayTypeChipLabel(int kind, long contentColor, String dayTypeName) {
        // The kind argument is ignored. Only dayTypeName and contentColor reach the constructor,
        // in the reverse of their parameter order.
        return new unnamed.ay2(dayTypeName, contentColor);
    }

    /** rememberTransition(state, label) with the defaults word 0. */
    public static androidx.compose.animation.core.Transition rememberTransition(unnamed.SeekableTransitionStateRef state, String label, Object composer, int changed) {
        return androidx.compose.animation.core.TransitionKt.rememberTransition(
                (androidx.compose.animation.core.TransitionState) (Object) state, label, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with modifier and label defaulted (18). */
    public static void columnAnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) scope, visible,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.animation.EnterTransition) enter,
                (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, changed, 18);
    }

    /** clickable-O2vRcR0$default with the role slot R8 dropped put back as null. */
    public static androidx.compose.ui.Modifier clickableWithSource(Object modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return remap.real.HomeUtilsCalls.clickable((androidx.compose.ui.Modifier) modifier, source,
                (androidx.compose.foundation.Indication) indication, enabled, onClickLabel, null, (kotlin.jvm.functions.Function0) onClick,
                defaults, null);
    }

    /** The miss branch of remember { MutableInteractionSource() }: a new source stored in the composer's slot. */
    public static Object rememberSource(Object composer) {
        // Covers only remember's miss branch: every call stores a fresh source, with no check for
        // a value already remembered.
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Animatable(initialValue) with visibilityThreshold at its default (0.01f). */
    public static Object animatable(float initialValue) {
        // The 0f is not used as the threshold: mask 2 marks visibilityThreshold as defaulted, so
        // Animatable applies its own default.
        return remap.real.HomeUtilsCalls.animatable(initialValue, 0.0f, 2, null);
    }

    /** beforeCheckcastToFunctionOfArity(function, arity). */
    public static Object markArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlin.time's failure for a unit outside NANOSECONDS..DAYS. */
    public static void illegalUnit(String prefix, Object unit) {
        throw new IllegalArgumentException(prefix + unit);
    }

    /** A call that returns Nothing came back (awaitCancellation's tail). */
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** material3 clickable Surface with the second changed word R8 dropped (0: nothing known, no skipping). */
    public static void chipSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // The second changed word is fixed at 0, so it tells Compose nothing about the later
        // parameters and gives no ground for skipping on them.
        remap.real.HomeUtilsCalls.surface((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.ui.graphics.Shape) shape, color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed, 0, defaults);
    }

    /** AndroidParagraph(intrinsics, maxLines, overflow, constraints), built by the public Paragraph(intrinsics, constraints, maxLines, overflow). */
    public static androidx.compose.ui.text.AndroidParagraph paragraph(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics intrinsics,
            int maxLines, int overflow, long constraints) {
        return (androidx.compose.ui.text.AndroidParagraph) remap.real.HomeUtilsCalls.paragraph(intrinsics, constraints, maxLines, overflow);
    }

    /** asReversed() of a read-only list (kotlin's ReversedListReadOnly, an AbstractList). */
    public static kotlin.collections.AbstractList reversedList(java.util.List list) {
        return (kotlin.collections.AbstractList) kotlin.collections.CollectionsKt.asReversed(list);
    }

    private static Object privateField(Object owner, String name) {
        try {
            // getDeclaredField searches only the runtime class of owner, not its superclasses. A
            // missing field or a failed read throws IllegalStateException with the field name as
            // the message.
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Transition's private transitionState (what getCurrentState() reads). */
    public static androidx.compose.animation.core.TransitionState transitionState(androidx.compose.animation.core.Transition transition) {
        return (androidx.compose.animation.core.TransitionState) privateField(transition, "transitionState");
    }

    /** Transition's private targetState$delegate (what getTargetState() reads). */
    public static androidx.compose.runtime.State transitionTargetState(androidx.compose.animation.core.Transition transition) {
        return (androidx.compose.runtime.State) privateField(transition, "targetState$delegate");
    }

    /** widthIn(m, max, mask) as LayoutShims.widthInMax, typed Modifier. */
    public static androidx.compose.ui.Modifier widthInMax(androidx.compose.ui.Modifier modifier, float max, int defaults) {
        return (androidx.compose.ui.Modifier) remap.shims.LayoutShims.widthInMax((unnamed.uh4) (Object) modifier, max, defaults);
    }

    /** The backing MutableVector of LayoutNode's children list (MutableVectorList's private vector). */
    public static Object childListBacking(java.util.List list) {
        return privateField(list, "vector");
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose). */
    public static Object rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** ButtonStyles.colors: buttonColors(container, content) with the mask the caller gives (AppHelpersShims.buttonColors). */
    public static androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return AppHelpersShims.buttonColors(containerColor, contentColor, (androidx.compose.runtime.Composer) composer, defaults);
    }
}
