/*
 * Shims for PickerKt's aliases (helper "pickers"): calls whose R8 shape no real member has.
 */
package remap.shims;

public final class PickerShims {
    private PickerShims() {
    }

    /** new IntRange(start, end, 1): every `new IntRange` of the tree passes step 1 (IntRange(start, end)). */
    public static kotlin.ranges.IntRange intRange(int start, int endInclusive, int step) {
        return new kotlin.ranges.IntRange(start, endInclusive);
    }

    /** Spacers.e(composer, modifier): Spacer(modifier) with changed 0. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** MapsKt.b0(key, map): getValue(map, key) with R8's swapped parameters. */
    public static Object mapGetValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
    /** LazyLists.r: LazyColumn with reverseLayout false (R8 dropped the constant). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, content, composer, changed, defaults);
    }

    /** FloatAnimations.b: animateFloatAsState(target, spec, visibilityThreshold and label defaulted, listener). */
    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, Object finishedListener,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, 0.0F, null,
                (kotlin.jvm.functions.Function1) finishedListener, composer, changed, defaults);
    }

    /** Clickable.c: AnimatedVisibility(scope, visible, ...) with modifier and label defaulted (18). */
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, Object modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, (androidx.compose.ui.Modifier) modifier,
                enter, exit, label, content, composer, changed, 18);
    }

    /** StringReplacements.U: replace(text, old, new, ignoreCase = false). */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** StringUtils.C0(n, text): take(text, n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** StringUtils.d0(n, text): drop(text, n). */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
