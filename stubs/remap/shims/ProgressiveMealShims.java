/*
 * Shims of ProgressiveMealComposables' names that are no single library method: StringHelpers.prefixed
 * (R8's outline of a string concatenation) and MaterialWidgets.lazyColumn (LazyColumn with the
 * parameter list R8 left in that build; the defaulted ones take LazyColumn's defaults).
 */
package remap.shims;

public final class ProgressiveMealShims {
    private ProgressiveMealShims() {}

    /** prefix + value ("Demo ingredient 3"). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /**
     * LazyColumn(modifier, state, userScrollEnabled, verticalArrangement, content): contentPadding,
     * horizontalAlignment, flingBehavior and overscrollEffect take their defaults (mask bits 2, 5,
     * 6, 8), reverseLayout is the caller's (false by default). Changed flags 0: each argument is
     * compared.
     */
    public static void lazyColumn(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.ui.Modifier modifier,
            boolean userScrollEnabled, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = verticalArrangement != null
                ? (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement
                : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, null, reverse, arrangement, null, null,
                userScrollEnabled, null, content, (androidx.compose.runtime.Composer) composer, 0, 4 | 32 | 64 | 256);
    }
}
